/*
 * Holds the configuration of one resource, filled either field by field through setters or in one
 * step from a ResourceConfigResponse. That constructor copies the id, description, state, type,
 * DN, connector id and the three permission flags from the response's ResourceConfigParam. It
 * converts the user and group attribute mappings and the connection parameters into this package's
 * own types through the two public conversion helpers. Both helpers return null rather than an
 * empty list when given nothing, so the matching getters can return null. Connection parameter
 * descriptions arrive separately through setConnectorParamInfoFromResourceConnectionParamInfo, and
 * isActivated reads the state string that the constructor formats.
 */
package com.weldero.otds.client;

import com.weldero.otds.OtdsBasicAttribute;
import com.weldero.otds.ws.v2.usergroup.AttributeMapping;
import com.weldero.otds.ws.v2.usergroup.ResourceConfigParam;
import com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse;
import com.weldero.otds.ws.v2.usergroup.ResourceConnectionParam;
import com.weldero.otds.ws.v2.usergroup.ResourceConnectionParamInfo;

import java.util.ArrayList;
import java.util.List;

public class OtdsResource {
    private String resourceId;
    private String commonName;
    private String description;
    private String displayName;
    private String oTConnectionParamSeparator;
    private String oTConnectionParam;
    private String oTFieldMappingSeparator;
    private String oTFieldMapping;
    private String oTResourceType;
    private String oTResourceState;
    private String location;
    private String labeledURI;
    private List<String> impersonateList;
    private List<String> impersonateAnonymousList;
    private String connectorId;
    /**
     * Set from the constructor's converted connection parameters or by setConnectorParamInfo; it
     * is null when the response had no parameters.
     */
    private List<OtdsBasicAttribute> connectorParamInfo;
    private List<OtdsAttributeMapping> userAttributeMappingList;
    private List<OtdsAttributeMapping> groupAttributeMappingList;
    private boolean createPermission;
    private boolean modifyPermission;
    private boolean deletePermission;
    /**
     * Filled only by setResourceConnectionParamInfo or
     * setConnectorParamInfoFromResourceConnectionParamInfo, never by the constructor.
     */
    private List<OtdsResourceConnectionParamInfo> resourceConnectionParamInfo;

    public OtdsResource() {
    }

    /**
     * Reads everything from the single ResourceConfigParam inside the response, so that param must
     * be present. Fields with no counterpart there, such as commonName, displayName, labeledURI,
     * the separator and mapping strings, and resourceConnectionParamInfo, stay null until set.
     */
    public OtdsResource(ResourceConfigResponse resourceConfigResponse) {
        ResourceConfigParam resourceConfigParam = resourceConfigResponse.getResourceConfigParam();
        this.resourceId = resourceConfigParam.getResourceID();
        this.description = resourceConfigParam.getDescription();
        // The int state is stored as a decimal string: 1 becomes "1", one of the two forms
        // isActivated accepts.
        this.oTResourceState = Integer.toString(resourceConfigParam.getResourceState());
        this.oTResourceType = resourceConfigParam.getResourceType();
        // The resource DN is kept as location and is read back through getLocation.
        this.location = resourceConfigParam.getResourceDN();
        this.connectorId = resourceConfigParam.getConnectorid();
        
        this.createPermission = resourceConfigParam.isPcCreatePermissionAllowed();
        this.modifyPermission = resourceConfigParam.isPcModifyPermissionAllowed(); 
        this.deletePermission = resourceConfigParam.isPcDeletePermissionAllowed();

        // Runs after the scalar fields are set. An absent or empty mapping or parameter list
        // leaves the matching field null, not empty.
        setUserAttributeMappingList(getOtdsAttributeMappingList(resourceConfigParam.getUserAttributeMapping()));
        setGroupAttributeMappingList(getOtdsAttributeMappingList(resourceConfigParam.getGroupAttributeMapping()));
        setConnectorParamInfo(getConnectorParamInfo(resourceConfigParam.getConnectionParamInfo()));
    }

    /**
     * Wraps each connection parameter as an OtdsBasicAttribute named after the parameter, adds the
     * parameter's value to it, and keeps the input order. A null or empty input returns null. This
     * overload only converts; the no-argument getConnectorParamInfo returns the stored field.
     */
    public List<OtdsBasicAttribute> getConnectorParamInfo(List<ResourceConnectionParam> resourceConnectionParamList) {
        List<OtdsBasicAttribute> otdsBasicAttributeList = null;

        if (resourceConnectionParamList != null && !resourceConnectionParamList.isEmpty()) {
            otdsBasicAttributeList = new ArrayList<>();
            for (ResourceConnectionParam resourceConnectionParam : resourceConnectionParamList) {
                OtdsBasicAttribute otdsBasicAttribute = new OtdsBasicAttribute(resourceConnectionParam.getName());
                otdsBasicAttribute.addAttrValue(resourceConnectionParam.getValue(), false);
                otdsBasicAttributeList.add(otdsBasicAttribute);
            }
        }
        return otdsBasicAttributeList;
    }

