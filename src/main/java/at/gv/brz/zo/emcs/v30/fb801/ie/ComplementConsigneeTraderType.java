/*
 * Holds a consignee complement as a JAXB-bound bean with a required member state code and an
 * optional exemption certificate serial number, both read as whitespace-collapsed tokens. JAXB
 * binds the two fields directly in propOrder order, and equality, hashing and printing are
 * reflective over both fields.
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
@XmlType(name = "ComplementConsigneeTraderType", propOrder = {
    "memberStateCode",
    "serialNumberOfCertificateOfExemption"
})
public class ComplementConsigneeTraderType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null and isSetMemberStateCode then reports
    // false.
    @XmlElement(name = "MemberStateCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String memberStateCode;
    @XmlElement(name = "SerialNumberOfCertificateOfExemption")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serialNumberOfCertificateOfExemption;

    public ComplementConsigneeTraderType() {

    }

    // Arguments are assigned in propOrder order; either may be null.
    public ComplementConsigneeTraderType(String memberStateCode, String serialNumberOfCertificateOfExemption) {
        this.memberStateCode = memberStateCode;
        this.serialNumberOfCertificateOfExemption = serialNumberOfCertificateOfExemption;
    }

    public String getMemberStateCode() {
        return memberStateCode;
    }

    public void setMemberStateCode(String value) {
        this.memberStateCode = value;
    }

    public boolean isSetMemberStateCode() {
        return (this.memberStateCode!= null);
    }

    public String getSerialNumberOfCertificateOfExemption() {
        return serialNumberOfCertificateOfExemption;
    }

    public void setSerialNumberOfCertificateOfExemption(String value) {
        this.serialNumberOfCertificateOfExemption = value;
    }

    public boolean isSetSerialNumberOfCertificateOfExemption() {
        return (this.serialNumberOfCertificateOfExemption!= null);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two objects are equal only when both strings match exactly; since whitespace is collapsed on
    // unmarshal, padding in the XML source does not matter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
