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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for HeaderEadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderEadType", propOrder = {
    "sequenceNumber",
    "destinationTypeCode",
    "journeyTime",
    "transportArrangement"
})
public class HeaderEadType implements Serializable {

    // Fixed so older serialized instances still read after fields are added.
    private final static long serialVersionUID = 1L;
    // Primitive int: an absent element leaves 0, so 0 cannot be told apart from a value that was
    // never given.
    @XmlElement(name = "SequenceNumber")
    @XmlSchemaType(name = "long")
    protected int sequenceNumber;
    // The schema requires 0 or more, as it does for transportArrangement below. Nothing here
    // checks this, so callers must not pass a negative value.
    @XmlElement(name = "DestinationTypeCode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger destinationTypeCode;
    // Held as a collapsed token, not as a number or duration. Its format is left to the callers.
    @XmlElement(name = "JourneyTime", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String journeyTime;
    @XmlElement(name = "TransportArrangement", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportArrangement;

    /**
     * Default no-arg constructor
     * 
     */
    public HeaderEadType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public HeaderEadType(final int sequenceNumber, final BigInteger destinationTypeCode, final String journeyTime, final BigInteger transportArrangement) {
        super();
        this.sequenceNumber = sequenceNumber;
        this.destinationTypeCode = destinationTypeCode;
        this.journeyTime = journeyTime;
        this.transportArrangement = transportArrangement;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(final int value) {
        this.sequenceNumber = value;
    }

    /**
     * Returns true if sequenceNumber is set.
     * 
     */
    public boolean isSetSequenceNumber() {
        // Always true, because an int field can never be null.
        return true;
    }

    /**
     * Gets the value of the destinationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDestinationTypeCode() {
        return destinationTypeCode;
    }

    /**
     * Sets the value of the destinationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDestinationTypeCode(final BigInteger value) {
        this.destinationTypeCode = value;
    }

    /**
     * Returns true if destinationTypeCode is set.
     * 
     */
    public boolean isSetDestinationTypeCode() {
        return (this.destinationTypeCode!= null);
    }

    /**
     * Gets the value of the journeyTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJourneyTime() {
        return journeyTime;
    }

    /**
     * Sets the value of the journeyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJourneyTime(final String value) {
        this.journeyTime = value;
    }

    /**
     * Returns true if journeyTime is set.
     * 
     */
    public boolean isSetJourneyTime() {
        return (this.journeyTime!= null);
    }

    /**
     * Gets the value of the transportArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransportArrangement() {
        return transportArrangement;
    }

    /**
     * Sets the value of the transportArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransportArrangement(final BigInteger value) {
        this.transportArrangement = value;
    }

    /**
     * Returns true if transportArrangement is set.
     * 
     */
    public boolean isSetTransportArrangement() {
        return (this.transportArrangement!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for the current instance of HeaderEadType
     * 
     * @param that
     *     Object being compared for equality with the current instance
     * @return
     *     true if the current object and the supplied objects are 'equal'
     */
    @Override
    public boolean equals(final Object that) {
        // All fields take part, and sequenceNumber is compared by value, so 0 and an unset value
        // look the same. A null argument yields false.
        return EqualsBuilder.reflectionEquals(this, that, new String[]{  });
    }

    /**
     * HashCode method for the current instance of HeaderEadType
     * 
     * @return
     *     an integer value representing this object in a hashtable
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal instances hash alike.
        return HashCodeBuilder.reflectionHashCode(this, new String[]{  });
    }

}
