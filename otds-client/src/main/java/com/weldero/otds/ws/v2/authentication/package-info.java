/**
 * Binds every JAXB type in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://v2.services.otds.weldero.com/")
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlSchema;
