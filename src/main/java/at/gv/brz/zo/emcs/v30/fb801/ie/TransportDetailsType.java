/*
 * Binds one transport unit's details for XML and writes them in propOrder sequence: the unit code,
 * the identity text, the optional seal text and two nested structures. The unmarshaller fills the
 * fields through field access. They are exposed through getter, setter and isSet methods that
 * share no state beyond the fields themselves. Equality, hashing and the multi-line string form
 * are computed by reflection over all instance fields. Each nested object's own equals decides its
 * part of the comparison.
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
@XmlType(name = "TransportDetailsType", propOrder = {
    "transportUnitCode",
    "identityOfTransportUnits",
    "commercialSealIdentification",
    "complementaryInformation",
    "sealInformation"
})
public class TransportDetailsType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As a primitive int the code cannot be absent: a fresh instance holds 0 and the element is
    // always written, so 0 goes out if nothing set it.
    @XmlElement(name = "TransportUnitCode")
    @XmlSchemaType(name = "long")
    protected int transportUnitCode;
    @XmlElement(name = "IdentityOfTransportUnits", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityOfTransportUnits;
    @XmlElement(name = "CommercialSealIdentification")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commercialSealIdentification;
    // Nested objects are held by reference, so changes made through the instance a getter returns
    // show up in this object and in its equals and hashCode.
    @XmlElement(name = "ComplementaryInformation")
    protected LSDComplementaryInformationType complementaryInformation;
    @XmlElement(name = "SealInformation")
    protected LSDSealInformationType sealInformation;

    public TransportDetailsType() {
    }

    // The int parameter has no null form, so every instance built here carries a unit code; the
    // other arguments may be null and are stored unchecked.
    public TransportDetailsType(int transportUnitCode, String identityOfTransportUnits, String commercialSealIdentification, LSDComplementaryInformationType complementaryInformation, LSDSealInformationType sealInformation) {
        this.transportUnitCode = transportUnitCode;
        this.identityOfTransportUnits = identityOfTransportUnits;
        this.commercialSealIdentification = commercialSealIdentification;
        this.complementaryInformation = complementaryInformation;
        this.sealInformation = sealInformation;
    }

    public int getTransportUnitCode() {
        return transportUnitCode;
    }

    public void setTransportUnitCode(int value) {
        this.transportUnitCode = value;
    }

    // Always true because the primitive field has no unset state, so a code of 0 also counts as
    // set.
    public boolean isSetTransportUnitCode() {
        return true;
    }

    public String getIdentityOfTransportUnits() {
        return identityOfTransportUnits;
    }

    public void setIdentityOfTransportUnits(String value) {
        this.identityOfTransportUnits = value;
    }

    // Non-null means set, so an empty identity string passes even though the schema marks the
    // element as mandatory.
    public boolean isSetIdentityOfTransportUnits() {
        return (this.identityOfTransportUnits!= null);
    }

    public String getCommercialSealIdentification() {
        return commercialSealIdentification;
    }

    public void setCommercialSealIdentification(String value) {
        this.commercialSealIdentification = value;
    }

    public boolean isSetCommercialSealIdentification() {
        return (this.commercialSealIdentification!= null);
    }

    public LSDComplementaryInformationType getComplementaryInformation() {
        return complementaryInformation;
    }

    public void setComplementaryInformation(LSDComplementaryInformationType value) {
        this.complementaryInformation = value;
    }

    public boolean isSetComplementaryInformation() {
        return (this.complementaryInformation!= null);
    }

    public LSDSealInformationType getSealInformation() {
        return sealInformation;
    }

    public void setSealInformation(LSDSealInformationType value) {
        this.sealInformation = value;
    }

    public boolean isSetSealInformation() {
        return (this.sealInformation!= null);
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
