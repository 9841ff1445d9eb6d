/*
 * Root content of an FB801A message: a required Header followed by a required Body, each bound by
 * JAXB through its field. Parsing fills both through the no-argument constructor; building one
 * means supplying both, and the reflective toString, equals and hashCode descend into each part by
 * calling that part's own method.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No root element annotation here, so marshalling an instance needs a JAXBElement that names the
 * element; propOrder puts Header before Body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FB801AType", propOrder = {
    "header",
    "body"
})
public class FB801AType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Body", required = true)
    protected BodyType body;

    public FB801AType() {
    }

    public FB801AType(HeaderType header, BodyType body) {
        this.header = header;
        this.body = body;
    }

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    // Neither setter rejects null, so this check and isSetBody are both needed before marshalling
    // a complete message.
    public boolean isSetHeader() {
        return (this.header!= null);
    }

    public BodyType getBody() {
        return body;
    }

    public void setBody(BodyType value) {
        this.body = value;
    }

    public boolean isSetBody() {
        return (this.body!= null);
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
