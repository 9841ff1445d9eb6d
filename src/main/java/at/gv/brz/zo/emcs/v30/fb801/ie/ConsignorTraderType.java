/*
 * Maps a consignor trader's excise number, name and address, plus a required language attribute,
 * to and from XML through JAXB. JAXB reads and writes the fields directly, while callers use the
 * constructor, getters, setters and null-based isSet checks. Equality, hashing and string output
 * come from reflection over the fields.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access binds the protected fields directly, bypassing the accessors, and propOrder fixes
 * the output order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsignorTraderType", propOrder = {
		"traderExciseNumber",
		"traderName",
		"streetName",
		"streetNumber",
		"postcode",
		"city"
})
public class ConsignorTraderType
		implements Serializable {

	private static final long serialVersionUID = 1L;

	// required = true only marks the element as mandatory in the mapping; this class still accepts
	// and stores null.
	@XmlElement(name = "TraderExciseNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String traderExciseNumber;
	@XmlElement(name = "TraderName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String traderName;
	// On unmarshalling, the collapsing adapter trims the text and shrinks each inner whitespace
	// run to one space, so "  Main   Road " becomes "Main Road".
	@XmlElement(name = "StreetName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String streetName;
	// This is the only element without required = true; when it is null it is left out of the
	// output.
	@XmlElement(name = "StreetNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String streetNumber;
	@XmlElement(name = "Postcode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String postcode;
	@XmlElement(name = "City", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String city;
	// It is written as an attribute of the enclosing element, not as a child, so it does not
	// appear in propOrder.
	@XmlAttribute(
			name = "language",
			required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String language;

	public ConsignorTraderType() {
	}

	public ConsignorTraderType(
			final String traderExciseNumber,
			final String traderName,
			final String streetName,
			final String streetNumber,
			final String postcode,
			final String city,
			final String language) {
		this.traderExciseNumber = traderExciseNumber;
		this.traderName = traderName;
		this.streetName = streetName;
		this.streetNumber = streetNumber;
		this.postcode = postcode;
		this.city = city;
		this.language = language;
	}

	public String getTraderExciseNumber() {
		return traderExciseNumber;
	}

	public void setTraderExciseNumber(final String value) {
		traderExciseNumber = value;
	}

	// It tests only for null, so an empty string counts as set; every isSet method in this class
	// follows the same rule.
	public boolean isSetTraderExciseNumber() {
		return traderExciseNumber != null;
	}

	public String getTraderName() {
		return traderName;
	}

	public void setTraderName(final String value) {
		traderName = value;
	}

	public boolean isSetTraderName() {
		return traderName != null;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(final String value) {
		streetName = value;
	}

	public boolean isSetStreetName() {
		return streetName != null;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(final String value) {
		streetNumber = value;
	}

	public boolean isSetStreetNumber() {
		return streetNumber != null;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(final String value) {
		postcode = value;
	}

	public boolean isSetPostcode() {
		return postcode != null;
	}

	public String getCity() {
		return city;
	}

	public void setCity(final String value) {
		city = value;
	}

	public boolean isSetCity() {
		return city != null;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(final String value) {
		language = value;
	}

	public boolean isSetLanguage() {
		return language != null;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// It compares every non-static, non-transient field by reflection, so new fields join the
		// comparison automatically and serialVersionUID is skipped.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// It reflects over the same fields as equals, so equal objects get equal hash codes;
		// changing a field alters the hash of an object already held in a hash set.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
