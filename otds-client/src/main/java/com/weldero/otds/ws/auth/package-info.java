/**
 * Places this package's JAXB types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://services.otds.weldero.com/")
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlSchema;
