/**
 * Sets the XML namespace that JAXB uses for every schema type declared in this package; since no
 * element form is given, local child elements are unqualified.
 */
@XmlSchema(namespace = "http://v2.services.otds.weldero.com/")
package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlSchema;
