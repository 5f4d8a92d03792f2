@XmlSchema(namespace = "http://wfm.example")
package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlSchema;
