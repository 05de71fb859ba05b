package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupInResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupInResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otdsGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getGroupInResource", propOrder = {"otdsGroupName", "resourceID"})
public class GetGroupInResource {

    // Bound by field access to the otdsGroupName element, so a rename must be matched in
    // propOrder. A null value leaves the element out.
    protected String otdsGroupName;
    // Optional like otdsGroupName. Nothing in this class requires either value before marshalling.
    protected String resourceID;

    /**
     * Gets the value of the otdsGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtdsGroupName() {
        return otdsGroupName;
    }

    /**
     * Sets the value of the otdsGroupName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOtdsGroupName(String value) {
        this.otdsGroupName = value;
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
