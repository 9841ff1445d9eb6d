/*
 * Holds a consignee trader's identity and address as a JAXB-bound bean: seven elements written in
 * propOrder order and one required language attribute. Every value is a string, and on unmarshal
 * each passes through CollapsedStringAdapter, which trims and collapses whitespace. The trader id,
 * street number and EORI number are optional elements, while name, street, postcode and city are
 * required. Each field has a get, set and null-testing isSet method, and equals, hashCode and
 * toString all work reflectively over the eight fields.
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
@XmlType(name = "ConsigneeTraderType", propOrder = {
    "traderid",
    "traderName",
    "streetName",
    "streetNumber",
    "postcode",
    "city",
    "eoriNumber"
})
public class ConsigneeTraderType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element; when it is absent in the XML the field stays null and isSetTraderid
    // returns false.
    @XmlElement(name = "Traderid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String traderid;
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
    @XmlElement(name = "EoriNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eoriNumber;
    // Mapped to an XML attribute on the enclosing element rather than a child element, so it is
    // not part of propOrder. Whitespace is collapsed here the same way as in the elements.
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;

    public ConsigneeTraderType() {

    }

    // Takes the seven element values in propOrder order, then the language attribute last; all
    // arguments are stored as given, including nulls.
    public ConsigneeTraderType(String traderid, String traderName, String streetName, String streetNumber, String postcode, String city, String eoriNumber, String language) {
        this.traderid = traderid;
        this.traderName = traderName;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.postcode = postcode;
        this.city = city;
        this.eoriNumber = eoriNumber;
        this.language = language;
    }

    public String getTraderid() {
        return traderid;
    }

    public void setTraderid(String value) {
        this.traderid = value;
    }

    public boolean isSetTraderid() {
        return (this.traderid!= null);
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

    public String getEoriNumber() {
        return eoriNumber;
    }

    public void setEoriNumber(String value) {
        this.eoriNumber = value;
    }

    public boolean isSetEoriNumber() {
        return (this.eoriNumber!= null);
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Only a null test, so an empty string counts as set even though the attribute is required.
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all eight strings reflectively, so a difference in the language attribute alone
        // makes two traders unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, keeping the two consistent for use in hash-based
        // collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
