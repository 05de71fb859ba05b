package com.weldero.otds.ws.ug;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>listAccessRolesResult</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccessRolesResult", propOrder = { "accessRoles" })
public class ListAccessRolesResult
    extends ListResult {

    // The element name keeps a leading underscore that the field lacks. Because it is nillable,
    // null entries are written as nil elements.
    @XmlElement(name = "_accessRoles", nillable = true)
    protected List<AccessRoleDetails> accessRoles;

    /**
     * Gets the value of the accessRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accessRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccessRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AccessRoleDetails }
     * 
     * 
     */
    public List<AccessRoleDetails> getAccessRoles() {
        // Created on first access, so this never returns null. There is no setter; callers change
        // this live list directly, and an empty list writes no elements.
        if (accessRoles == null) {
            accessRoles = new ArrayList<AccessRoleDetails>();
        }
        return this.accessRoles;
    }

}
