package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessRoleConfigResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRoleConfigResponse", propOrder = { "accessRoles", "otdsResourceList", "retValue" })
public class AccessRoleConfigResponse extends DsResponse {

    // JAXB writes the DsResponse superclass properties before these three elements. With nillable,
    // a null role entry is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<AccessRole> accessRoles;
    @XmlElement(nillable = true)
    protected List<ResourceConfig> otdsResourceList;
    // This is a primitive, so a missing retValue element unmarshals as 0. It is always written on
    // marshal, even if it was never set.
    protected int retValue;

    /**
     * Gets the value of the accessRoles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRoles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessRole }
     * 
     * 
     */
    public List<AccessRole> getAccessRoles() {
        // This never returns null. The list is created on the first call, and later calls return
        // the same live instance.
        if (accessRoles == null) {
            accessRoles = new ArrayList<AccessRole>();
        }
        return this.accessRoles;
    }

    /**
     * Gets the value of the otdsResourceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otdsResourceList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtdsResourceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceConfig }
     * 
     * 
     */
    public List<ResourceConfig> getOtdsResourceList() {
        // This is created on demand like accessRoles. An empty list and a null field both produce
        // no otdsResourceList elements.
        if (otdsResourceList == null) {
            otdsResourceList = new ArrayList<ResourceConfig>();
        }
        return this.otdsResourceList;
    }

    /**
     * Gets the value of the retValue property.
     * 
     */
    public int getRetValue() {
        return retValue;
    }

    /**
     * Sets the value of the retValue property.
     * 
     */
    public void setRetValue(int value) {
        this.retValue = value;
    }

}
