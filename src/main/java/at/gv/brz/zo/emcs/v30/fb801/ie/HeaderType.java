package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;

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
 * <p>Java class for HeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "messageSender",
    "messageRecipient",
    "dateOfPreparation",
    "timeOfPreparation",
    "messageIdentifier"
})
public class HeaderType implements Serializable {

    // Kept fixed so instances serialized before a field change still read. Added fields come back
    // null.
    private final static long serialVersionUID = 1L;
    // Collapsed on reading: " AT  X " becomes "AT X". A value passed to the setter is stored
    // exactly as given, and equals compares that stored form.
    @XmlElement(name = "MessageSender", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageSender;
    @XmlElement(name = "MessageRecipient", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageRecipient;
    // Preparation date and time are held apart. This one carries only year, month and day with an
    // optional zone. The next one carries only the time of day.
    @XmlElement(name = "DateOfPreparation", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfPreparation;
    @XmlElement(name = "TimeOfPreparation", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeOfPreparation;
    // Required by the schema, yet the setter accepts null, and a null identifier is simply omitted
    // from the output.
    @XmlElement(name = "MessageIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageIdentifier;

    /**
     * Default no-arg constructor
     * 
     */
    public HeaderType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HeaderType(final String messageSender, final String messageRecipient, final XMLGregorianCalendar dateOfPreparation, final XMLGregorianCalendar timeOfPreparation, final String messageIdentifier) {
        // Arguments follow propOrder. The calendars are stored by reference, so a caller who later
        // changes one also changes this header.
        super();
        this.messageSender = messageSender;
        this.messageRecipient = messageRecipient;
        this.dateOfPreparation = dateOfPreparation;
        this.timeOfPreparation = timeOfPreparation;
        this.messageIdentifier = messageIdentifier;
    }

    /**
     * Gets the value of the messageSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSender() {
        return messageSender;
    }

    /**
     * Sets the value of the messageSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSender(final String value) {
        this.messageSender = value;
    }

    /**
     * Returns true if messageSender is set.
     * 
     */
    public boolean isSetMessageSender() {
        // Tests only for null; an empty sender still counts as set.
        return (this.messageSender!= null);
    }

    /**
     * Gets the value of the messageRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRecipient() {
        return messageRecipient;
    }

    /**
     * Sets the value of the messageRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRecipient(final String value) {
        this.messageRecipient = value;
    }

    /**
     * Returns true if messageRecipient is set.
     * 
     */
    public boolean isSetMessageRecipient() {
        return (this.messageRecipient!= null);
    }

    /**
     * Gets the value of the dateOfPreparation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfPreparation() {
        return dateOfPreparation;
    }

    /**
     * Sets the value of the dateOfPreparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfPreparation(final XMLGregorianCalendar value) {
        this.dateOfPreparation = value;
    }

    /**
     * Returns true if dateOfPreparation is set.
     * 
     */
    public boolean isSetDateOfPreparation() {
        return (this.dateOfPreparation!= null);
    }

    /**
     * Gets the value of the timeOfPreparation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOfPreparation() {
        return timeOfPreparation;
    }

    /**
     * Sets the value of the timeOfPreparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeOfPreparation(final XMLGregorianCalendar value) {
        this.timeOfPreparation = value;
    }

    /**
     * Returns true if timeOfPreparation is set.
     * 
     */
    public boolean isSetTimeOfPreparation() {
        return (this.timeOfPreparation!= null);
    }

    /**
     * Gets the value of the messageIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    /**
     * Sets the value of the messageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageIdentifier(final String value) {
        this.messageIdentifier = value;
    }

    /**
     * Returns true if messageIdentifier is set.
     * 
     */
    public boolean isSetMessageIdentifier() {
        return (this.messageIdentifier!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection lists every field, one per line, without code changes when fields are added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for the current instance of HeaderType
     * 
     * @param that
     *     Object being compared for equality with the current instance
     * @return
     *     true if the current object and the supplied objects are 'equal'
     */
    @Override
    public boolean equals(final Object that) {
        // Every instance field is compared, since the exclusion list is empty. A null argument
        // yields false. A header changed while used as a hash key can no longer be found.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{  });
    }

    /**
     * HashCode method for the current instance of HeaderType
     * 
     * @return
     *     an integer value representing this object in a hashtable
     */
    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so equal headers always share a hash.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{  });
    }

}
