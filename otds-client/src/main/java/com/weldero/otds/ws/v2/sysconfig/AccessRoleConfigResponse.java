package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any elements from DsResponse come first, then accessRoles, otdsResourceList and retValue in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRoleConfigResponse", propOrder = {
        "accessRoles",
        "otdsResourceList",
        "retValue"
})
public class AccessRoleConfigResponse
    extends DsResponse
{

    // Null entries are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<AccessRole> accessRoles;
    @XmlElement(nillable = true)
    protected List<ResourceConfig> otdsResourceList;
    // A primitive, so it is always written and reads as 0 when the element is absent. A missing
    // value cannot be told apart from 0.
    protected int retValue;

    /**
     * Gets the value of the accessRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRole }
     * 
     * 
     */
    public List<AccessRole> getAccessRoles() {
        // Lazily created and never null from here. Changes to the returned list change what gets
        // marshalled.
        if (accessRoles == null) {
            accessRoles = new ArrayList<AccessRole>();
        }
        return this.accessRoles;
    }

    /**
     * Gets the value of the otdsResourceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otdsResourceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtdsResourceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConfig }
     * 
     * 
     */
    public List<ResourceConfig> getOtdsResourceList() {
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
