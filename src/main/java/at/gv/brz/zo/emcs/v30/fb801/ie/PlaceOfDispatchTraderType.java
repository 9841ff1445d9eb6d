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
 * <p>Java class for PlaceOfDispatchTraderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceOfDispatchTraderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceOfTaxWarehouse" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="TraderName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="StreetNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Postcode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceOfDispatchTraderType", propOrder = {
    "referenceOfTaxWarehouse",
    "traderName",
    "streetName",
    "streetNumber",
    "postcode",
    "city"
})
public class PlaceOfDispatchTraderType
    implements Serializable
{

    // This constant is part of the serialized form. Changing it breaks deserialization of
    // instances stored earlier. Being static, it is ignored by the reflection-based equals,
    // hashCode and toString.
    private final static long serialVersionUID = 1L;
    // Every element of this type is optional, so an instance with all fields null is valid content
    // and marshals to an element with no children. The six element fields must stay in propOrder
    // sequence to match the schema. Each uses the token adapter, which trims and collapses
    // whitespace on unmarshal only: " Main   Street " reads as "Main Street", while a value set in
    // code is written exactly as given.
    @XmlElement(name = "ReferenceOfTaxWarehouse")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceOfTaxWarehouse;
    @XmlElement(name = "TraderName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String traderName;
    @XmlElement(name = "StreetName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String streetName;
    @XmlElement(name = "StreetNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String streetNumber;
    // Postcode is free text, so leading zeros and letters survive. No format check happens here.
    @XmlElement(name = "Postcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postcode;
    @XmlElement(name = "City")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String city;
    // language maps to an XML attribute. For that reason it is absent from propOrder and is
    // written on the start tag of the enclosing element rather than as a child. It has no token
    // schema type, but the adapter still collapses its whitespace on unmarshal. When null, the
    // attribute is left out.
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;

    /**
     * Default no-arg constructor
     * 
     */
    public PlaceOfDispatchTraderType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PlaceOfDispatchTraderType(final String referenceOfTaxWarehouse, final String traderName, final String streetName, final String streetNumber, final String postcode, final String city, final String language) {
        // No argument is validated. All seven parameters are Strings, so an argument in the wrong
        // slot compiles and lands in the wrong field. language comes last even though it is the
        // only attribute.
        this.referenceOfTaxWarehouse = referenceOfTaxWarehouse;
        this.traderName = traderName;
        this.streetName = streetName;
        this.streetNumber = streetNumber;
        this.postcode = postcode;
        this.city = city;
        this.language = language;
    }

    /**
     * Gets the value of the referenceOfTaxWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceOfTaxWarehouse() {
        return referenceOfTaxWarehouse;
    }

    /**
     * Sets the value of the referenceOfTaxWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceOfTaxWarehouse(String value) {
        this.referenceOfTaxWarehouse = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetReferenceOfTaxWarehouse() {
        // Only null counts as unset. An empty string is set and marshals as an empty element.
        return (this.referenceOfTaxWarehouse!= null);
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
    public void setTraderName(String value) {
        this.traderName = value;
    }

    /**
     * Returns true if this property is set.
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
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Returns true if this property is set.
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
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Returns true if this property is set.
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
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Returns true if this property is set.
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
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Returns true if this property is set.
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
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * Retrieves a string representation of all properties using reflection and {@link ToStringStyle#MULTI_LINE_STYLE}.
     * 
     * @see ToStringBuilder#reflectionToString(Object, ToStringStyle)
     * @return a multi-line string representation of all defined properties
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this instance with another {@link PlaceOfDispatchTraderType} and returns true if they are equal.
     * 
     * @see EqualsBuilder#reflectionEquals(Object, Object)
     * @param that the other {@link PlaceOfDispatchTraderType} instance
     * @return true if equal, false otherwise
     * 
     */
    @Override
    public boolean equals(final Object that) {
        // Equality compares all seven fields, including language, so two addresses that differ
        // only in language are unequal. hashCode uses the same fields, so mutating a field breaks
        // lookups in any hash-based collection that already holds the instance.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the value of all defined properties using reflection.
     * 
     * @see HashCodeBuilder#reflectionHashCode(Object)
     * @return the hash code
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
