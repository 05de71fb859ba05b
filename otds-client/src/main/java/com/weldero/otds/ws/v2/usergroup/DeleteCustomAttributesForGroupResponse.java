package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCustomAttributesForGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCustomAttributesForGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://otds.weldero.com/v2/usergroup.wsdl}userGroupResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomAttributesForGroupResponse", propOrder = { "_return" })
public class DeleteCustomAttributesForGroupResponse {

	// Binds the keyword element "return" to _return. Keep the propOrder entry in step with the
	// field name.
	@XmlElement(name = "return")
	protected UserGroupResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UserGroupResponse }
	 * 
	 */
	public UserGroupResponse getReturn() {
		// Null when no return element arrived.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UserGroupResponse }
	 * 
	 */
	public void setReturn(UserGroupResponse value) {
		this._return = value;
	}

}
