/*
 * Adds to the paging fields inherited from ListResult a list of OrganizationalUnit entries, which
 * JAXB binds as repeated elements.
 */
package com.weldero.otds.ws.ug;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrganizationalUnitsResult", propOrder = { "organizationalUnits" })
public class ListOrganizationalUnitsResult extends ListResult {

    // Because the element is nillable, a null entry in the list is written as a nil element rather
    // than being dropped.
    @XmlElement(name = "_organizationalUnits", nillable = true)
    protected List<OrganizationalUnit> organizationalUnits;

    // The list is created on first access, so this never returns null. The live list is returned
    // and there is no setter, so callers add entries to it directly.
    public List<OrganizationalUnit> getOrganizationalUnits() {
        if (this.organizationalUnits == null) {
            this.organizationalUnits = new ArrayList<OrganizationalUnit>();
        }
        return this.organizationalUnits;
    }
}
