/*
 * Maps a delivery place's trader id, name and address, plus a language attribute, to and from XML
 * through JAXB. Every element and the attribute are optional, so any mix of them may be null after
 * unmarshalling. The accessors and the reflection-based equality, hashing and string output follow
 * the same pattern as ConsignorTraderType, but the first element is traderid instead of an excise
 * number.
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
 * JAXB matches propOrder entries to field names, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPlaceTraderType", propOrder = {
		"traderid",
		"traderName",
		"streetName",
		"streetNumber",
		"postcode",
		"city"
})
public class DeliveryPlaceTraderType
		implements Serializable {

	private static final long serialVersionUID = 1L;

	// No element here has a required flag, so a marshalled instance may contain none of these
	// children.
	@XmlElement(name = "Traderid")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String traderid;
	// Like the other tokens, it is collapsed on unmarshalling: a tab between words becomes a
	// single space, and leading or trailing spaces are dropped.
	@XmlElement(name = "TraderName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String traderName;
	@XmlElement(name = "StreetName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String streetName;
	@XmlElement(name = "StreetNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String streetNumber;
	@XmlElement(name = "Postcode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String postcode;
	@XmlElement(name = "City")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String city;
	// It is optional here, unlike the consignor's required language attribute; null leaves the
	// attribute off the element.
	@XmlAttribute(name = "language")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String language;

	public DeliveryPlaceTraderType() {
	}

	// Each argument is stored unchanged; passing all nulls gives the same state as the no-argument
	// constructor, which JAXB needs for instantiation.
	public DeliveryPlaceTraderType(
			final String traderid,
			final String traderName,
			final String streetName,
			final String streetNumber,
			final String postcode,
			final String city,
			final String language) {
		this.traderid = traderid;
		this.traderName = traderName;
		this.streetName = streetName;
		this.streetNumber = streetNumber;
		this.postcode = postcode;
		this.city = city;
		this.language = language;
	}

	public String getTraderid() {
		return traderid;
	}

	public void setTraderid(final String value) {
		traderid = value;
	}

	// True for any non-null value, including an empty string.
	public boolean isSetTraderid() {
		return traderid != null;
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
		// Prints the class name and each field on its own line, showing nulls as well.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Compares fields by reflection; an argument of an unrelated class, such as
		// ConsignorTraderType, is never equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so the two stay consistent.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
