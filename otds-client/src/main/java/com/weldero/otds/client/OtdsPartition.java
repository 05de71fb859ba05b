/*
 * Holds one user partition as a plain Java object, built from field values or from a UserPartition
 * of either the ug or the v2 usergroup schema. The location goes to OtdsEntity, and v2 attributes
 * are converted to the ug Attribute type as they are in OtdsGroup. The nested OtdsSchemaType enum
 * names identity provider types, and OtdsPartitionClass groups them into synchronized,
 * non-synchronized, admin and unknown partitions. getPartitionClass ties these together: it reads
 * the provider type from the partition's attributes and returns the matching partition class as an
 * ordinal int.
 */
package com.weldero.otds.client;

import com.weldero.otds.ws.ug.Attribute;
import com.weldero.otds.ws.ug.UserPartition;

import java.util.ArrayList;
import java.util.List;

public class OtdsPartition extends OtdsEntity {

    protected String otdsPartitionId;
    protected String otdsPartitionName;
    protected String groupsOrganizationalUnitID;
    protected String usersOrganizationalUnitID;
    protected String description;
    protected String otdsPartitionObjectClass;
    protected List<Attribute> otdsPartitionAttributes;

    // Name of the partition attribute holding the identity provider type
    private static final String IPTYPE_NAME = "oTIdentityProviderType";

    /**
     * Declaration order matters here: getValue and getOtdsPartitionClass switch on integers equal
     * to these ordinals (MS_AD 0 through MS_AD_GC 7, with UNKNOWN at 5), and getPartitionClass
     * feeds them providerType.ordinal(). Inserting or reordering constants would shift every
     * mapping.
     */
    public enum OtdsSchemaType {
        MS_AD,
        RFC2307,
        CUSTOM,
        OTDS_INTERNAL_V1,
        OTDS_INTERNAL_ADMIN_V1,
        UNKNOWN,
        LDAPV3,
        MS_AD_GC;

        /**
         * Maps an integer to the constant with that ordinal. The value 5 and anything outside 0..7
         * fall to the default, and because UNKNOWN itself sits at ordinal 5, getValue(n) equals
         * values()[n] for every n from 0 to 7.
         */
        public static OtdsSchemaType getValue(int value) {
            OtdsSchemaType regType;
            switch (value) {
            case 0:
                regType = MS_AD;
                break;
            case 1:
                regType = RFC2307;
                break;
            case 2:
                regType = CUSTOM;
                break;
            case 3:
                regType = OTDS_INTERNAL_V1;
                break;
            case 4:
                regType = OTDS_INTERNAL_ADMIN_V1;
                break;
            case 6:
                regType = LDAPV3;
                break;
            case 7:
                regType = MS_AD_GC;
                break;
            default:
                regType = UNKNOWN;
            }
            return regType;
        }

        /**
         * Takes a schema-type ordinal, not a constant, and groups it: 0, 1, 2, 6 and 7 are
         * synchronized, 3 is non-synchronized and 4 is admin. The value 5 (UNKNOWN) or any
         * out-of-range value is unknown. For example, getOtdsPartitionClass(LDAPV3.ordinal())
         * passes 6 and yields OTDS_SYNCHRONIZED_PARTITION.
         */
        public static OtdsPartitionClass getOtdsPartitionClass(int value) {
            OtdsPartitionClass partitionClass;
            switch (value) {
            case 0: // MS_AD:
            case 1: // RFC2307:
            case 2: // CUSTOM:
                partitionClass = OtdsPartitionClass.OTDS_SYNCHRONIZED_PARTITION;
                break;
            case 3: // OTDS_INTERNAL_V1:
                partitionClass = OtdsPartitionClass.OTDS_NONSYNCHRONIZED_PARTITION;
                break;
            case 4: // OTDS_INTERNAL_ADMIN_V1:
                partitionClass = OtdsPartitionClass.OTDS_ADMIN_PARTITION;
                break;
            case 6: // "LDAPV3":
            case 7: // "MS_AD_GC":
                partitionClass = OtdsPartitionClass.OTDS_SYNCHRONIZED_PARTITION;
                break;
            default:
                partitionClass = OtdsPartitionClass.OTDS_UNKNOWN_PARTITION;
            }
            return partitionClass;
        }
    }

    /**
     * getPartitionClass returns these as ordinals, so callers comparing its int result depend on
     * this order: 0 unknown, 1 synchronized, 2 non-synchronized, 3 admin.
     */
    public enum OtdsPartitionClass {
        OTDS_UNKNOWN_PARTITION,
        OTDS_SYNCHRONIZED_PARTITION,
        OTDS_NONSYNCHRONIZED_PARTITION,
        OTDS_ADMIN_PARTITION
    }

    public OtdsPartition(String otdsPartitionId, String otdsPartitionDn, String otdsPartitionName,
            String groupsOrganizationalUnitID, String usersOrganizationalUnitID, String otdsPartitionDescription,
            String otdsPartitionObjectClass, List<Attribute> otdsPartitionAttributes) {
        super(otdsPartitionDn);
        this.otdsPartitionId = otdsPartitionId;
        this.otdsPartitionName = otdsPartitionName;
        this.groupsOrganizationalUnitID = groupsOrganizationalUnitID;
        this.usersOrganizationalUnitID = usersOrganizationalUnitID;
        this.description = otdsPartitionDescription;
        this.otdsPartitionObjectClass = otdsPartitionObjectClass;
        this.otdsPartitionAttributes = otdsPartitionAttributes;
    }

