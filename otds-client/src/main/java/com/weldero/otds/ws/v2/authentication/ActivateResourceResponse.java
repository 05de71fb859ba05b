package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für activateResourceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateResourceResponse", propOrder = { "_return" })
public class ActivateResourceResponse {

    // The element is named "return", which is a Java keyword. The field therefore has a leading
    // underscore, and propOrder lists "_return", the field name, rather than the element name.
    @XmlElement(name = "return")
    protected ResponseProcessResource _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link ResponseProcessResource }
     * 
     */
    public ResponseProcessResource getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ResponseProcessResource }
     * 
     */
    public void setReturn(ResponseProcessResource value) {
        this._return = value;
    }

}
