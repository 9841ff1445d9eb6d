/*
 * Groups the trader, office, header, guarantee, transport and body parts of one EAD container for
 * JAXB, writing them as child elements in the fixed propOrder sequence. Single parts are plain
 * fields with a getter, a setter and a null-based isSet. The three repeating parts are lists with
 * no setter: their getters create them on first use, and callers add items to them directly. isSet
 * on a list is false both when it is null and when it is empty, and unset returns it to null.
 * Equality, hashing and string output walk all fields by reflection and rely on each part's own
 * equals, hashCode and toString.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The propOrder sequence, not the order in which the fields are declared, decides the output
 * order; here the two match, and each entry must name a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EADContainerType", propOrder = {
		"consigneeTrader",
		"exciseMovementEad",
		"consignorTrader",
		"placeOfDispatchTrader",
		"dispatchImportOffice",
		"complementConsigneeTrader",
		"deliveryPlaceTrader",
		"deliveryPlaceCustomsOffice",
		"competentAuthorityDispatchOffice",
		"transportArrangerTrader",
		"firstTransporterTrader",
		"documentCertificate",
		"ead",
		"transportMode",
		"headerEad",
		"movementGuarantee",
		"bodyEad",
		"transportDetails"
})
public class EADContainerType
		implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ConsigneeTrader")
	protected ConsigneeTraderType consigneeTrader;
	// required = true here and on the other marked parts only shapes the mapping; the constructor
	// and setters still accept null, and a null part is simply omitted when marshalled.
	@XmlElement(
			name = "ExciseMovementEad",
			required = true)
	protected ExciseMovementEadType exciseMovementEad;
	@XmlElement(
			name = "ConsignorTrader",
			required = true)
	protected ConsignorTraderType consignorTrader;
	@XmlElement(name = "PlaceOfDispatchTrader")
	protected PlaceOfDispatchTraderType placeOfDispatchTrader;
	@XmlElement(name = "DispatchImportOffice")
	protected DispatchImportOfficeType dispatchImportOffice;
	@XmlElement(name = "ComplementConsigneeTrader")
	protected ComplementConsigneeTraderType complementConsigneeTrader;
	@XmlElement(name = "DeliveryPlaceTrader")
	protected DeliveryPlaceTraderType deliveryPlaceTrader;
	@XmlElement(name = "DeliveryPlaceCustomsOffice")
	protected DeliveryPlaceCustomsOfficeType deliveryPlaceCustomsOffice;
	@XmlElement(
			name = "CompetentAuthorityDispatchOffice",
			required = true)
	protected CompetentAuthorityDispatchOfficeType competentAuthorityDispatchOffice;
	@XmlElement(name = "TransportArrangerTrader")
	protected TransportArrangerTraderType transportArrangerTrader;
	@XmlElement(name = "FirstTransporterTrader")
	protected FirstTransporterTraderType firstTransporterTrader;
	// Holds zero or more entries, one XML element each; there is no setter, so callers fill it
	// through the getter.
	@XmlElement(name = "DocumentCertificate")
	protected List<DocumentCertificateType> documentCertificate;
	@XmlElement(
			name = "Ead",
			required = true)
	protected EadType ead;
	@XmlElement(
			name = "TransportMode",
			required = true)
	protected TransportModeType transportMode;
	@XmlElement(
			name = "HeaderEad",
			required = true)
	protected HeaderEadType headerEad;
	@XmlElement(
			name = "MovementGuarantee",
			required = true)
	protected MovementGuaranteeType movementGuarantee;
	// Although marked required, it starts as null: an instance built with the no-argument
	// constructor has no body lines until getBodyEad() is called and filled.
	@XmlElement(
			name = "BodyEad",
			required = true)
	protected List<BodyEadType> bodyEad;
	@XmlElement(
			name = "TransportDetails",
			required = true)
	protected List<TransportDetailsType> transportDetails;

	public EADContainerType() {
	}

	// Stores all eighteen arguments as given; the three lists are kept by reference, not copied,
	// so the caller's later additions appear here and the lazy getters return that same list.
	public EADContainerType(
			final ConsigneeTraderType consigneeTrader,
			final ExciseMovementEadType exciseMovementEad,
			final ConsignorTraderType consignorTrader,
			final PlaceOfDispatchTraderType placeOfDispatchTrader,
			final DispatchImportOfficeType dispatchImportOffice,
			final ComplementConsigneeTraderType complementConsigneeTrader,
			final DeliveryPlaceTraderType deliveryPlaceTrader,
			final DeliveryPlaceCustomsOfficeType deliveryPlaceCustomsOffice,
			final CompetentAuthorityDispatchOfficeType competentAuthorityDispatchOffice,
			final TransportArrangerTraderType transportArrangerTrader,
			final FirstTransporterTraderType firstTransporterTrader,
			final List<DocumentCertificateType> documentCertificate,
			final EadType ead,
			final TransportModeType transportMode,
			final HeaderEadType headerEad,
			final MovementGuaranteeType movementGuarantee,
			final List<BodyEadType> bodyEad,
			final List<TransportDetailsType> transportDetails) {
		this.consigneeTrader = consigneeTrader;
		this.exciseMovementEad = exciseMovementEad;
		this.consignorTrader = consignorTrader;
		this.placeOfDispatchTrader = placeOfDispatchTrader;
		this.dispatchImportOffice = dispatchImportOffice;
		this.complementConsigneeTrader = complementConsigneeTrader;
		this.deliveryPlaceTrader = deliveryPlaceTrader;
		this.deliveryPlaceCustomsOffice = deliveryPlaceCustomsOffice;
		this.competentAuthorityDispatchOffice = competentAuthorityDispatchOffice;
		this.transportArrangerTrader = transportArrangerTrader;
		this.firstTransporterTrader = firstTransporterTrader;
		this.documentCertificate = documentCertificate;
		this.ead = ead;
		this.transportMode = transportMode;
		this.headerEad = headerEad;
		this.movementGuarantee = movementGuarantee;
		this.bodyEad = bodyEad;
		this.transportDetails = transportDetails;
	}

	public ConsigneeTraderType getConsigneeTrader() {
		return consigneeTrader;
	}

	public void setConsigneeTrader(final ConsigneeTraderType value) {
		consigneeTrader = value;
	}

	public boolean isSetConsigneeTrader() {
		return consigneeTrader != null;
	}

	public ExciseMovementEadType getExciseMovementEad() {
		return exciseMovementEad;
	}

	public void setExciseMovementEad(final ExciseMovementEadType value) {
		exciseMovementEad = value;
	}

	public boolean isSetExciseMovementEad() {
		return exciseMovementEad != null;
	}

	public ConsignorTraderType getConsignorTrader() {
		return consignorTrader;
	}

	public void setConsignorTrader(final ConsignorTraderType value) {
		consignorTrader = value;
	}

	public boolean isSetConsignorTrader() {
		return consignorTrader != null;
	}

	public PlaceOfDispatchTraderType getPlaceOfDispatchTrader() {
		return placeOfDispatchTrader;
	}

	public void setPlaceOfDispatchTrader(final PlaceOfDispatchTraderType value) {
		placeOfDispatchTrader = value;
	}

	public boolean isSetPlaceOfDispatchTrader() {
		return placeOfDispatchTrader != null;
	}

	public DispatchImportOfficeType getDispatchImportOffice() {
		return dispatchImportOffice;
	}

	public void setDispatchImportOffice(final DispatchImportOfficeType value) {
		dispatchImportOffice = value;
	}

	public boolean isSetDispatchImportOffice() {
		return dispatchImportOffice != null;
	}

	public ComplementConsigneeTraderType getComplementConsigneeTrader() {
		return complementConsigneeTrader;
	}

	public void setComplementConsigneeTrader(final ComplementConsigneeTraderType value) {
		complementConsigneeTrader = value;
	}

	public boolean isSetComplementConsigneeTrader() {
		return complementConsigneeTrader != null;
	}

	public DeliveryPlaceTraderType getDeliveryPlaceTrader() {
		return deliveryPlaceTrader;
	}

	public void setDeliveryPlaceTrader(final DeliveryPlaceTraderType value) {
		deliveryPlaceTrader = value;
	}

	public boolean isSetDeliveryPlaceTrader() {
		return deliveryPlaceTrader != null;
	}

	public DeliveryPlaceCustomsOfficeType getDeliveryPlaceCustomsOffice() {
		return deliveryPlaceCustomsOffice;
	}

	public void setDeliveryPlaceCustomsOffice(final DeliveryPlaceCustomsOfficeType value) {
		deliveryPlaceCustomsOffice = value;
	}

	public boolean isSetDeliveryPlaceCustomsOffice() {
		return deliveryPlaceCustomsOffice != null;
	}

	public CompetentAuthorityDispatchOfficeType getCompetentAuthorityDispatchOffice() {
		return competentAuthorityDispatchOffice;
	}

	public void setCompetentAuthorityDispatchOffice(final CompetentAuthorityDispatchOfficeType value) {
		competentAuthorityDispatchOffice = value;
	}

	public boolean isSetCompetentAuthorityDispatchOffice() {
		return competentAuthorityDispatchOffice != null;
	}

	public TransportArrangerTraderType getTransportArrangerTrader() {
		return transportArrangerTrader;
	}

	public void setTransportArrangerTrader(final TransportArrangerTraderType value) {
		transportArrangerTrader = value;
	}

	public boolean isSetTransportArrangerTrader() {
		return transportArrangerTrader != null;
	}

	public FirstTransporterTraderType getFirstTransporterTrader() {
		return firstTransporterTrader;
	}

	public void setFirstTransporterTrader(final FirstTransporterTraderType value) {
		firstTransporterTrader = value;
	}

	public boolean isSetFirstTransporterTrader() {
		return firstTransporterTrader != null;
	}

	// On the first call with a null field it creates and stores an empty list, then returns the
	// live list, so adding to the result changes this object. Calling it also turns null into an
	// empty list, which makes this instance unequal to an otherwise identical one whose field is
	// still null.
	public List<DocumentCertificateType> getDocumentCertificate() {
		if (documentCertificate == null) {
			documentCertificate = new ArrayList<>();
		}
		return documentCertificate;
	}

	public boolean isSetDocumentCertificate() {
		// False for both null and empty, so after getDocumentCertificate() on a fresh instance
		// this still reports false.
		return (documentCertificate != null) && (!documentCertificate.isEmpty());
	}

	public void unsetDocumentCertificate() {
		// Resets to null rather than clearing, so a list handed out earlier is detached and later
		// additions to it no longer affect this object.
		documentCertificate = null;
	}

	public EadType getEad() {
		return ead;
	}

	public void setEad(final EadType value) {
		ead = value;
	}

	public boolean isSetEad() {
		return ead != null;
	}

	public TransportModeType getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(final TransportModeType value) {
		transportMode = value;
	}

	public boolean isSetTransportMode() {
		return transportMode != null;
	}

	public HeaderEadType getHeaderEad() {
		return headerEad;
	}

	public void setHeaderEad(final HeaderEadType value) {
		headerEad = value;
	}

	public boolean isSetHeaderEad() {
		return headerEad != null;
	}

	public MovementGuaranteeType getMovementGuarantee() {
		return movementGuarantee;
	}

	public void setMovementGuarantee(final MovementGuaranteeType value) {
		movementGuarantee = value;
	}

	public boolean isSetMovementGuarantee() {
		return movementGuarantee != null;
	}

	public List<BodyEadType> getBodyEad() {
		// Uses the same lazy creation as the document certificate list: a fresh instance returns
		// an empty ArrayList, and adding one BodyEadType to it makes isSetBodyEad() true.
		if (bodyEad == null) {
			bodyEad = new ArrayList<>();
		}
		return bodyEad;
	}

	public boolean isSetBodyEad() {
		return (bodyEad != null) && (!bodyEad.isEmpty());
	}

	public void unsetBodyEad() {
		// After this, getBodyEad() builds a new empty list.
		bodyEad = null;
	}

	public List<TransportDetailsType> getTransportDetails() {
		// Created lazily like the other two lists; a list passed to the constructor is returned as
		// is.
		if (transportDetails == null) {
			transportDetails = new ArrayList<>();
		}
		return transportDetails;
	}

	public boolean isSetTransportDetails() {
		// True only once at least one transport detail is present.
		return (transportDetails != null) && (!transportDetails.isEmpty());
	}

	public void unsetTransportDetails() {
		transportDetails = null;
	}

	@Override
	public String toString() {
		// Prints every field, including nested parts and lists, using each nested object's own
		// toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// Compares fields pairwise through their equals, and lists element by element in order, so
		// the same documents in a different order make two containers unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Combines the hash codes of all fields, including list contents, so adding an item to a
		// returned list changes this hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
