/**
 * Gives this package's JAXB-mapped types and root elements their default XML namespace.
 */
@XmlSchema(namespace = "urn:authws.services.ecm.weldero.com")
package com.weldero.otds.ws.otauthws;

import javax.xml.bind.annotation.XmlSchema;
