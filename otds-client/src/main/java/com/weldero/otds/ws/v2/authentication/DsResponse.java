package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure for DS responses.
 * 
 * <p>Java class for dsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsResponse", propOrder = {
    "diplayString",
    "displayString",
    "exceptions",
    "status"
})
@XmlSeeAlso({
    // The subclasses are listed so that a context built for this abstract type knows them too. A
    // reply typed as DsResponse must name its concrete type with xsi:type to be read back, because
    // an abstract class cannot be created.
    TicketResponse.class,
    ResponseProcessResource.class,
    ResponseAuthenticate.class,
    ResponseGetList.class,
    ResponseExternalToken.class,
    ResponseAuthenticationHandler.class,
    ResponseGetAttributes.class
})
public abstract class DsResponse {

    // diplayString and displayString are separate elements with separate values; setting one
    // leaves the other unchanged.
    protected String diplayString;
    protected String displayString;
    @XmlElement(nillable = true)
    protected List<DsException> exceptions;
    // Primitive int: a reply without a status element reads back as 0.
    protected int status;

    /**
     * Gets the value of the diplayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiplayString() {
        return diplayString;
    }

    /**
     * Sets the value of the diplayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiplayString(String value) {
        this.diplayString = value;
    }

    /**
     * Gets the value of the displayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayString() {
        return displayString;
    }

    /**
     * Sets the value of the displayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayString(String value) {
        this.displayString = value;
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DsException }
     * 
     * 
     */
    public List<DsException> getExceptions() {
        // Never returns null; an empty list writes no exceptions elements.
        if (exceptions == null) {
            exceptions = new ArrayList<DsException>();
        }
        return this.exceptions;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
