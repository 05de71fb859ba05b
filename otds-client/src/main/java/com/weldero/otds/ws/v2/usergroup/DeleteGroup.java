package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGroup", propOrder = { "groupID" })
public class DeleteGroup {

	// The field name is the element name groupID under field access. It is null when the element
	// is absent and left out when marshalling.
	protected String groupID;

	/**
	 * Gets the value of the groupID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * Sets the value of the groupID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupID(String value) {
		// Accepts any value, including null or empty, without checking.
		this.groupID = value;
	}

}
