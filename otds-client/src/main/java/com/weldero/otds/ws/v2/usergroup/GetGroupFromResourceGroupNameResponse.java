package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupFromResourceGroupNameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGroupFromResourceGroupNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:SecurityServiceV2Service}userGroupResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupFromResourceGroupNameResponse", propOrder = {"_return"})
public class GetGroupFromResourceGroupNameResponse {

    // The field cannot be named return, a Java keyword, so the annotation maps _return back to the
    // return element. propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UserGroupResponse }
     * 
     */
    public UserGroupResponse getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link UserGroupResponse }
     * 
     */
    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
