/*
 * Copies a web-service ConnectorInfo into a plain object: name and ID are copied as they are, and
 * each user and group default attribute mapping is wrapped in an OtdsAttributeMapping. The
 * no-argument constructor and setters let the object also be filled by hand.
 */
package com.weldero.otds.client;

import com.weldero.otds.ws.v2.usergroup.AttributeMapping;
import com.weldero.otds.ws.v2.usergroup.ConnectorInfo;

import java.util.ArrayList;
import java.util.List;

/**
  * Wraps the OTDS v2 WS ConnectorInfo type to expose a POJO.
 */
public class OtdsConnectorInfo {
    private String connectorName;
    private String connectorid;
    private List<OtdsAttributeMapping> userDefaultAttributeMapping;
    private List<OtdsAttributeMapping> groupDefaultAttributeMapping;

    /**
     * Leaves every field null.
     */
    public OtdsConnectorInfo(){}

    public OtdsConnectorInfo(ConnectorInfo connectorInfo)
    {
        this.connectorName = connectorInfo.getConnectorName();
        this.connectorid = connectorInfo.getConnectorid();

        List<AttributeMapping> attributeMappingList = connectorInfo.getUserDefaultAttributeMapping();
        // A null or empty list from the service leaves the field null rather than an empty list,
        // so readers must handle null.
        if(attributeMappingList != null && !attributeMappingList.isEmpty()) {
            this.userDefaultAttributeMapping = new ArrayList<OtdsAttributeMapping>();
            for(AttributeMapping attributeMapping : attributeMappingList)
            {
                userDefaultAttributeMapping.add(new OtdsAttributeMapping(attributeMapping));
            }
        }

        // Group mappings follow the same null-or-empty rule as the user mappings above.
        attributeMappingList = connectorInfo.getGroupDefaultAttributeMapping();
        if(attributeMappingList != null && !attributeMappingList.isEmpty()) {
            this.groupDefaultAttributeMapping = new ArrayList<OtdsAttributeMapping>();
            for(AttributeMapping attributeMapping : attributeMappingList)
            {
                groupDefaultAttributeMapping.add(new OtdsAttributeMapping(attributeMapping));
            }
        }
    }

    public String getConnectorName() {
        return connectorName;
    }

    public void setConnectorName(String connectorName) {
        this.connectorName = connectorName;
    }

    public String getConnectorid() {
        return connectorid;
    }

    public void setConnectorid(String connectorid) {
        this.connectorid = connectorid;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<OtdsAttributeMapping> getUserDefaultAttributeMapping() {
        return userDefaultAttributeMapping;
    }

    public void setUserDefaultAttributeMapping(List<OtdsAttributeMapping> userDefaultAttributeMapping) {
        this.userDefaultAttributeMapping = userDefaultAttributeMapping;
    }

    /**
     * Returns the stored list itself, which may be null when the service sent no group mappings.
     */
    public List<OtdsAttributeMapping> getGroupDefaultAttributeMapping() {
        return groupDefaultAttributeMapping;
    }

    public void setGroupDefaultAttributeMapping(List<OtdsAttributeMapping> groupDefaultAttributeMapping) {
        this.groupDefaultAttributeMapping = groupDefaultAttributeMapping;
    }
}
