/*
 * Binds one required ReferenceNumber token element through its field. JAXB creates instances with
 * the no-argument constructor and sets the field directly, passing read text through the
 * collapsing adapter; the one-argument constructor and setter store strings untouched, so
 * whitespace there is marshalled as is.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPlaceCustomsOfficeType", propOrder = {
    "referenceNumber"
})
public class DeliveryPlaceCustomsOfficeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // On unmarshal, leading and trailing whitespace is dropped and each inner run becomes one
    // space, for example 'X  9' read as 'X 9'; marshal leaves the string alone.
    @XmlElement(name = "ReferenceNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceNumber;

    public DeliveryPlaceCustomsOfficeType() {
    }

    public DeliveryPlaceCustomsOfficeType(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    // A reference number is required by the schema but nothing here enforces it, so check this
    // before marshalling.
    public boolean isSetReferenceNumber() {
        return (this.referenceNumber!= null);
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
