package at.gv.brz.zo.emcs.commons.converter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:decimal text and BigDecimal. Text that is no number throws
 * NumberFormatException, which JAXB reports as a ValidationEvent.
 */
public class JaxbDecimalAdapter
    extends XmlAdapter<String, BigDecimal>
{

    public BigDecimal unmarshal(String value) {
        return (value == null) ? null : new BigDecimal(value.trim());
    }

    // toPlainString, since xs:decimal has no exponent notation.
    public String marshal(BigDecimal value) {
        return (value == null) ? null : value.toPlainString();
    }

}
