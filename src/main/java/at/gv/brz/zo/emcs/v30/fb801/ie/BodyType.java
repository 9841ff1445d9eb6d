/*
 * Holds the one required EADContainer child of a Body element, which JAXB reads and writes
 * straight through the field. Unmarshalling fills it via the no-argument constructor, while code
 * that builds a Body uses the one-argument constructor or the setter; toString, equals and
 * hashCode all reach the same field by reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = {
    "eadContainer"
})
public class BodyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EADContainer", required = true)
    protected EADContainerType eadContainer;

    public BodyType() {
    }

    public BodyType(EADContainerType eadContainer) {
        this.eadContainer = eadContainer;
    }

    public EADContainerType getEadContainer() {
        return eadContainer;
    }

    public void setEadContainer(EADContainerType value) {
        this.eadContainer = value;
    }

    // The setter accepts null, so this is the way to see whether the required child is present
    // before marshalling.
    public boolean isSetEadContainer() {
        return (this.eadContainer!= null);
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
