package at.gv.brz.zo.emcs.v30.fb801.ie;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.zo.emcs.v30.fb801.ie package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FB801A_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "FB801A");
    private final static QName _ConsigneeTrader_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "ConsigneeTrader");
    private final static QName _ExciseMovementEad_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "ExciseMovementEad");
    private final static QName _ConsignorTrader_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "ConsignorTrader");
    private final static QName _PlaceOfDispatchTrader_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "PlaceOfDispatchTrader");
    private final static QName _DispatchImportOffice_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "DispatchImportOffice");
    private final static QName _ComplementConsigneeTrader_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "ComplementConsigneeTrader");
    private final static QName _DeliveryPlaceTrader_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "DeliveryPlaceTrader");
    private final static QName _DeliveryPlaceCustomsOffice_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "DeliveryPlaceCustomsOffice");
    private final static QName _CompetentAuthorityDispatchOffice_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "CompetentAuthorityDispatchOffice");
    private final static QName _TransportArrangerTrader_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "TransportArrangerTrader");
    private final static QName _FirstTransporterTrader_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "FirstTransporterTrader");
    private final static QName _TransportDetails_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "TransportDetails");
    private final static QName _DocumentCertificate_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "DocumentCertificate");
    private final static QName _Ead_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "Ead");
    private final static QName _HeaderEad_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "HeaderEad");
    private final static QName _TransportMode_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "TransportMode");
    private final static QName _MovementGuarantee_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "MovementGuarantee");
    private final static QName _BodyEad_QNAME = new QName("http://brz.gv.at/zo/emcs/v30/fb801/ie", "BodyEad");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.zo.emcs.v30.fb801.ie
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.FB801AType }
     * 
     */
    public FB801AType createFB801AType() {
        // Each plain creator returns a fresh instance with every field null. The isSet methods on
        // the result therefore report false until values are assigned. The factory keeps no
        // mutable state, so one instance can serve any number of callers.
        return new FB801AType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.ConsigneeTraderType }
     * 
     */
    public ConsigneeTraderType createConsigneeTraderType() {
        return new ConsigneeTraderType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.ExciseMovementEadType }
     * 
     */
    public ExciseMovementEadType createExciseMovementEadType() {
        return new ExciseMovementEadType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.ConsignorTraderType }
     * 
     */
    public ConsignorTraderType createConsignorTraderType() {
        return new ConsignorTraderType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.PlaceOfDispatchTraderType }
     * 
     */
    public PlaceOfDispatchTraderType createPlaceOfDispatchTraderType() {
        return new PlaceOfDispatchTraderType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.DispatchImportOfficeType }
     * 
     */
    public DispatchImportOfficeType createDispatchImportOfficeType() {
        return new DispatchImportOfficeType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.ComplementConsigneeTraderType }
     * 
     */
    public ComplementConsigneeTraderType createComplementConsigneeTraderType() {
        return new ComplementConsigneeTraderType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.DeliveryPlaceTraderType }
     * 
     */
    public DeliveryPlaceTraderType createDeliveryPlaceTraderType() {
        return new DeliveryPlaceTraderType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.DeliveryPlaceCustomsOfficeType }
     * 
     */
    public DeliveryPlaceCustomsOfficeType createDeliveryPlaceCustomsOfficeType() {
        return new DeliveryPlaceCustomsOfficeType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.CompetentAuthorityDispatchOfficeType }
     * 
     */
    public CompetentAuthorityDispatchOfficeType createCompetentAuthorityDispatchOfficeType() {
        return new CompetentAuthorityDispatchOfficeType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.TransportArrangerTraderType }
     * 
     */
    public TransportArrangerTraderType createTransportArrangerTraderType() {
        return new TransportArrangerTraderType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.FirstTransporterTraderType }
     * 
     */
    public FirstTransporterTraderType createFirstTransporterTraderType() {
        return new FirstTransporterTraderType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.TransportDetailsType }
     * 
     */
    public TransportDetailsType createTransportDetailsType() {
        return new TransportDetailsType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.DocumentCertificateType }
     * 
     */
    public DocumentCertificateType createDocumentCertificateType() {
        return new DocumentCertificateType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.EadType }
     * 
     */
    public EadType createEadType() {
        return new EadType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.HeaderEadType }
     * 
     */
    public HeaderEadType createHeaderEadType() {
        return new HeaderEadType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.TransportModeType }
     * 
     */
    public TransportModeType createTransportModeType() {
        return new TransportModeType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.MovementGuaranteeType }
     * 
     */
    public MovementGuaranteeType createMovementGuaranteeType() {
        return new MovementGuaranteeType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.BodyEadType }
     * 
     */
    public BodyEadType createBodyEadType() {
        return new BodyEadType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.Description }
     * 
     */
    public Description createDescription() {
        // Description, Rule, Condition, CodeList and every type created after this point have no
        // QName constant and no element declaration in this class. They can be instantiated here,
        // but this factory cannot wrap them as a named top-level element.
        return new Description();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.CodeList }
     * 
     */
    public CodeList createCodeList() {
        return new CodeList();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.BodyType }
     * 
     */
    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.EADContainerType }
     * 
     */
    public EADContainerType createEADContainerType() {
        return new EADContainerType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.ImportSadType }
     * 
     */
    public ImportSadType createImportSadType() {
        return new ImportSadType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.PackageType }
     * 
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.WineProductType }
     * 
     */
    public WineProductType createWineProductType() {
        return new WineProductType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.WineOperationType }
     * 
     */
    public WineOperationType createWineOperationType() {
        return new WineOperationType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDBrandNameOfProductsType }
     * 
     */
    public LSDBrandNameOfProductsType createLSDBrandNameOfProductsType() {
        return new LSDBrandNameOfProductsType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDMaturationPeriodOrAgeOfProductsType }
     * 
     */
    public LSDMaturationPeriodOrAgeOfProductsType createLSDMaturationPeriodOrAgeOfProductsType() {
        return new LSDMaturationPeriodOrAgeOfProductsType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDCommercialDescriptionType }
     * 
     */
    public LSDCommercialDescriptionType createLSDCommercialDescriptionType() {
        return new LSDCommercialDescriptionType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDComplementaryInformationType }
     * 
     */
    public LSDComplementaryInformationType createLSDComplementaryInformationType() {
        return new LSDComplementaryInformationType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDDesignationOfOriginType }
     * 
     */
    public LSDDesignationOfOriginType createLSDDesignationOfOriginType() {
        return new LSDDesignationOfOriginType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDDocumentDescriptionType }
     * 
     */
    public LSDDocumentDescriptionType createLSDDocumentDescriptionType() {
        return new LSDDocumentDescriptionType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDFiscalMarkType }
     * 
     */
    public LSDFiscalMarkType createLSDFiscalMarkType() {
        return new LSDFiscalMarkType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDOtherInformationType }
     * 
     */
    public LSDOtherInformationType createLSDOtherInformationType() {
        return new LSDOtherInformationType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDReferenceOfDocumentType }
     * 
     */
    public LSDReferenceOfDocumentType createLSDReferenceOfDocumentType() {
        return new LSDReferenceOfDocumentType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDSealInformationType }
     * 
     */
    public LSDSealInformationType createLSDSealInformationType() {
        return new LSDSealInformationType();
    }

    /**
     * Create an instance of {@link at.gv.brz.zo.emcs.v30.fb801.ie.LSDIndependentSmallProducersDeclarationType }
     * 
     */
    public LSDIndependentSmallProducersDeclarationType createLSDIndependentSmallProducersDeclarationType() {
        return new LSDIndependentSmallProducersDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FB801AType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "FB801A")
    public JAXBElement<FB801AType> createFB801A(FB801AType value) {
        // Each element wrapper pairs a QName with a declared class. A null scope marks the
        // declaration as global, matching the top-level elements of this namespace. The wrapper
        // holds the passed object itself, so later changes to value show up when the element is
        // marshalled. A null value is accepted, and isNil() on the returned element then reports
        // true.
        return new JAXBElement<FB801AType>(_FB801A_QNAME, FB801AType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsigneeTraderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "ConsigneeTrader")
    public JAXBElement<ConsigneeTraderType> createConsigneeTrader(ConsigneeTraderType value) {
        // The marshaller compares the value against the declared class given here. If value is an
        // instance of a subclass known to the context, JAXB writes an xsi:type attribute so that a
        // reader can restore the subclass.
        return new JAXBElement<ConsigneeTraderType>(_ConsigneeTrader_QNAME, ConsigneeTraderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExciseMovementEadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "ExciseMovementEad")
    public JAXBElement<ExciseMovementEadType> createExciseMovementEad(ExciseMovementEadType value) {
        return new JAXBElement<ExciseMovementEadType>(_ExciseMovementEad_QNAME, ExciseMovementEadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsignorTraderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "ConsignorTrader")
    public JAXBElement<ConsignorTraderType> createConsignorTrader(ConsignorTraderType value) {
        return new JAXBElement<ConsignorTraderType>(_ConsignorTrader_QNAME, ConsignorTraderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaceOfDispatchTraderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "PlaceOfDispatchTrader")
    public JAXBElement<PlaceOfDispatchTraderType> createPlaceOfDispatchTrader(PlaceOfDispatchTraderType value) {
        return new JAXBElement<PlaceOfDispatchTraderType>(_PlaceOfDispatchTrader_QNAME, PlaceOfDispatchTraderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispatchImportOfficeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "DispatchImportOffice")
    public JAXBElement<DispatchImportOfficeType> createDispatchImportOffice(DispatchImportOfficeType value) {
        return new JAXBElement<DispatchImportOfficeType>(_DispatchImportOffice_QNAME, DispatchImportOfficeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplementConsigneeTraderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "ComplementConsigneeTrader")
    public JAXBElement<ComplementConsigneeTraderType> createComplementConsigneeTrader(ComplementConsigneeTraderType value) {
        return new JAXBElement<ComplementConsigneeTraderType>(_ComplementConsigneeTrader_QNAME, ComplementConsigneeTraderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryPlaceTraderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "DeliveryPlaceTrader")
    public JAXBElement<DeliveryPlaceTraderType> createDeliveryPlaceTrader(DeliveryPlaceTraderType value) {
        return new JAXBElement<DeliveryPlaceTraderType>(_DeliveryPlaceTrader_QNAME, DeliveryPlaceTraderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryPlaceCustomsOfficeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "DeliveryPlaceCustomsOffice")
    public JAXBElement<DeliveryPlaceCustomsOfficeType> createDeliveryPlaceCustomsOffice(DeliveryPlaceCustomsOfficeType value) {
        return new JAXBElement<DeliveryPlaceCustomsOfficeType>(_DeliveryPlaceCustomsOffice_QNAME, DeliveryPlaceCustomsOfficeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompetentAuthorityDispatchOfficeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "CompetentAuthorityDispatchOffice")
    public JAXBElement<CompetentAuthorityDispatchOfficeType> createCompetentAuthorityDispatchOffice(CompetentAuthorityDispatchOfficeType value) {
        return new JAXBElement<CompetentAuthorityDispatchOfficeType>(_CompetentAuthorityDispatchOffice_QNAME, CompetentAuthorityDispatchOfficeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportArrangerTraderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "TransportArrangerTrader")
    public JAXBElement<TransportArrangerTraderType> createTransportArrangerTrader(TransportArrangerTraderType value) {
        return new JAXBElement<TransportArrangerTraderType>(_TransportArrangerTrader_QNAME, TransportArrangerTraderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirstTransporterTraderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "FirstTransporterTrader")
    public JAXBElement<FirstTransporterTraderType> createFirstTransporterTrader(FirstTransporterTraderType value) {
        return new JAXBElement<FirstTransporterTraderType>(_FirstTransporterTrader_QNAME, FirstTransporterTraderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportDetailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "TransportDetails")
    public JAXBElement<TransportDetailsType> createTransportDetails(TransportDetailsType value) {
        return new JAXBElement<TransportDetailsType>(_TransportDetails_QNAME, TransportDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCertificateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "DocumentCertificate")
    public JAXBElement<DocumentCertificateType> createDocumentCertificate(DocumentCertificateType value) {
        return new JAXBElement<DocumentCertificateType>(_DocumentCertificate_QNAME, DocumentCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "Ead")
    public JAXBElement<EadType> createEad(EadType value) {
        // Ead, HeaderEad, BodyEad and ExciseMovementEad are four distinct global elements, each
        // bound to its own type. The generic parameter stops a value of one of these types from
        // being wrapped by another's method at compile time.
        return new JAXBElement<EadType>(_Ead_QNAME, EadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderEadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "HeaderEad")
    public JAXBElement<HeaderEadType> createHeaderEad(HeaderEadType value) {
        return new JAXBElement<HeaderEadType>(_HeaderEad_QNAME, HeaderEadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "TransportMode")
    public JAXBElement<TransportModeType> createTransportMode(TransportModeType value) {
        return new JAXBElement<TransportModeType>(_TransportMode_QNAME, TransportModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovementGuaranteeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "MovementGuarantee")
    public JAXBElement<MovementGuaranteeType> createMovementGuarantee(MovementGuaranteeType value) {
        return new JAXBElement<MovementGuaranteeType>(_MovementGuarantee_QNAME, MovementGuaranteeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BodyEadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", name = "BodyEad")
    public JAXBElement<BodyEadType> createBodyEad(BodyEadType value) {
        // Removing any element method here, or its QName, leaves JAXBContext without that global
        // element. Documents rooted at it then fail to unmarshal with an unexpected-element error.
        return new JAXBElement<BodyEadType>(_BodyEad_QNAME, BodyEadType.class, null, value);
    }

}
