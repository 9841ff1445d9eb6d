/*
 * Wraps a single required WineOperationCode element as a BigInteger, declared with
 * nonNegativeInteger as its schema type and bound by JAXB through field access. Reflective equals,
 * hashCode and toString cover that one field, so operations with equal codes compare and hash
 * alike.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WineOperationType", propOrder = {
    "wineOperationCode"
})
public class WineOperationType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The constructor and setter store whatever BigInteger they get, including null or a negative
    // number; no range is enforced here.
    @XmlElement(name = "WineOperationCode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wineOperationCode;

    public WineOperationType() {
    }

    public WineOperationType(BigInteger wineOperationCode) {
        this.wineOperationCode = wineOperationCode;
    }

    public BigInteger getWineOperationCode() {
        return wineOperationCode;
    }

    public void setWineOperationCode(BigInteger value) {
        this.wineOperationCode = value;
    }

    // Reports false while the code is null, as after the no-argument constructor.
    public boolean isSetWineOperationCode() {
        return (this.wineOperationCode!= null);
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
