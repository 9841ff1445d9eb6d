/*
 * Holds the trader who arranges transport as a JAXB-bound value. The unmarshaller fills the
 * protected fields directly through field access. The marshaller writes the six text fields as
 * child elements in propOrder sequence and writes language as an attribute. Each field is plain
 * state with a getter, a setter and an isSet check, and no call order is needed. Equality, hashing
 * and printing all work by reflection over every instance field.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "TransportArrangerTraderType", propOrder = {
    "vatNumber",
    "traderName",
    "streetName",
    "streetNumber",
    "postcode",
    "city"
})
public class TransportArrangerTraderType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each text field passes through CollapsedStringAdapter, which trims the value and collapses
    // inner whitespace runs to single spaces when reading; values are written as given.
    @XmlElement(name = "VatNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vatNumber;
    // required=true marks the element as mandatory in the schema, but a null value is simply left
    // out when marshalling, and nothing here rejects it.
    @XmlElement(name = "TraderName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String traderName;
    @XmlElement(name = "StreetName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String streetName;
    @XmlElement(name = "StreetNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String streetNumber;
    @XmlElement(name = "Postcode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postcode;
    @XmlElement(name = "City", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String city;
    // Marshals as an XML attribute on the element holding this type, not as a child; it is
    // collapsed like the text fields but has no token schema type.
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;

    public TransportArrangerTraderType() {
    }

    // Stores all seven values as given with no null checks, so a required field passed as null
    // stays null until it is set.
    public TransportArrangerTraderType(String vatNumber, String traderName, String streetName, String streetNumber, String postcode, String city, String language) {
        this.vatNumber = vatNumber;
        this.traderName = traderName;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.postcode = postcode;
        this.city = city;
        this.language = language;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    // Any non-null value counts as set, including an empty string; every other isSet method in
    // this class tests the same way.
    public boolean isSetVatNumber() {
        return (this.vatNumber!= null);
    }

    public String getTraderName() {
        return traderName;
    }

    public void setTraderName(String value) {
        this.traderName = value;
    }

    public boolean isSetTraderName() {
        return (this.traderName!= null);
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public boolean isSetStreetName() {
        return (this.streetName!= null);
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public boolean isSetStreetNumber() {
        return (this.streetNumber!= null);
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public boolean isSetPostcode() {
        return (this.postcode!= null);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public boolean isSetCity() {
        return (this.city!= null);
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    // Builds the class name plus one field per line through reflection, so null fields are printed
    // with a null marker rather than skipped.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when all seven fields match, with null matching only null;
    // since every field is mutable, the result can change after any setter call.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // Hashes the same fields that equals compares, which keeps the two consistent; changing a
    // field after the object is stored in a hash-based collection leaves it filed under its old
    // hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
