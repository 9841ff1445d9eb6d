/*
 * Exercises the JAXB binding of the FB801A message types end to end through one context built from
 * ObjectFactory. The tests marshal a fully populated message into a DOM to check namespace and
 * element order, read whitespace-laden XML back to check token collapsing, decimal parsing and
 * error reporting, and compare, hash and Java-serialize whole object trees. fullMessage supplies
 * the shared fixture, and childNames walks DOM children while asserting each one's namespace. Each
 * test creates its own Marshaller or Unmarshaller from the shared context.
 */
package at.gv.brz.zo.emcs.v30.fb801.ie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Fb801aBindingTest {

    private static final String NS = "http://brz.gv.at/zo/emcs/v30/fb801/ie";
    /**
     * Built once when the class loads; context() rethrows creation failures unchecked, so a broken
     * binding makes class initialization fail and no test runs.
     */
    private static final JAXBContext CONTEXT = context();
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every value is a constant, so two calls with the same argument build equal trees; the
     * argument only sets the FiscalMark language on both body lines, which makes "de" and "en"
     * fixtures differ there alone.
     */
    private FB801AType fullMessage(String fiscalMarkLanguage) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        HeaderType header = factory.createHeaderType();
        header.setMessageSender("AT00000000001");
        header.setMessageRecipient("AT00000000002");
        header.setDateOfPreparation(dates.newXMLGregorianCalendar("2026-12-01"));
        header.setTimeOfPreparation(dates.newXMLGregorianCalendar("10:15:00"));
        header.setMessageIdentifier("MSG-1");

        EADContainerType container = factory.createEADContainerType();
        container.setConsigneeTrader(new ConsigneeTraderType("AT00000000002", "Weinhaus", "Ring", "1", "1010", "Wien", null, "de"));
        container.setExciseMovementEad(new ExciseMovementEadType("26AT00000000000000001", dates.newXMLGregorianCalendar("2026-12-01T10:15:00")));
        container.setConsignorTrader(new ConsignorTraderType("AT00000000001", "Kellerei", "Weg", "2", "3500", "Krems", "de"));
        container.setPlaceOfDispatchTrader(new PlaceOfDispatchTraderType("AT00000000003", "Lager", "Gasse", null, "3500", "Krems", "de"));
        container.setDispatchImportOffice(new DispatchImportOfficeType("AT100000"));
        container.setComplementConsigneeTrader(new ComplementConsigneeTraderType("DE", null));
        container.setDeliveryPlaceTrader(new DeliveryPlaceTraderType(null, "Markt", "Platz", null, "80331", "München", "de"));
        container.setDeliveryPlaceCustomsOffice(new DeliveryPlaceCustomsOfficeType("DE000001"));
        container.setCompetentAuthorityDispatchOffice(new CompetentAuthorityDispatchOfficeType("AT320000"));
        container.setTransportArrangerTrader(new TransportArrangerTraderType(null, "Spedition", "Straße", null, "4020", "Linz", "de"));
        container.setFirstTransporterTrader(new FirstTransporterTraderType(null, "Fracht", "Allee", null, "4020", "Linz", "de"));
        container.getDocumentCertificate().add(new DocumentCertificateType("1", "REF", new LSDDocumentDescriptionType("Zertifikat", "de"), null));
        container.setEad(new EadType("LRN-1", "INV-1", null, BigInteger.ONE, dates.newXMLGregorianCalendar("2026-12-02"), dates.newXMLGregorianCalendar("08:00:00"), new ImportSadType("SAD-1")));
        container.setTransportMode(new TransportModeType(3, null));
        container.setHeaderEad(new HeaderEadType(1, BigInteger.ONE, "D02", BigInteger.ONE));
        container.setMovementGuarantee(new MovementGuaranteeType(BigInteger.ONE));
        for (int i = 1; i <= 2; i++) {
            BodyEadType line = factory.createBodyEadType();
            line.setBodyRecordUniqueReference(i);
            line.setExciseProductCode("W200");
            line.setCnCode("22042109");
            // 1E+3 equals 1000 but has a negative scale and prints as 1E+3 from toString; the
            // marshalling test expects the text 1000, which is plain notation.
            line.setQuantity(new BigDecimal("1E+3"));
            line.setGrossWeight(new BigDecimal("1200.5"));
            line.setNetWeight(new BigDecimal("1000"));
            line.setFiscalMark(new LSDFiscalMarkType("Steuerzeichen", fiscalMarkLanguage));
            line.getPackages().add(new PackageType("CT", "10", null, null, new LSDSealInformationType("Plombe", "de")));
            container.getBodyEad().add(line);
        }
        container.getTransportDetails().add(new TransportDetailsType(1, "W-123AB", null, null, null));

        BodyType body = factory.createBodyType();
        body.setEadContainer(container);
        FB801AType message = factory.createFB801AType();
        message.setHeader(header);
        message.setBody(body);
        return message;
    }

    /**
     * Keeps only element children, skipping text nodes, and fails at once if any child is outside
     * NS, so an unqualified element cannot pass the order check.
     */
    private static List<String> childNames(Node parent) {
        List<String> names = new ArrayList<String>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                assertEquals(NS, child.getNamespaceURI());
                names.add(child.getLocalName());
            }
        }
        return names;
    }

    /**
     * Marshals into a DOMResult rather than text so names and namespaces can be checked node by
     * node; the container children must appear in exactly this sequence, with the fixture's two
     * BodyEad lines adjacent.
     */
    @Test
    public void marshalsMessageQualifiedAndInSchemaOrder() throws Exception {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(factory.createFB801A(fullMessage("de")), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("FB801A", root.getLocalName());
        assertEquals(Arrays.asList("Header", "Body"), childNames(root));
        // getElementsByTagNameNS searches the subtree in document order, so item(0) for
        // FiscalMark, Quantity and GrossWeight below is the first body line.
        Element container = (Element) root.getElementsByTagNameNS(NS, "EADContainer").item(0);
        assertEquals(Arrays.asList("ConsigneeTrader", "ExciseMovementEad", "ConsignorTrader", "PlaceOfDispatchTrader",
                "DispatchImportOffice", "ComplementConsigneeTrader", "DeliveryPlaceTrader", "DeliveryPlaceCustomsOffice",
                "CompetentAuthorityDispatchOffice", "TransportArrangerTrader", "FirstTransporterTrader",
                "DocumentCertificate", "Ead", "TransportMode", "HeaderEad", "MovementGuarantee", "BodyEad", "BodyEad",
                "TransportDetails"), childNames(container));
        Element fiscalMark = (Element) root.getElementsByTagNameNS(NS, "FiscalMark").item(0);
        assertEquals("de", fiscalMark.getAttribute("language"));
        assertEquals("Steuerzeichen", fiscalMark.getTextContent());
        assertEquals("1000", root.getElementsByTagNameNS(NS, "Quantity").item(0).getTextContent());
        assertEquals("1200.5", root.getElementsByTagNameNS(NS, "GrossWeight").item(0).getTextContent());
    }

    /**
     * A no-argument createXType is paired with createX(XType), the wrapper for global element X;
     * types without such a wrapper are skipped. A name without the Type suffix, such as
     * createRule, is marshalled as the object itself, and each root must be named X in NS.
     */
    @Test
    public void factoryCreatesEveryTypeAndMarshalsEveryGlobalElement() throws Exception {
        int elements = 0;
        for (Method creator : ObjectFactory.class.getMethods()) {
            if (!creator.getName().startsWith("create") || creator.getParameterCount() != 0) {
                continue;
            }
            Object value = creator.invoke(factory);
            assertEquals(creator.getReturnType(), value.getClass());
            Object element = value;
            String name = creator.getName().substring("create".length());
            // For createEadType the name becomes Ead and the lookup is createEad(EadType.class);
            // getMethod needs that exact parameter class.
            if (name.endsWith("Type")) {
                name = name.substring(0, name.length() - "Type".length());
                try {
                    element = ObjectFactory.class.getMethod("create" + name, value.getClass()).invoke(factory, value);
                } catch (NoSuchMethodException notGlobal) {
                    continue;
                }
            }
            DOMResult result = new DOMResult();
            CONTEXT.createMarshaller().marshal(element, result);
            Element root = ((Document) result.getNode()).getDocumentElement();
            assertEquals(NS, root.getNamespaceURI());
            assertEquals(name, root.getLocalName());
            elements++;
        }
        // Counts wrapped global elements plus directly marshalled root classes, so adding or
        // removing a global element changes it.
        assertEquals(23, elements);
    }

    /**
     * Padding and doubled spaces test collapsing field by field, and the second line's non-numeric
     * quantity should produce exactly one conversion event.
     */
    private static final String DOCUMENT = "<FB801A xmlns='" + NS + "'>"
            + "<Header><MessageSender>  AT00000000001  </MessageSender><MessageIdentifier> MSG \n  1 </MessageIdentifier></Header>"
            + "<Body><EADContainer>"
            + "<BodyEad><BodyRecordUniqueReference>1</BodyRecordUniqueReference><CnCode> 2204  2109 </CnCode>"
            + "<Quantity> 12.50 </Quantity><FiscalMark language=' de '>Steuer  zeichen</FiscalMark></BodyEad>"
            + "<BodyEad><BodyRecordUniqueReference>2</BodyRecordUniqueReference><Quantity>QUANTITY</Quantity></BodyEad>"
            + "</EADContainer></Body></FB801A>";

    @Test
    public void unmarshalsMessageWithCollapsedTokensAndDecimals() throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // ArrayList.add always returns true, so the handler lets unmarshalling continue past the
        // bad quantity instead of aborting.
        unmarshaller.setEventHandler(event -> events.add(event));
        FB801AType message = (FB801AType) ((JAXBElement<?>) unmarshaller.unmarshal(new StringReader(DOCUMENT))).getValue();

        assertEquals("AT00000000001", message.getHeader().getMessageSender());
        // ' MSG \n  1 ' collapses to "MSG 1": the ends are trimmed and the newline run becomes one
        // space.
        assertEquals("MSG 1", message.getHeader().getMessageIdentifier());
        List<BodyEadType> lines = message.getBody().getEadContainer().getBodyEad();
        assertEquals(2, lines.size());
        assertEquals(1, lines.get(0).getBodyRecordUniqueReference());
        assertEquals("2204 2109", lines.get(0).getCnCode());
        // BigDecimal.equals compares scale too, so the scale of 12.50 must survive; 12.5 would
        // fail here.
        assertEquals(new BigDecimal("12.50"), lines.get(0).getQuantity());
        // FiscalMark text has no adapter and keeps its double space, while its language ' de ' is
        // collapsed.
        assertEquals("Steuer  zeichen", lines.get(0).getFiscalMark().getValue());
        assertEquals("de", lines.get(0).getFiscalMark().getLanguage());
        // The second line's quantity is no number: reported, and left unset.
        assertEquals(2, lines.get(1).getBodyRecordUniqueReference());
        assertFalse(lines.get(1).isSetQuantity());
        assertEquals(1, events.size());
        assertTrue(events.get(0).getLinkedException().getCause() instanceof NumberFormatException);
    }

    /**
     * Any global element can be a document root and comes back as a JAXBElement, with ' LRN  1 '
     * collapsed to "LRN 1"; an unknown root name raises UnmarshalException naming that element.
     */
    @Test
    public void unmarshalsOtherGlobalElementsAndRejectsUnknownOnes() throws Exception {
        Object read = CONTEXT.createUnmarshaller().unmarshal(new StringReader(
                "<Ead xmlns='" + NS + "'><LocalReferenceNumber> LRN  1 </LocalReferenceNumber>"
                + "<ImportSad><ImportSadNumber>SAD-1</ImportSadNumber></ImportSad></Ead>"));
        EadType ead = (EadType) ((JAXBElement<?>) read).getValue();
        assertEquals("LRN 1", ead.getLocalReferenceNumber());
        assertEquals("SAD-1", ead.getImportSad().getImportSadNumber());

        try {
            CONTEXT.createUnmarshaller().unmarshal(new StringReader("<FB802A xmlns='" + NS + "'/>"));
            fail("an unknown root element must not unmarshal");
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage().contains("FB802A"));
        }
    }

    /**
     * Reflective equals compares each field with that field's own equals, so nested binding
     * objects and lists are compared recursively, and independently built fixtures are equal and
     * hash alike.
     */
    @Test
    public void comparesWholeTreesByValue() throws Exception {
        assertEquals(fullMessage("de"), fullMessage("de"));
        assertEquals(fullMessage("de").hashCode(), fullMessage("de").hashCode());
        assertNotEquals(fullMessage("de"), fullMessage("en"));
        assertTrue(fullMessage("de").toString().contains("Steuerzeichen"));

        EADContainerType container = factory.createEADContainerType();
        // Calling the getter alone must not count as set; only a non-empty list does, and
        // unsetBodyEad returns the container to unset.
        container.getBodyEad();
        assertFalse(container.isSetBodyEad());
        container.getBodyEad().add(factory.createBodyEadType());
        assertTrue(container.isSetBodyEad());
        container.unsetBodyEad();
        assertFalse(container.isSetBodyEad());
    }

    /**
     * writeObject throws unless every object reachable from the message is Serializable, and the
     * equality check shows every field survived the round trip.
     */
    @Test
    public void serializesWholeMessage() throws Exception {
        FB801AType message = fullMessage("de");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(message, in.readObject());
        }
    }

}
