/*
 * Empty JAXB registry referenced by DmInfoPortType's @XmlSeeAlso; it declares no factory methods.
 */
package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
