package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for EadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EadType", propOrder = {
    "localReferenceNumber",
    "invoiceNumber",
    "invoiceDate",
    "originTypeCode",
    "dateOfDispatch",
    "timeOfDispatch",
    "importSad"
})
public class EadType implements Serializable {

    // Kept fixed so Java serialization does not derive an id from the class shape. A stream
    // written before a field was added still reads, and the new field is left null.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters. Every field name must appear in propOrder above, or building the JAXB context
    // fails. The collapsing adapter acts only when reading: "  AB   12 " arrives as "AB 12".
    @XmlElement(name = "LocalReferenceNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localReferenceNumber;
    // Marking an element required does not make the setter or the marshaller refuse null. A null
    // field is simply left out of the output.
    @XmlElement(name = "InvoiceNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String invoiceNumber;
    // Optional date: when the element is absent in the input this stays null, and isSetInvoiceDate
    // reports false.
    @XmlElement(name = "InvoiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    // The schema type allows only values of 0 or more. The setter takes any BigInteger, so callers
    // must not pass a negative one.
    @XmlElement(name = "OriginTypeCode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger originTypeCode;
    // Dispatch date and time are separate values. This one carries only year, month and day, plus
    // an optional time zone. The next one carries only the time of day.
    @XmlElement(name = "DateOfDispatch", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDispatch;
    @XmlElement(name = "TimeOfDispatch", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeOfDispatch;
    // A nested element. This class's equals, hashCode and toString rely on its own implementations
    // for this field.
    @XmlElement(name = "ImportSad")
    protected ImportSadType importSad;

    /**
     * Default no-arg constructor
     * 
     */
    public EadType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EadType(final String localReferenceNumber, final String invoiceNumber, final XMLGregorianCalendar invoiceDate, final BigInteger originTypeCode, final XMLGregorianCalendar dateOfDispatch, final XMLGregorianCalendar timeOfDispatch, final ImportSadType importSad) {
        // Arguments follow propOrder. Values, including the mutable calendars, are stored as
        // given, so later changes by the caller show up in this instance.
        super();
        this.localReferenceNumber = localReferenceNumber;
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.originTypeCode = originTypeCode;
        this.dateOfDispatch = dateOfDispatch;
        this.timeOfDispatch = timeOfDispatch;
        this.importSad = importSad;
    }

    /**
     * Gets the value of the localReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalReferenceNumber() {
        return localReferenceNumber;
    }

    /**
     * Sets the value of the localReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalReferenceNumber(final String value) {
        this.localReferenceNumber = value;
    }

    /**
     * Returns true if localReferenceNumber is set.
     * 
     */
    public boolean isSetLocalReferenceNumber() {
        // Tests only for null, so an empty string counts as set.
        return (this.localReferenceNumber!= null);
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(final String value) {
        this.invoiceNumber = value;
    }

    /**
     * Returns true if invoiceNumber is set.
     * 
     */
    public boolean isSetInvoiceNumber() {
        return (this.invoiceNumber!= null);
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(final XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Returns true if invoiceDate is set.
     * 
     */
    public boolean isSetInvoiceDate() {
        return (this.invoiceDate!= null);
    }

    /**
     * Gets the value of the originTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOriginTypeCode() {
        return originTypeCode;
    }

    /**
     * Sets the value of the originTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOriginTypeCode(final BigInteger value) {
        this.originTypeCode = value;
    }

    /**
     * Returns true if originTypeCode is set.
     * 
     */
    public boolean isSetOriginTypeCode() {
        return (this.originTypeCode!= null);
    }

    /**
     * Gets the value of the dateOfDispatch property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDispatch() {
        return dateOfDispatch;
    }

    /**
     * Sets the value of the dateOfDispatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDispatch(final XMLGregorianCalendar value) {
        this.dateOfDispatch = value;
    }

    /**
     * Returns true if dateOfDispatch is set.
     * 
     */
    public boolean isSetDateOfDispatch() {
        return (this.dateOfDispatch!= null);
    }

    /**
     * Gets the value of the timeOfDispatch property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfDispatch() {
        return timeOfDispatch;
    }

    /**
     * Sets the value of the timeOfDispatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfDispatch(final XMLGregorianCalendar value) {
        this.timeOfDispatch = value;
    }

    /**
     * Returns true if timeOfDispatch is set.
     * 
     */
    public boolean isSetTimeOfDispatch() {
        return (this.timeOfDispatch!= null);
    }

    /**
     * Gets the value of the importSad property.
     * 
     * @return
     *     possible object is
     *     {@link ImportSadType }
     *     
     */
    public ImportSadType getImportSad() {
        return importSad;
    }

    /**
     * Sets the value of the importSad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportSadType }
     *     
     */
    public void setImportSad(final ImportSadType value) {
        this.importSad = value;
    }

    /**
     * Returns true if importSad is set.
     * 
     */
    public boolean isSetImportSad() {
        return (this.importSad!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Lists every field by reflection, one per line, so a field added later appears without
        // any change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for the current instance of EadType
     * 
     * @param that
     *     Object being compared for equality with the current instance
     * @return
     *     true if the current object and the supplied objects are 'equal'
     */
    @Override
    public boolean equals(final Object that) {
        // Every instance field takes part, because the exclusion list is empty. A null argument
        // yields false. All fields are mutable, so an instance changed while used as a hash key
        // can no longer be found.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{  });
    }

    /**
     * HashCode method for the current instance of EadType
     * 
     * @return
     *     an integer value representing this object in a hashtable
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances always hash alike.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{  });
    }

}
