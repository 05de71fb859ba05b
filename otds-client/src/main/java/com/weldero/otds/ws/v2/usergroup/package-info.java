/**
 * Sets the XML namespace JAXB uses by default for this package's types and root elements.
 */
@XmlSchema(namespace = "http://v2.services.otds.weldero.com/")
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlSchema;
