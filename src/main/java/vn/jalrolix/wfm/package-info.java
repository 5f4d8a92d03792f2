/**
 * Sets the XML schema namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://wfm.jalrolix.vn")
package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlSchema;
