/**
 * Binds every JAXB element in this package to the v20 namespace, qualified.
 */
@XmlSchema(namespace = "http://isds.jalmetec.cz/v20", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
