/*
 * Binds a transport mode for XML as a numeric code followed by optional complementary information,
 * written in that order. Equality, hashing and printing use reflection over both fields.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;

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
@XmlType(name = "TransportModeType", propOrder = {
    "transportModeCode",
    "complementaryInformation"
})
public class TransportModeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive int, so the code is never absent: an instance whose code was never set holds 0 and
    // marshals it.
    @XmlElement(name = "TransportModeCode")
    @XmlSchemaType(name = "long")
    protected int transportModeCode;
    @XmlElement(name = "ComplementaryInformation")
    protected LSDComplementaryInformationType complementaryInformation;

    public TransportModeType() {
    }

    // Stores both values unchecked; passing null for the complementary information leaves that
    // element out of the XML.
    public TransportModeType(int transportModeCode, LSDComplementaryInformationType complementaryInformation) {
        this.transportModeCode = transportModeCode;
        this.complementaryInformation = complementaryInformation;
    }

    public int getTransportModeCode() {
        return transportModeCode;
    }

    public void setTransportModeCode(int value) {
        this.transportModeCode = value;
    }

    // Returns true in every case, since a primitive has no unset state, whereas
    // isSetComplementaryInformation tests for null.
    public boolean isSetTransportModeCode() {
        return true;
    }

    public LSDComplementaryInformationType getComplementaryInformation() {
        return complementaryInformation;
    }

    public void setComplementaryInformation(LSDComplementaryInformationType value) {
        this.complementaryInformation = value;
    }

    public boolean isSetComplementaryInformation() {
        return (this.complementaryInformation!= null);
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two modes are equal when their codes match and their complementary information is either
    // null in both or equal by its own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
