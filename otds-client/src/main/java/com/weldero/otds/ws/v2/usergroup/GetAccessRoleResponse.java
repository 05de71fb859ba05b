package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessRoleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccessRoleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://otds.weldero.com/v2/usergroup.wsdl}accessRoleConfigResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRoleResponse", propOrder = { "_return" })
public class GetAccessRoleResponse {

	// Binds the keyword element "return" to the field _return. propOrder refers to the field name,
	// so both change together.
	@XmlElement(name = "return")
	protected AccessRoleConfigResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AccessRoleConfigResponse }
	 * 
	 */
	public AccessRoleConfigResponse getReturn() {
		// Null when no return element was present, as the schema allows.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessRoleConfigResponse }
	 * 
	 */
	public void setReturn(AccessRoleConfigResponse value) {
		this._return = value;
	}

}
