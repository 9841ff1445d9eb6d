/*
 * Holds one body record of the document as a JAXB-bound bean: JAXB fills and reads the fields
 * directly, and each value is turned to or from an XML element in the fixed order of propOrder.
 * Text codes pass through CollapsedStringAdapter, and decimal amounts pass through
 * JaxbDecimalAdapter with a string form on the XML side. Each optional value has a get, set and
 * isSet trio where isSet simply tests for null. The package list has no setter and is created
 * lazily by its getter. Equality, hashing and printing are all reflective over every field, so
 * adding a field changes all three.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import at.gv.brz.zo.emcs.commons.converter.JaxbDecimalAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * With FIELD access JAXB reads and writes these fields itself rather than calling the getters and
 * setters, so the lazy list creation in getPackages does not run during unmarshalling. propOrder
 * fixes the element order on output; a new field must be listed here or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyEadType", propOrder = {
    "bodyRecordUniqueReference",
    "exciseProductCode",
    "cnCode",
    "quantity",
    "grossWeight",
    "netWeight",
    "alcoholicStrengthByVolumeInPercentage",
    "degreePlato",
    "fiscalMark",
    "fiscalMarkUsedFlag",
    "designationOfOrigin",
    "independentSmallProducersDeclaration",
    "sizeOfProducer",
    "density",
    "commercialDescription",
    "brandNameOfProducts",
    "maturationPeriodOrAgeOfProducts",
    "packages",
    "wineProduct"
})
public class BodyEadType
    implements Serializable
{

    // Java serialization compares this id when reading a stored object, so it stays 1L only while
    // the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // A primitive int defaults to 0 and cannot be null, so this element can never be absent from
    // the object even though the schema type is named long.
    @XmlElement(name = "BodyRecordUniqueReference")
    @XmlSchemaType(name = "long")
    protected int bodyRecordUniqueReference;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner
    // whitespace runs to one space, so " E 200 " is read as "E 200".
    @XmlElement(name = "ExciseProductCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseProductCode;
    @XmlElement(name = "CnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cnCode;
    // type = String.class makes the adapter the bridge between the XML string and BigDecimal; the
    // same pairing is used for the weights, alcoholic strength, degree Plato and density.
    @XmlElement(name = "Quantity", required = true, type = String.class)
    @XmlJavaTypeAdapter(JaxbDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal quantity;
    @XmlElement(name = "GrossWeight", required = true, type = String.class)
    @XmlJavaTypeAdapter(JaxbDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal grossWeight;
    @XmlElement(name = "NetWeight", required = true, type = String.class)
    @XmlJavaTypeAdapter(JaxbDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal netWeight;
    @XmlElement(name = "AlcoholicStrengthByVolumeInPercentage", type = String.class)
    @XmlJavaTypeAdapter(JaxbDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal alcoholicStrengthByVolumeInPercentage;
    @XmlElement(name = "DegreePlato", type = String.class)
    @XmlJavaTypeAdapter(JaxbDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal degreePlato;
    @XmlElement(name = "FiscalMark")
    protected LSDFiscalMarkType fiscalMark;
    // Mapped to BigInteger for the nonNegativeInteger schema type; no setter here checks the sign.
    @XmlElement(name = "FiscalMarkUsedFlag")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fiscalMarkUsedFlag;
    @XmlElement(name = "DesignationOfOrigin")
    protected LSDDesignationOfOriginType designationOfOrigin;
    @XmlElement(name = "IndependentSmallProducersDeclaration")
    protected LSDIndependentSmallProducersDeclarationType independentSmallProducersDeclaration;
    @XmlElement(name = "SizeOfProducer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sizeOfProducer;
    @XmlElement(name = "Density", type = String.class)
    @XmlJavaTypeAdapter(JaxbDecimalAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected BigDecimal density;
    @XmlElement(name = "CommercialDescription")
    protected LSDCommercialDescriptionType commercialDescription;
    @XmlElement(name = "BrandNameOfProducts")
    protected LSDBrandNameOfProductsType brandNameOfProducts;
    @XmlElement(name = "MaturationPeriodOrAgeOfProducts")
    protected LSDMaturationPeriodOrAgeOfProductsType maturationPeriodOrAgeOfProducts;
    // Each list entry becomes one repeated Package element, and an empty or null list produces
    // none.
    @XmlElement(name = "Package", required = true)
    protected List<PackageType> packages;
    @XmlElement(name = "WineProduct")
    protected WineProductType wineProduct;

    // No-argument constructor used by JAXB; every reference field starts as null and
    // bodyRecordUniqueReference starts at 0.
    public BodyEadType() {

    }

    // Assigns every field in propOrder order. The packages argument is stored as the same list
    // object, so later changes the caller makes to that list show up here, and a null argument is
    // later replaced by getPackages.
    public BodyEadType(int bodyRecordUniqueReference, String exciseProductCode, String cnCode, BigDecimal quantity, BigDecimal grossWeight, BigDecimal netWeight, BigDecimal alcoholicStrengthByVolumeInPercentage, BigDecimal degreePlato, LSDFiscalMarkType fiscalMark, BigInteger fiscalMarkUsedFlag, LSDDesignationOfOriginType designationOfOrigin, LSDIndependentSmallProducersDeclarationType independentSmallProducersDeclaration, String sizeOfProducer, BigDecimal density, LSDCommercialDescriptionType commercialDescription, LSDBrandNameOfProductsType brandNameOfProducts, LSDMaturationPeriodOrAgeOfProductsType maturationPeriodOrAgeOfProducts, List<PackageType> packages, WineProductType wineProduct) {
        this.bodyRecordUniqueReference = bodyRecordUniqueReference;
        this.exciseProductCode = exciseProductCode;
        this.cnCode = cnCode;
        this.quantity = quantity;
        this.grossWeight = grossWeight;
        this.netWeight = netWeight;
        this.alcoholicStrengthByVolumeInPercentage = alcoholicStrengthByVolumeInPercentage;
        this.degreePlato = degreePlato;
        this.fiscalMark = fiscalMark;
        this.fiscalMarkUsedFlag = fiscalMarkUsedFlag;
        this.designationOfOrigin = designationOfOrigin;
        this.independentSmallProducersDeclaration = independentSmallProducersDeclaration;
        this.sizeOfProducer = sizeOfProducer;
        this.density = density;
        this.commercialDescription = commercialDescription;
        this.brandNameOfProducts = brandNameOfProducts;
        this.maturationPeriodOrAgeOfProducts = maturationPeriodOrAgeOfProducts;
        this.packages = packages;
        this.wineProduct = wineProduct;
    }

    public int getBodyRecordUniqueReference() {
        return bodyRecordUniqueReference;
    }

    public void setBodyRecordUniqueReference(int value) {
        this.bodyRecordUniqueReference = value;
    }

    // Always true because the primitive field has no unset state; a value of 0 also counts as set.
    public boolean isSetBodyRecordUniqueReference() {
        return true;
    }

    public String getExciseProductCode() {
        return exciseProductCode;
    }

    public void setExciseProductCode(String value) {
        this.exciseProductCode = value;
    }

    // Like every isSet method for a reference field, this is only a null test; no setter blocks
    // null, so a required field can still be unset here.
    public boolean isSetExciseProductCode() {
        return (this.exciseProductCode!= null);
    }

    public String getCnCode() {
        return cnCode;
    }

    public void setCnCode(String value) {
        this.cnCode = value;
    }

    public boolean isSetCnCode() {
        return (this.cnCode!= null);
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(BigDecimal value) {
        this.grossWeight = value;
    }

    public boolean isSetGrossWeight() {
        return (this.grossWeight!= null);
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

    public boolean isSetNetWeight() {
        return (this.netWeight!= null);
    }

    public BigDecimal getAlcoholicStrengthByVolumeInPercentage() {
        return alcoholicStrengthByVolumeInPercentage;
    }

    public void setAlcoholicStrengthByVolumeInPercentage(BigDecimal value) {
        this.alcoholicStrengthByVolumeInPercentage = value;
    }

    public boolean isSetAlcoholicStrengthByVolumeInPercentage() {
        return (this.alcoholicStrengthByVolumeInPercentage!= null);
    }

    public BigDecimal getDegreePlato() {
        return degreePlato;
    }

    public void setDegreePlato(BigDecimal value) {
        this.degreePlato = value;
    }

    public boolean isSetDegreePlato() {
        return (this.degreePlato!= null);
    }

    public LSDFiscalMarkType getFiscalMark() {
        return fiscalMark;
    }

    public void setFiscalMark(LSDFiscalMarkType value) {
        this.fiscalMark = value;
    }

    public boolean isSetFiscalMark() {
        return (this.fiscalMark!= null);
    }

    public BigInteger getFiscalMarkUsedFlag() {
        return fiscalMarkUsedFlag;
    }

    public void setFiscalMarkUsedFlag(BigInteger value) {
        this.fiscalMarkUsedFlag = value;
    }

    public boolean isSetFiscalMarkUsedFlag() {
        return (this.fiscalMarkUsedFlag!= null);
    }

    public LSDDesignationOfOriginType getDesignationOfOrigin() {
        return designationOfOrigin;
    }

    public void setDesignationOfOrigin(LSDDesignationOfOriginType value) {
        this.designationOfOrigin = value;
    }

    public boolean isSetDesignationOfOrigin() {
        return (this.designationOfOrigin!= null);
    }

    public LSDIndependentSmallProducersDeclarationType getIndependentSmallProducersDeclaration() {
        return independentSmallProducersDeclaration;
    }

    public void setIndependentSmallProducersDeclaration(LSDIndependentSmallProducersDeclarationType value) {
        this.independentSmallProducersDeclaration = value;
    }

    public boolean isSetIndependentSmallProducersDeclaration() {
        return (this.independentSmallProducersDeclaration!= null);
    }

    public String getSizeOfProducer() {
        return sizeOfProducer;
    }

    public void setSizeOfProducer(String value) {
        this.sizeOfProducer = value;
    }

    public boolean isSetSizeOfProducer() {
        return (this.sizeOfProducer!= null);
    }

    public BigDecimal getDensity() {
        return density;
    }

    public void setDensity(BigDecimal value) {
        this.density = value;
    }

    public boolean isSetDensity() {
        return (this.density!= null);
    }

    public LSDCommercialDescriptionType getCommercialDescription() {
        return commercialDescription;
    }

    public void setCommercialDescription(LSDCommercialDescriptionType value) {
        this.commercialDescription = value;
    }

    public boolean isSetCommercialDescription() {
        return (this.commercialDescription!= null);
    }

    public LSDBrandNameOfProductsType getBrandNameOfProducts() {
        return brandNameOfProducts;
    }

    public void setBrandNameOfProducts(LSDBrandNameOfProductsType value) {
        this.brandNameOfProducts = value;
    }

    public boolean isSetBrandNameOfProducts() {
        return (this.brandNameOfProducts!= null);
    }

    public LSDMaturationPeriodOrAgeOfProductsType getMaturationPeriodOrAgeOfProducts() {
        return maturationPeriodOrAgeOfProducts;
    }

    public void setMaturationPeriodOrAgeOfProducts(LSDMaturationPeriodOrAgeOfProductsType value) {
        this.maturationPeriodOrAgeOfProducts = value;
    }

    public boolean isSetMaturationPeriodOrAgeOfProducts() {
        return (this.maturationPeriodOrAgeOfProducts!= null);
    }

    // Creates and keeps an empty ArrayList on first call when the field is null, then returns the
    // live list itself. Callers add or remove packages through this list, because there is no
    // setter.
    public List<PackageType> getPackages() {
        if (packages == null) {
            packages = new ArrayList<PackageType>();
        }
        return this.packages;
    }

    // False both for null and for an empty list, so calling getPackages alone does not make
    // packages count as set.
    public boolean isSetPackages() {
        return ((this.packages!= null)&&(!this.packages.isEmpty()));
    }

    // Sets the field back to null; the next getPackages call creates a new empty list instead of
    // returning null.
    public void unsetPackages() {
        this.packages = null;
    }

    public WineProductType getWineProduct() {
        return wineProduct;
    }

    public void setWineProduct(WineProductType value) {
        this.wineProduct = value;
    }

    public boolean isSetWineProduct() {
        return (this.wineProduct!= null);
    }

    // Prints every field reflectively, one per line, including nested objects through their own
    // toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field reflectively with each value's own equals.
    // Because BigDecimal.equals considers scale, a quantity of 1.0 does not equal 1.00, and the
    // package lists must match element by element and in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so two equal objects give the same hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
