package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteUserPartition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteUserPartition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userPartitionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserPartition", propOrder = { "userPartitionID" })
public class DeleteUserPartition {

	// This field name is the element name under field access. It is null when absent, as
	// minOccurs="0" permits.
	protected String userPartitionID;

	/**
	 * Gets the value of the userPartitionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPartitionID() {
		return userPartitionID;
	}

	/**
	 * Sets the value of the userPartitionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPartitionID(String value) {
		// No check is made; null leaves the element out of the marshalled request.
		this.userPartitionID = value;
	}

}
