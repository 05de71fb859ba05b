package com.weldero.otds.ws.v2.usergroup;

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

    // With field access, JAXB fills this field directly during unmarshalling, so code added to
    // setResourceConfigParam would not run for incoming XML. A null value means no
    // resourceConfigParam element is written.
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
        this.resourceConfigParam = value;
    }

}
