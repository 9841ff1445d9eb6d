/*
 * Binds one wine product entry for XML and writes it in propOrder sequence. It holds a required
 * category number, an optional zone code, an optional third-country text, an optional
 * other-information structure and a repeating list of wine operations. The scalar fields use the
 * plain getter, setter and isSet pattern. The list has no setter: callers reach it through a
 * getter that creates it on first use, then add to the returned list. Equality, hashing and
 * printing work by reflection over all five fields.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "WineProductType", propOrder = {
    "wineProductCategory",
    "wineGrowingZoneCode",
    "thirdCountryOfOrigin",
    "otherInformation",
    "wineOperation"
})
public class WineProductType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigInteger matches the schema's unbounded nonNegativeInteger; no code in this class checks
    // the sign, so the range rests on whoever sets the value.
    @XmlElement(name = "WineProductCategory", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wineProductCategory;
    // Boxed Integer, unlike the int codes in the transport types, so null means absent and the
    // element is left out when marshalling.
    @XmlElement(name = "WineGrowingZoneCode")
    @XmlSchemaType(name = "long")
    protected Integer wineGrowingZoneCode;
    @XmlElement(name = "ThirdCountryOfOrigin")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String thirdCountryOfOrigin;
    @XmlElement(name = "OtherInformation")
    protected LSDOtherInformationType otherInformation;
    // Each list entry marshals as its own WineOperation element, so a null or empty list writes
    // none.
    @XmlElement(name = "WineOperation")
    protected List<WineOperationType> wineOperation;

    public WineProductType() {
    }

    // Keeps the given list itself rather than a copy, so later changes to the caller's list show
    // up here.
    public WineProductType(final BigInteger wineProductCategory,
                           final Integer wineGrowingZoneCode,
                           final String thirdCountryOfOrigin,
                           final LSDOtherInformationType otherInformation,
                           final List<WineOperationType> wineOperation)
    {
        this.wineProductCategory = wineProductCategory;
        this.wineGrowingZoneCode = wineGrowingZoneCode;
        this.thirdCountryOfOrigin = thirdCountryOfOrigin;
        this.otherInformation = otherInformation;
        this.wineOperation = wineOperation;
    }

    public BigInteger getWineProductCategory() {
        return wineProductCategory;
    }

    public void setWineProductCategory(BigInteger value) {
        this.wineProductCategory = value;
    }

    public boolean isSetWineProductCategory() {
        return (this.wineProductCategory!= null);
    }

    public Integer getWineGrowingZoneCode() {
        return wineGrowingZoneCode;
    }

    public void setWineGrowingZoneCode(Integer value) {
        this.wineGrowingZoneCode = value;
    }

    public boolean isSetWineGrowingZoneCode() {
        return (this.wineGrowingZoneCode!= null);
    }

    public String getThirdCountryOfOrigin() {
        return thirdCountryOfOrigin;
    }

    public void setThirdCountryOfOrigin(String value) {
        this.thirdCountryOfOrigin = value;
    }

    public boolean isSetThirdCountryOfOrigin() {
        return (this.thirdCountryOfOrigin!= null);
    }

    public LSDOtherInformationType getOtherInformation() {
        return otherInformation;
    }

    public void setOtherInformation(LSDOtherInformationType value) {
        this.otherInformation = value;
    }

    public boolean isSetOtherInformation() {
        return (this.otherInformation!= null);
    }

    public List<WineOperationType> getWineOperation() {
        // Lazy creation lets callers add operations without a setter, but it changes state:
        // reflectionEquals treats a null list and an empty list as different. For example, two
        // fresh instances compare equal until this is called on one of them.
        if (wineOperation == null) {
            wineOperation = new ArrayList<WineOperationType>();
        }
        return this.wineOperation;
    }

    // False for both null and empty, so this still reports unset after getWineOperation has been
    // called on a fresh instance.
    public boolean isSetWineOperation() {
        return ((this.wineOperation!= null)&&(!this.wineOperation.isEmpty()));
    }

    // Resets the list to null, so the next getWineOperation call starts with a fresh empty list.
    public void unsetWineOperation() {
        this.wineOperation = null;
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
