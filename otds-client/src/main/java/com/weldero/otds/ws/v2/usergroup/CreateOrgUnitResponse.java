package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrgUnitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createOrgUnitResponse">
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
@XmlType(name = "createOrgUnitResponse", propOrder = { "_return" })
public class CreateOrgUnitResponse {

	// "return" is a Java keyword, so the field is named _return and mapped back to the element
	// name here. propOrder must list the field name _return, not the element name.
	@XmlElement(name = "return")
	protected UserGroupResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UserGroupResponse }
	 * 
	 */
	public UserGroupResponse getReturn() {
		// Null when the response had no return element, which the schema allows.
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
