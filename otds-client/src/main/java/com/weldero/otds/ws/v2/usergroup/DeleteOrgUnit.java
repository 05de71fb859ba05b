package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOrgUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteOrgUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgUnitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrgUnit", propOrder = { "orgUnitID" })
public class DeleteOrgUnit {

	// The element name comes from the field name under field access. It is null when absent and
	// omitted on marshalling.
	protected String orgUnitID;

	/**
	 * Gets the value of the orgUnitID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgUnitID() {
		return orgUnitID;
	}

	/**
	 * Sets the value of the orgUnitID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgUnitID(String value) {
		// No validation here; null or empty values pass through unchanged.
		this.orgUnitID = value;
	}

}
