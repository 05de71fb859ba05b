package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMembersFromGroup", propOrder = { "groupID", "values" })
public class RemoveMembersFromGroup {

	protected String groupID;
	// There is no setter, so callers fill the list through getValues. The field stays null until
	// first accessed.
	protected List<String> values;

	/**
	 * 
	 * Gets the value of the groupID property.
	 * 
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * 
	 * Sets the value of the groupID property.
	 * 
	 */
	public void setGroupID(String value) {
		this.groupID = value;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * not a "snapshot". Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the values property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValues() {
		// Created on first access, so getValues never returns null. An empty list marshals to no
		// values elements, and duplicates are kept as added.
		if (values == null) {
			values = new ArrayList<String>();
		}
		return this.values;
	}

}
