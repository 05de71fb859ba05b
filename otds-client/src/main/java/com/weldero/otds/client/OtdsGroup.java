/*
 * Holds one directory group as a plain Java object, built from field values or from a Group of
 * either the ug package or the v2 usergroup package. The source group's location goes to the
 * OtdsEntity superclass and the other fields are copied one by one. Attributes are kept in the ug
 * Attribute type: the v2 constructor converts them on the way in, and getOtdsGroupAttributesV2
 * converts them back out on request, so code using either schema can share one object.
 */
package com.weldero.otds.client;

import com.weldero.otds.ws.ug.Attribute;
import com.weldero.otds.ws.ug.Group;

import java.util.ArrayList;
import java.util.List;

public class OtdsGroup extends OtdsEntity {

    protected String otdsGroupId;
    protected String otdsGroupName;
    protected String otdsGroupPartitionID;
    protected String otdsGroupDescription;
    protected String otdsGroupObjectClass;
    protected List<Attribute> otdsGroupAttributes;

    public OtdsGroup(String otdsGroupId, String otdsGroupDn, String otdsGroupName, String otdsGroupPartitionID,
            String otdsGroupDescription, String otdsGroupObjectClass, List<Attribute> otdsGroupAttributes) {
        super(otdsGroupDn);
        this.otdsGroupId = otdsGroupId;
        this.otdsGroupName = otdsGroupName;
        this.otdsGroupPartitionID = otdsGroupPartitionID;
        this.otdsGroupDescription = otdsGroupDescription;
        this.otdsGroupObjectClass = otdsGroupObjectClass;
        this.otdsGroupAttributes = otdsGroupAttributes;
    }

    /**
     * Copies each field from a ug Group; the list returned by getValues() is assigned directly,
     * with no new list built here.
     */
    public OtdsGroup(Group group) {
        super(group.getLocation());
        this.otdsGroupId = group.getId();
        this.otdsGroupName = group.getName();
        this.otdsGroupPartitionID = group.getUserPartitionID();
        this.otdsGroupDescription = group.getDescription();
        this.otdsGroupObjectClass = group.getObjectClass();
        this.otdsGroupAttributes = group.getValues();
    }

    /**
     * Copies the scalar fields from a v2 Group and rebuilds its attributes as ug Attribute
     * objects, because the field holds the ug type.
     */
    public OtdsGroup(com.weldero.otds.ws.v2.usergroup.Group group) {
        super(group.getLocation());
        this.otdsGroupId = group.getId();
        this.otdsGroupName = group.getName();
        this.otdsGroupPartitionID = group.getUserPartitionID();
        this.otdsGroupDescription = group.getDescription();
        this.otdsGroupObjectClass = group.getObjectClass();

        List<Attribute> otdsGroupAttributesV1 = new ArrayList<>();
        for (com.weldero.otds.ws.v2.usergroup.Attribute attributeV2 : group.getValues()) {
            Attribute attributeV1 = new Attribute();
            attributeV1.setName(attributeV2.getName());
            // Name and values move over one to one, so a v2 attribute with two values becomes a ug
            // attribute with the same name and the same two values in the same order; addAll adds
            // the same value objects rather than clones.
            attributeV1.getValues().addAll(attributeV2.getValues());
            otdsGroupAttributesV1.add(attributeV1);
        }

        this.otdsGroupAttributes = otdsGroupAttributesV1;
    }

    /**
     * Builds a minimal group with only an id and the DN for the superclass; name, partition,
     * description, object class and attributes stay null until set.
     */
    public OtdsGroup(String otdsGroupId, String authDn) {
        super(authDn);
        this.otdsGroupId = otdsGroupId;
    }

    public String getOtdsGroupId() {
        return otdsGroupId;
    }

    public void setOtdsGroupId(String otdsGroupId) {
        this.otdsGroupId = otdsGroupId;
    }

    public String getOtdsGroupName() {
        return otdsGroupName;
    }

    public void setOtdsGroupName(String otdsGroupName) {
        this.otdsGroupName = otdsGroupName;
    }

    public String getOtdsGroupPartitionID() {
        return otdsGroupPartitionID;
    }

    public void setOtdsGroupPartitionID(String otdsGroupPartitionID) {
        this.otdsGroupPartitionID = otdsGroupPartitionID;
    }

    public String getOtdsGroupDescription() {
        return otdsGroupDescription;
    }

    public void setOtdsGroupDescription(String otdsGroupDescription) {
        this.otdsGroupDescription = otdsGroupDescription;
    }

    public String getOtdsGroupObjectClass() {
        return otdsGroupObjectClass;
    }

    public void setOtdsGroupObjectClass(String otdsGroupObjectClass) {
        this.otdsGroupObjectClass = otdsGroupObjectClass;
    }

    public List<Attribute> getOtdsGroupAttributes() {
        return otdsGroupAttributes;
    }

    public void setOtdsGroupAttributes(List<Attribute> otdsGroupAttributes) {
        this.otdsGroupAttributes = otdsGroupAttributes;
    }
    
    /**
     * Reverses the v2 constructor's conversion into a new list of v2 Attribute objects, leaving
     * the stored list unchanged. It iterates otdsGroupAttributes directly, so that list must be
     * set first, for example by a setter after the two-argument constructor.
     */
    public List<com.weldero.otds.ws.v2.usergroup.Attribute> getOtdsGroupAttributesV2() {
        List<com.weldero.otds.ws.v2.usergroup.Attribute> attrV2List = new ArrayList<>();
        
        for (Attribute attributeV1 : otdsGroupAttributes) {
            com.weldero.otds.ws.v2.usergroup.Attribute attributeV2 = new com.weldero.otds.ws.v2.usergroup.Attribute();
            attributeV2.setName(attributeV1.getName());
            attributeV2.getValues().addAll(attributeV1.getValues());
            attrV2List.add(attributeV2);
        }
            
        return attrV2List;
    }
}
