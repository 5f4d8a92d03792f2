/**
 * Gives this package's JAXB-mapped types and elements the service namespace.
 */
@XmlSchema(namespace = "http://service.wfm.gnoc.jalrolix.com/")
package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlSchema;
