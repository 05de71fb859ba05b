package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editAccessRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="editAccessRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessRole" type="{http://otds.weldero.com/v2/usergroup.wsdl}accessRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editAccessRole", propOrder = { "accessRole" })
public class EditAccessRole {

	// Field access makes accessRole the element name, tied to propOrder. It is null when absent,
	// which the schema allows.
	protected AccessRole accessRole;

	/**
	 * Gets the value of the accessRole property.
	 * 
	 * @return possible object is {@link AccessRole }
	 * 
	 */
	public AccessRole getAccessRole() {
		return accessRole;
	}

	/**
	 * Sets the value of the accessRole property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessRole }
	 * 
	 */
	public void setAccessRole(AccessRole value) {
		// Stores the given reference without copying or checking; null omits the element.
		this.accessRole = value;
	}

}
