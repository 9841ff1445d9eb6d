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

/**
 * <p>Java class for PackageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KindOfPackages" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="NumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ShippingMarks" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CommercialSealIdentification" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="SealInformation" type="{http://brz.gv.at/zo/emcs/v30/fb801/ie}LSDSealInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "kindOfPackages",
    "numberOfPackages",
    "shippingMarks",
    "commercialSealIdentification",
    "sealInformation"
})
public class PackageType
    implements Serializable
{

    // This constant is part of the serialized form. Changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException. Being static, it is skipped by the
    // reflection-based toString, equals and hashCode.
    private final static long serialVersionUID = 1L;
    // The field order must match propOrder, which in turn must match the schema sequence. Changing
    // one without the others alters the element order that gets written. KindOfPackages is the
    // only element the schema requires, yet nothing here enforces it: the setter and constructor
    // accept null, and the gap surfaces only when schema validation is switched on. The token
    // adapter trims and collapses whitespace on unmarshal, so "  wooden   crate " reads as "wooden
    // crate". On marshal the string is written unchanged, so values set in code keep their
    // spacing.
    @XmlElement(name = "KindOfPackages", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kindOfPackages;
    // NumberOfPackages is a token, not a number. Any text is kept, and no digit or range check
    // happens here.
    @XmlElement(name = "NumberOfPackages")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String numberOfPackages;
    @XmlElement(name = "ShippingMarks")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shippingMarks;
    @XmlElement(name = "CommercialSealIdentification")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commercialSealIdentification;
    // SealInformation is marshalled as a nested child element when non-null and omitted when null.
    @XmlElement(name = "SealInformation")
    protected LSDSealInformationType sealInformation;

    /**
     * Default no-arg constructor
     * 
     */
    public PackageType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PackageType(final String kindOfPackages, final String numberOfPackages, final String shippingMarks, final String commercialSealIdentification, final LSDSealInformationType sealInformation) {
        // No argument is checked, and any of them may be null. The seal object is stored by
        // reference, not copied. The first four parameters are all String, so swapped arguments
        // compile and silently land in the wrong elements.
        this.kindOfPackages = kindOfPackages;
        this.numberOfPackages = numberOfPackages;
        this.shippingMarks = shippingMarks;
        this.commercialSealIdentification = commercialSealIdentification;
        this.sealInformation = sealInformation;
    }

    /**
     * Gets the value of the kindOfPackages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfPackages() {
        return kindOfPackages;
    }

    /**
     * Sets the value of the kindOfPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfPackages(String value) {
        this.kindOfPackages = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetKindOfPackages() {
        // Only null counts as unset. An empty string counts as set and is marshalled as an empty
        // element.
        return (this.kindOfPackages!= null);
    }

    /**
     * Gets the value of the numberOfPackages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfPackages() {
        return numberOfPackages;
    }

    /**
     * Sets the value of the numberOfPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfPackages(String value) {
        this.numberOfPackages = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetNumberOfPackages() {
        return (this.numberOfPackages!= null);
    }

    /**
     * Gets the value of the shippingMarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingMarks() {
        return shippingMarks;
    }

    /**
     * Sets the value of the shippingMarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingMarks(String value) {
        this.shippingMarks = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetShippingMarks() {
        return (this.shippingMarks!= null);
    }

    /**
     * Gets the value of the commercialSealIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialSealIdentification() {
        return commercialSealIdentification;
    }

    /**
     * Sets the value of the commercialSealIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialSealIdentification(String value) {
        this.commercialSealIdentification = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCommercialSealIdentification() {
        return (this.commercialSealIdentification!= null);
    }

    /**
     * Gets the value of the sealInformation property.
     * 
     * @return
     *     possible object is
     *     {@link LSDSealInformationType }
     *     
     */
    public LSDSealInformationType getSealInformation() {
        return sealInformation;
    }

    /**
     * Sets the value of the sealInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSDSealInformationType }
     *     
     */
    public void setSealInformation(LSDSealInformationType value) {
        this.sealInformation = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSealInformation() {
        return (this.sealInformation!= null);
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
     * Compares this instance with another {@link PackageType} and returns true if they are equal.
     * 
     * @see EqualsBuilder#reflectionEquals(Object, Object)
     * @param that the other {@link PackageType} instance
     * @return true if equal, false otherwise
     * 
     */
    @Override
    public boolean equals(final Object that) {
        // Two instances are equal only when all five fields are equal, with sealInformation
        // compared through its own equals. A null argument gives false. hashCode reads the same
        // fields, and because the fields are mutable, changing one after the instance is put into
        // a hash-based collection means it can no longer be found there.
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
