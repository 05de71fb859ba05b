/**
 * Puts this package's JAXB types under the service XML namespace by default.
 */
@XmlSchema(namespace = "http://services.otds.weldero.com/")
package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlSchema;
