/*
 * Pairs a required token-typed AdministrativeReferenceCode with a required xs:dateTime validation
 * time, each held in a field JAXB binds directly. Parsing fills both fields through the
 * no-argument constructor; the two-argument constructor and setters serve code that builds the
 * element, and the isSet methods report which of them are present.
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
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes output order: the reference code is written before the validation time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseMovementEadType", propOrder = {
    "administrativeReferenceCode",
    "dateAndTimeOfValidationOfEad"
})
public class ExciseMovementEadType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Whitespace in the code is collapsed on read only; strings set in code are marshalled as
    // given.
    @XmlElement(name = "AdministrativeReferenceCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String administrativeReferenceCode;
    // The calendar is held as parsed and written back in xs:dateTime form, so a timezone present
    // in the input stays and none is added when absent.
    @XmlElement(name = "DateAndTimeOfValidationOfEad", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAndTimeOfValidationOfEad;

    public ExciseMovementEadType() {
    }

    // Neither argument is checked; passing null leaves that element unset, as the matching isSet
    // method then reports.
    public ExciseMovementEadType(String administrativeReferenceCode, XMLGregorianCalendar dateAndTimeOfValidationOfEad) {
        this.administrativeReferenceCode = administrativeReferenceCode;
        this.dateAndTimeOfValidationOfEad = dateAndTimeOfValidationOfEad;
    }

    public String getAdministrativeReferenceCode() {
        return administrativeReferenceCode;
    }

    public void setAdministrativeReferenceCode(String value) {
        this.administrativeReferenceCode = value;
    }

    public boolean isSetAdministrativeReferenceCode() {
        return (this.administrativeReferenceCode!= null);
    }

    public XMLGregorianCalendar getDateAndTimeOfValidationOfEad() {
        return dateAndTimeOfValidationOfEad;
    }

    public void setDateAndTimeOfValidationOfEad(XMLGregorianCalendar value) {
        this.dateAndTimeOfValidationOfEad = value;
    }

    public boolean isSetDateAndTimeOfValidationOfEad() {
        return (this.dateAndTimeOfValidationOfEad!= null);
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared through their own equals, so the timestamps follow
    // XMLGregorianCalendar's comparison rules rather than their text.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
