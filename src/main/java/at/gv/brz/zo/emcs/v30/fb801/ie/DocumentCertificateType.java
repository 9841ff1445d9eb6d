/*
 * Maps one document or certificate entry to XML through JAXB: two collapsed token strings followed
 * by two nested description and reference objects. All four elements are optional and there is no
 * attribute. The nested objects are held by reference, so the getters return the stored instances
 * and the reflective equals compares them through their own equals.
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

/**
 * propOrder must list exactly the bound fields; a missing entry, or a name that matches no field,
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCertificateType", propOrder = {
		"documentType",
		"documentReference",
		"documentDescription",
		"referenceOfDocument"
})
public class DocumentCertificateType
		implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "DocumentType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String documentType;
	@XmlElement(name = "DocumentReference")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String documentReference;
	// Unlike the token fields, the nested types get no adapter; their own mapping handles their
	// content.
	@XmlElement(name = "DocumentDescription")
	protected LSDDocumentDescriptionType documentDescription;
	@XmlElement(name = "ReferenceOfDocument")
	protected LSDReferenceOfDocumentType referenceOfDocument;

	public DocumentCertificateType() {
	}

	// Keeps the given nested objects themselves, so later changes made through the caller's
	// reference show up in this entry.
	public DocumentCertificateType(
			final String documentType,
			final String documentReference,
			final LSDDocumentDescriptionType documentDescription,
			final LSDReferenceOfDocumentType referenceOfDocument) {
		this.documentType = documentType;
		this.documentReference = documentReference;
		this.documentDescription = documentDescription;
		this.referenceOfDocument = referenceOfDocument;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(final String value) {
		documentType = value;
	}

	public boolean isSetDocumentType() {
		return documentType != null;
	}

	public String getDocumentReference() {
		return documentReference;
	}

	public void setDocumentReference(final String value) {
		documentReference = value;
	}

	public boolean isSetDocumentReference() {
		return documentReference != null;
	}

	public LSDDocumentDescriptionType getDocumentDescription() {
		return documentDescription;
	}

	public void setDocumentDescription(final LSDDocumentDescriptionType value) {
		documentDescription = value;
	}

	// Checks only the reference, so a present but empty nested object counts as set.
	public boolean isSetDocumentDescription() {
		return documentDescription != null;
	}

	public LSDReferenceOfDocumentType getReferenceOfDocument() {
		return referenceOfDocument;
	}

	public void setReferenceOfDocument(final LSDReferenceOfDocumentType value) {
		referenceOfDocument = value;
	}

	public boolean isSetReferenceOfDocument() {
		return referenceOfDocument != null;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {
		// For the last two fields it delegates to the nested types' equals, so equality depends on
		// how those types define it.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The nested objects' hashCode is used in the same way.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
