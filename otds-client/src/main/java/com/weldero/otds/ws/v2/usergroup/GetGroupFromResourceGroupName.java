package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupFromResourceGroupName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupFromResourceGroupName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameInResource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupFromResourceGroupName", propOrder = {"nameInResource", "resourceID"})
public class GetGroupFromResourceGroupName {

    // Field access binds this field to the nameInResource element. Its name must match the
    // propOrder entry, and a null value omits the element since the schema lets it be absent.
    protected String nameInResource;
    // Also optional. This class does not require that both values be set before the request is
    // sent.
    protected String resourceID;

    /**
     * Gets the value of the nameInResource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameInResource() {
        return nameInResource;
    }

    /**
     * Sets the value of the nameInResource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNameInResource(String value) {
        this.nameInResource = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

}
