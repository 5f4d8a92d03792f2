/**
 * Puts this package's schema types into the namespace ObjectFactory's elements use.
 */
@XmlSchema(namespace = "http://service.nocpro.nms.jalrolix.com/")
package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlSchema;