    /**
     * Copies each field from a ug UserPartition; the list from getValues() is assigned directly,
     * with no new list built here.
     */
    public OtdsPartition(UserPartition partition) {
        super(partition.getLocation());
        this.otdsPartitionId = partition.getId();
        this.otdsPartitionName = partition.getName();
        this.groupsOrganizationalUnitID = partition.getGroupsOrganizationalUnitID();
        this.usersOrganizationalUnitID = partition.getUsersOrganizationalUnitID();
        this.description = partition.getDescription();
        this.otdsPartitionObjectClass = partition.getObjectClass();
        this.otdsPartitionAttributes = partition.getValues();
    }

    /**
     * Copies the scalar fields from a v2 UserPartition and rebuilds each v2 attribute as a ug
     * Attribute with the same name and the same value objects in the same order, so the field
     * keeps its ug type.
     */
    public OtdsPartition(com.weldero.otds.ws.v2.usergroup.UserPartition partition) {
        super(partition.getLocation());
        this.otdsPartitionId = partition.getId();
        this.otdsPartitionName = partition.getName();
        this.groupsOrganizationalUnitID = partition.getGroupsOrganizationalUnitID();
        this.usersOrganizationalUnitID = partition.getUsersOrganizationalUnitID();
        this.description = partition.getDescription();
        this.otdsPartitionObjectClass = partition.getObjectClass();

        List<Attribute> otdsPartitionAttributesV1 = new ArrayList<>();
        for (com.weldero.otds.ws.v2.usergroup.Attribute attributeV2 : partition.getValues()) {
            Attribute attributeV1 = new Attribute();
            attributeV1.setName(attributeV2.getName());
            attributeV1.getValues().addAll(attributeV2.getValues());
            otdsPartitionAttributesV1.add(attributeV1);
        }

        this.otdsPartitionAttributes = otdsPartitionAttributesV1;
    }

    /**
     * Builds a minimal partition with only an id and the DN for the superclass; the attributes
     * stay null, so getPartitionClass reports unknown until they are set.
     */
    public OtdsPartition(String otdsPartitionId, String authDn) {
        super(authDn);
        this.otdsPartitionId = otdsPartitionId;
    }

    public String getOtdsPartitionId() {
        return otdsPartitionId;
    }

    public void setOtdsPartitionId(String otdsPartitionId) {
        this.otdsPartitionId = otdsPartitionId;
    }

    public String getOtdsPartitionName() {
        return otdsPartitionName;
    }

    public void setOtdsPartitionName(String otdsPartitionName) {
        this.otdsPartitionName = otdsPartitionName;
    }

    public String getGroupsOrganizationalUnitID() {
        return groupsOrganizationalUnitID;
    }

    public void setGroupsOrganizationalUnitID(String groupsOrganizationalUnitID) {
        this.groupsOrganizationalUnitID = groupsOrganizationalUnitID;
    }

    public String getUsersOrganizationalUnitID() {
        return usersOrganizationalUnitID;
    }

    public void setUsersOrganizationalUnitID(String usersOrganizationalUnitID) {
        this.usersOrganizationalUnitID = usersOrganizationalUnitID;
    }

    /**
     * This pair is named after the partition description but reads and writes the field
     * description, which the full constructor fills from otdsPartitionDescription.
     */
    public String getOtdsPartitionDescription() {
        return description;
    }

    public void setOtdsPartitionDescription(String otdsPartitionDescription) {
        this.description = otdsPartitionDescription;
    }

    public String getOtdsPartitionObjectClass() {
        return otdsPartitionObjectClass;
    }

    public void setOtdsPartitionObjectClass(String otdsPartitionObjectClass) {
        this.otdsPartitionObjectClass = otdsPartitionObjectClass;
    }

    public List<Attribute> getOtdsPartitionAttributes() {
        return otdsPartitionAttributes;
    }

    public void setOtdsPartitionAttributes(List<Attribute> otdsPartitionAttributes) {
        this.otdsPartitionAttributes = otdsPartitionAttributes;
    }

    // Retrieve the partition class
    //
    public int getPartitionClass() {
        // Starts from the unknown class, ordinal 0. That value is returned when the attribute list
        // is null, when no attribute is named oTIdentityProviderType, or when that attribute has
        // no values.
        int partitionClass = OtdsPartitionClass.OTDS_UNKNOWN_PARTITION.ordinal();

        if (null != getOtdsPartitionAttributes()) {
            for (Attribute attr : getOtdsPartitionAttributes()) {
                // Only the first attribute with that name counts: the break below ends the search
                // whether or not the attribute had a value.
                if (attr.getName().equals(IPTYPE_NAME)) {
                    List<Object> attributeValues = attr.getValues();
                    if (attributeValues != null && !attributeValues.isEmpty()) {
                        // Only the first value is read. It must be a String spelling a constant
                        // name exactly: a non-String value throws ClassCastException, and
                        // Enum.valueOf throws IllegalArgumentException for a name that matches no
                        // constant, for example lowercase text.
                        OtdsSchemaType providerType = OtdsSchemaType.valueOf((String) attributeValues.get(0));
                        // Goes through the ordinal: the value "OTDS_INTERNAL_ADMIN_V1" gives
                        // ordinal 4, which maps to OTDS_ADMIN_PARTITION and a return value of 3.
                        partitionClass = OtdsSchemaType.getOtdsPartitionClass(providerType.ordinal()).ordinal();
                    }
                    break;
                }
            }
        }

        return partitionClass;
    }
}
