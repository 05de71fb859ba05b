package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setResourceAcessRoles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResourceAcessRoles", propOrder = {
        "resourceName",
        "accessRolesList"
})
public class SetResourceAcessRoles {

    protected String resourceName;
    // Not nillable, so null AccessRoleHeader entries are left out of the XML; propOrder writes
    // these after resourceName.
    protected List<AccessRoleHeader> accessRolesList;

    /**
     * Gets the value of the resourceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the accessRolesList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRolesList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRolesList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRoleHeader }
     */
    public List<AccessRoleHeader> getAccessRolesList() {
        // Created on first access because JAXB sets the field directly and may leave it null;
        // callers always get a list they can add to, and an empty one marshals to no elements.
        if (accessRolesList == null) {
            accessRolesList = new ArrayList<AccessRoleHeader>();
        }
        return this.accessRolesList;
    }

}
