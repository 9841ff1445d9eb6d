import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import at.gv.brz.zo.emcs.v30.fb801.ie.ObjectFactory;

/**
 * Reads an FB801A document, or any other global element of its namespace, prints the value, and
 * writes the document back to standard output.
 */
public class Fb801aExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Object value = (document instanceof JAXBElement) ? ((JAXBElement<?>) document).getValue() : document;
        System.out.println(value);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
