/**
 * Places every bound type in this package in one XML namespace and qualifies local elements with
 * it.
 */
@XmlSchema(namespace = "http://brz.gv.at/zo/emcs/v30/fb801/ie", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.brz.zo.emcs.v30.fb801.ie;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