    /**
     * Wraps each AttributeMapping in an OtdsAttributeMapping in input order and returns null for a
     * null or empty list. The constructor uses it for both the user and the group mappings.
     */
    public List<OtdsAttributeMapping> getOtdsAttributeMappingList(List<AttributeMapping> attributeMappingList) {
        List<OtdsAttributeMapping> otdsAttributeMappingList = null;
        if (attributeMappingList != null && !attributeMappingList.isEmpty()) {
            otdsAttributeMappingList = new ArrayList<>();
            for (AttributeMapping attributeMapping : attributeMappingList) {
                otdsAttributeMappingList.add(new OtdsAttributeMapping(attributeMapping));
            }
        }
        return otdsAttributeMappingList;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOTConnectionParam() {
        return oTConnectionParam;
    }

    public void setOTConnectionParam(String oTConnectionParam) {
        this.oTConnectionParam = oTConnectionParam;
    }

    /**
     * getoTResourceType/setoTResourceType and getOTResourceType/setOTResourceType read and write
     * the same field, so each pair sees the other's changes. The same holds for the two
     * resource-state pairs.
     */
    public String getoTResourceType() {
        return oTResourceType;
    }

    public void setoTResourceType(String oTResourceType) {
        this.oTResourceType = oTResourceType;
    }

    public String getoTResourceState() {
        return oTResourceState;
    }

    public void setoTResourceState(String oTResourceState) {
        this.oTResourceState = oTResourceState;
    }

    public List<OtdsResourceConnectionParamInfo> getResourceConnectionParamInfo() {
        return resourceConnectionParamInfo;
    }

    public void setResourceConnectionParamInfo(List<OtdsResourceConnectionParamInfo> resourceConnectionParamInfo) {
        this.resourceConnectionParamInfo = resourceConnectionParamInfo;
    }

    public String getOTConnectionParamSeparator() {
        return oTConnectionParamSeparator;
    }

    public void setOTConnectionParamSeparator(String oTConnectionParamSeparator) {
        this.oTConnectionParamSeparator = oTConnectionParamSeparator;
    }

    public String getOTFieldMapping() {
        return oTFieldMapping;
    }

    public void setOTFieldMapping(String oTFieldMapping) {
        this.oTFieldMapping = oTFieldMapping;
    }

    public String getOTFieldMappingSeparator() {
        return oTFieldMappingSeparator;
    }

    public void setOTFieldMappingSeparator(String oTFieldMappingSeparator) {
        this.oTFieldMappingSeparator = oTFieldMappingSeparator;
    }

    public String getOTResourceState() {
        return oTResourceState;
    }

    public void setOTResourceState(String oTResourceState) {
        this.oTResourceState = oTResourceState;
    }

    public String getOTResourceType() {
        return oTResourceType;
    }

    public void setOTResourceType(String oTResourceType) {
        this.oTResourceType = oTResourceType;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getLabeledURI() {
        return labeledURI;
    }

    public void setLabeledURI(String labeledURI) {
        this.labeledURI = labeledURI;
    }

    /**
     * Treats the resource as active only when the state is exactly "1" or "[1]". The constructor
     * yields "1" for state 1, while "[1]" can come only through a setter. A null state, "0", or "
     * 1" with a leading space all give false.
     */
    public boolean isActivated() {
        return oTResourceState != null && (oTResourceState.equals("1") || oTResourceState.equals("[1]"));
    }

    public String getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(String connectorId) {
        this.connectorId = connectorId;
    }

    public List<OtdsBasicAttribute> getConnectorParamInfo() {
        return connectorParamInfo;
    }

    public void setConnectorParamInfo(List<OtdsBasicAttribute> connectorParamInfo) {
        this.connectorParamInfo = connectorParamInfo;
    }

    /**
     * Replaces resourceConnectionParamInfo with a new list of OtdsResourceConnectionParamInfo
     * wrappers in input order, leaving connectorParamInfo unaffected. A null or empty input leaves
     * the current list untouched rather than clearing it.
     */
    public void setConnectorParamInfoFromResourceConnectionParamInfo(
            List<ResourceConnectionParamInfo> resourceConnectorParamInfoList) {
        if (resourceConnectorParamInfoList != null && !resourceConnectorParamInfoList.isEmpty()) {
            this.resourceConnectionParamInfo = new ArrayList<>();
            for (ResourceConnectionParamInfo resourceConnectorParamInfo : resourceConnectorParamInfoList) {
                this.resourceConnectionParamInfo.add(new OtdsResourceConnectionParamInfo(resourceConnectorParamInfo));
            }
        }
    }
    
    public List<OtdsAttributeMapping> getUserAttributeMappingList() {
        return userAttributeMappingList;
    }

    public void setUserAttributeMappingList(List<OtdsAttributeMapping> userAttributeMappingList) {
        this.userAttributeMappingList = userAttributeMappingList;
    }

    public List<OtdsAttributeMapping> getGroupAttributeMappingList() {
        return groupAttributeMappingList;
    }

    public void setGroupAttributeMappingList(List<OtdsAttributeMapping> groupAttributeMappingList) {
        this.groupAttributeMappingList = groupAttributeMappingList;
    }
    
    /**
     * The three permission flags come straight from the ResourceConfigParam booleans in the
     * constructor and default to false when the no-argument constructor is used.
     */
    public boolean isCreatePermission() {
        return createPermission;
    }

    
    public void setCreatePermission(boolean createPermission) {
        this.createPermission = createPermission;
    }

    
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    
    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    
    public boolean isDeletePermission() {
        return deletePermission;
    }

    
    public void setDeletePermission(boolean deletePermission) {
        this.deletePermission = deletePermission;
    }
}
