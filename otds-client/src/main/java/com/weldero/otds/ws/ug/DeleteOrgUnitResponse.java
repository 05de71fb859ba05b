package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOrgUnitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteOrgUnitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ug.ws.otds.weldero.com/}UserGroupResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrgUnitResponse", propOrder = {
    "_return"
})
public class DeleteOrgUnitResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // return, and propOrder must list the field name _return.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupResponse }
     *     
     */
    public UserGroupResponse getReturn() {
        // Null when the response carries no return element, since the schema makes it optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupResponse }
     *     
     */
    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
