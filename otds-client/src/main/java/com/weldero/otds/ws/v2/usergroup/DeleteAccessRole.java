package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAccessRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteAccessRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessRoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccessRole", propOrder = { "accessRoleName" })
public class DeleteAccessRole {

	// Under field access this field name is the element name accessRoleName. It is null when
	// absent and then omitted on marshalling.
	protected String accessRoleName;

	/**
	 * Gets the value of the accessRoleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessRoleName() {
		return accessRoleName;
	}

	/**
	 * Sets the value of the accessRoleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessRoleName(String value) {
		// No check is made here, so null or an empty string is passed through unchanged.
		this.accessRoleName = value;
	}

}
