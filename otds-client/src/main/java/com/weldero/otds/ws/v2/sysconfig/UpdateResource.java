package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceConfigParam" type="{http://v2.services.otds.weldero.com/}resourceConfigParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResource", propOrder = {
    "resourceConfigParam"
})
public class UpdateResource {

    // With field access and no @XmlElement, the element name is taken from this field. Renaming
    // the field changes the XML and must be matched in propOrder.
    protected ResourceConfigParam resourceConfigParam;

    /**
     * Gets the value of the resourceConfigParam property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigParam }
     *     
     */
    public ResourceConfigParam getResourceConfigParam() {
        // Null when the request omitted the element, since minOccurs is zero.
        return resourceConfigParam;
    }

    /**
     * Sets the value of the resourceConfigParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigParam }
     *     
     */
    public void setResourceConfigParam(ResourceConfigParam value) {
        // Null is accepted, and the element is then omitted on marshalling.
        this.resourceConfigParam = value;
    }

}
