package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für activateResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateResource", propOrder = { "resourceId" })
public class ActivateResource {

    // Field access binds this field directly, so its name is the XML element name and must match
    // the "resourceId" entry in propOrder. A null value leaves the element out.
    protected String resourceId;

    /**
     * Ruft den Wert der resourceId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Legt den Wert der resourceId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
