package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cleanupUserPartitionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cleanupUserPartitionResponse">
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
@XmlType(name = "cleanupUserPartitionResponse", propOrder = {"_return"})
public class CleanupUserPartitionResponse {

    // The field cannot be called return because that is a Java keyword. The annotation maps
    // _return back to the return element, while propOrder names the field, not the element. A null
    // value omits the element.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UserGroupResponse }
     * 
     */
    public UserGroupResponse getReturn() {
        // Null when the reply had no return element, which minOccurs=0 allows.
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
