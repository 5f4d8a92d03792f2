/**
 * Puts every JAXB type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://webserivce.cc.jalrolix.com/")
package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlSchema;
