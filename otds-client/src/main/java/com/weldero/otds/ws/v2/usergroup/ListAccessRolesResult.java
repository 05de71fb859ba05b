/*
 * Extends ListResult with a list of AccessRoleDetails, each written as its own _accessRoles
 * element.
 */
package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccessRolesResult", propOrder = {
    "accessRoles"
})
public class ListAccessRolesResult
    extends ListResult
{

    // nillable lets a null entry travel as an element marked nil instead of being dropped.
    @XmlElement(name = "_accessRoles", nillable = true)
    protected List<AccessRoleDetails> accessRoles;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; the class has no setter.
    public List<AccessRoleDetails> getAccessRoles() {
        if (accessRoles == null) {
            accessRoles = new ArrayList<AccessRoleDetails>();
        }
        return this.accessRoles;
    }

}
