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

/**
 * <p>Java class for FirstTransporterTraderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstTransporterTraderType", propOrder = {
    "vatNumber",
    "traderName",
    "streetName",
    "streetNumber",
    "postcode",
    "city"
})
public class FirstTransporterTraderType implements Serializable {

    // Fixed so serialized instances stay readable after fields are added; new fields then read
    // back as null.
    private final static long serialVersionUID = 1L;
    // Optional, unlike most fields here. Leaving it null drops the VatNumber element from the
    // output.
    @XmlElement(name = "VatNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vatNumber;
    // Tokens collapse whitespace only when read, so "Main   Street " becomes "Main Street".
    // Setters store text unchanged, so a value set with extra spaces will not equal the same data
    // read back.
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
    // An attribute, not an element, so it is not listed in propOrder. It is written on this type's
    // own element. The schema requires it, yet the setter accepts null, and then no attribute is
    // written.
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;

    /**
     * Default no-arg constructor
     * 
     */
    public FirstTransporterTraderType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FirstTransporterTraderType(final String vatNumber, final String traderName, final String streetName, final String streetNumber, final String postcode, final String city, final String language) {
        // Parameters follow the element order, with the language attribute last.
        super();
        this.vatNumber = vatNumber;
        this.traderName = traderName;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.postcode = postcode;
        this.city = city;
        this.language = language;
    }

    /**
     * Gets the value of the vatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatNumber() {
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatNumber(final String value) {
        this.vatNumber = value;
    }

    /**
     * Returns true if vatNumber is set.
     * 
     */
    public boolean isSetVatNumber() {
        // Checks only for null, so "" counts as set.
        return (this.vatNumber!= null);
    }

    /**
     * Gets the value of the traderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraderName() {
        return traderName;
    }

    /**
     * Sets the value of the traderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraderName(final String value) {
        this.traderName = value;
    }

    /**
     * Returns true if traderName is set.
     * 
     */
    public boolean isSetTraderName() {
        return (this.traderName!= null);
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(final String value) {
        this.streetName = value;
    }

    /**
     * Returns true if streetName is set.
     * 
     */
    public boolean isSetStreetName() {
        return (this.streetName!= null);
    }

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(final String value) {
        this.streetNumber = value;
    }

    /**
     * Returns true if streetNumber is set.
     * 
     */
    public boolean isSetStreetNumber() {
        return (this.streetNumber!= null);
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(final String value) {
        this.postcode = value;
    }

    /**
     * Returns true if postcode is set.
     * 
     */
    public boolean isSetPostcode() {
        return (this.postcode!= null);
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(final String value) {
        this.city = value;
    }

    /**
     * Returns true if city is set.
     * 
     */
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(final String value) {
        this.language = value;
    }

    /**
     * Returns true if language is set.
     * 
     */
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based, so every field, including language, appears one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for the current instance of FirstTransporterTraderType
     * 
     * @param that
     *     Object being compared for equality with the current instance
     * @return
     *     true if the current object and the supplied objects are 'equal'
     */
    @Override
    public boolean equals(final Object that) {
        // Compares all instance fields, the attribute included, since nothing is excluded. A null
        // argument yields false. Changing a field while the instance is held as a hash key makes
        // it unreachable.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{  });
    }

    /**
     * HashCode method for the current instance of FirstTransporterTraderType
     * 
     * @return
     *     an integer value representing this object in a hashtable
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{  });
    }

}
