package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCustomAttributesForGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCustomAttributesForGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="values" type="{http://otds.weldero.com/v2/usergroup.wsdl}customAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomAttributesForGroup", propOrder = { "groupID", "values" })
public class DeleteCustomAttributesForGroup {

	// The field names are the element names. propOrder fixes the order groupID, then values,
	// matching the schema sequence.
	protected String groupID;
	// Holds CustomAttribute entries, not Attribute. It stays null until first accessed or filled
	// by unmarshalling, and null or empty both marshal to no values elements.
	protected List<CustomAttribute> values;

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
		this.groupID = value;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is no {@code set} method for the values property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValues()
	 * 		.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomAttribute }
	 * 
	 * 
	 */
	public List<CustomAttribute> getValues() {
		// Lazy creation means getValues never returns null. Entries are added through the returned
		// live list because no setter exists.
		if (values == null) {
			values = new ArrayList<CustomAttribute>();
		}
		return this.values;
	}

}
