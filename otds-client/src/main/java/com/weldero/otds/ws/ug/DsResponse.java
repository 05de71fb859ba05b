package com.weldero.otds.ws.ug;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diplayString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptions" type="{http://ug.ws.otds.weldero.com/}dsException" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // This registers the subclass so a context built from this abstract type can bind
    // UserGroupResponse. Since the class is abstract, only subclasses are ever instantiated.
    UserGroupResponse.class
})
public abstract class DsResponse {

    // diplayString and displayString are two separate elements. Neither getter falls back to the
    // other, so each must be read on its own.
    protected String diplayString;
    protected String displayString;
    // nillable keeps null entries as xsi:nil elements, so the exceptions list may hold null items
    // after unmarshalling.
    @XmlElement(nillable = true)
    protected List<DsException> exceptions;
    // status is a primitive int. A response missing the element leaves 0, which cannot be told
    // apart from a status of 0 actually sent.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DsException }
     * 
     * 
     */
    public List<DsException> getExceptions() {
        // Created lazily, so this never returns null. An empty list means no exceptions elements
        // were received or added.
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
