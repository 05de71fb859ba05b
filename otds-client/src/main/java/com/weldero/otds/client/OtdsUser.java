/*
 * Wraps one directory user's id, distinguished name, name, partition, description, object class
 * and attribute list, kept in the older attribute type. Three constructors fill it from plain
 * values or from either the older or newer web-service User type. Input from the newer type is
 * converted into the older attribute type, and getOtdsUserAttributesV2 converts it back on
 * request.
 */
package com.weldero.otds.client;

import com.weldero.otds.ws.ug.Attribute;
import com.weldero.otds.ws.ug.User;

import java.util.ArrayList;
import java.util.List;

public class OtdsUser extends OtdsEntity {
	protected String otdsUserId;
	protected String otdsUserName;
	protected String otdsUserPartitionID;
	protected String otdsUserDescription;
	protected String otdsUserObjectClass;
	protected List<Attribute> otdsUserAttributes;
	
	public OtdsUser(String id, String dn, String name, String partitionID, String description, String objectClass, List<Attribute> attributes) {
		super(dn);
		
		otdsUserId=id;
		otdsUserName=name;
		otdsUserPartitionID = partitionID;
		otdsUserDescription = description;
		otdsUserObjectClass = objectClass;
		otdsUserAttributes = attributes;
	}
	
	/**
	 * Fields are read straight from the older User; the attribute list is stored as that User's
	 * getValues() returns it.
	 */
	public OtdsUser(User user) {
		super(user.getLocation());
		
		otdsUserId= user.getId();
		otdsUserName = user.getName();
		otdsUserPartitionID = user.getUserPartitionID();
		otdsUserDescription = user.getDescription();
		otdsUserObjectClass = user.getObjectClass();
		otdsUserAttributes = user.getValues();
	}

	/**
	 * Converts each newer attribute into a new older-type attribute, copying its name and values,
	 * so the stored list never holds newer-type objects.
	 */
	public OtdsUser(com.weldero.otds.ws.v2.usergroup.User user) {
		super(user.getLocation());
		
		otdsUserId= user.getId();
		otdsUserName = user.getName();
		otdsUserPartitionID = user.getUserPartitionID();
		otdsUserDescription = user.getDescription();
		otdsUserObjectClass = user.getObjectClass();
		List<com.weldero.otds.ws.ug.Attribute> otdsUserAttributesV1 = new ArrayList<com.weldero.otds.ws.ug.Attribute>();
		for (com.weldero.otds.ws.v2.usergroup.Attribute attributeV2:user.getValues()){
			com.weldero.otds.ws.ug.Attribute attributeV1 = new com.weldero.otds.ws.ug.Attribute();
			attributeV1.setName(attributeV2.getName());
			// Relies on a fresh Attribute's getValues() returning a list that accepts additions.
			attributeV1.getValues().addAll(attributeV2.getValues());
			otdsUserAttributesV1.add(attributeV1);
		}
		otdsUserAttributes = otdsUserAttributesV1;
	}

	/**
	 * Only id and dn are set; name, partition, description, object class and attributes stay null.
	 */
	public OtdsUser(String id, String dn) {
		super(dn);
		
		otdsUserId=id;
	}

	public String getOtdsUserId() {
		return otdsUserId;
	}

	public void setOtdsUserId(String otdsUserId) {
		this.otdsUserId = otdsUserId;
	}

	public String getOtdsUserName() {
		return otdsUserName;
	}

	public void setOtdsUserName(String otdsUserName) {
		this.otdsUserName = otdsUserName;
	}

	public String getOtdsUserPartitionID() {
		return otdsUserPartitionID;
	}

	public void setOtdsUserPartitionID(String otdsUserPartitionID) {
		this.otdsUserPartitionID = otdsUserPartitionID;
	}

	public String getOtdsUserDescription() {
		return otdsUserDescription;
	}

	public void setOtdsUserDescription(String otdsUserDescription) {
		this.otdsUserDescription = otdsUserDescription;
	}

	public String getOtdsUserObjectClass() {
		return otdsUserObjectClass;
	}

	public void setOtdsUserObjectClass(String otdsUserObjectClass) {
		this.otdsUserObjectClass = otdsUserObjectClass;
	}

	public List<Attribute> getOtdsUserAttributes() {
		return otdsUserAttributes;
	}

	public void setOtdsUserAttributes(List<Attribute> otdsUserAttributes) {
		this.otdsUserAttributes = otdsUserAttributes;
	}
	
	/**
	 * Builds a new list of newer-type attributes on each call, so changing the result leaves the
	 * stored attributes untouched. Expects otdsUserAttributes to be non-null, which the
	 * two-argument constructor does not provide.
	 */
	public List<com.weldero.otds.ws.v2.usergroup.Attribute> getOtdsUserAttributesV2() {
		List<com.weldero.otds.ws.v2.usergroup.Attribute> attrV2List = new ArrayList<com.weldero.otds.ws.v2.usergroup.Attribute>();
		for (com.weldero.otds.ws.ug.Attribute attributeV1:otdsUserAttributes){
			com.weldero.otds.ws.v2.usergroup.Attribute attributeV2 = new com.weldero.otds.ws.v2.usergroup.Attribute();
			attributeV2.setName(attributeV1.getName());
			attributeV2.getValues().addAll(attributeV1.getValues());
			attrV2List.add(attributeV2);
		}
		return attrV2List;
	}
}
