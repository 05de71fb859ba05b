package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOrganizationalUnitsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrganizationalUnitsResult", propOrder = { "organizationalUnits" })
public class ListOrganizationalUnitsResult extends ListResult {

    // The XML element carries a leading underscore while the field does not; nillable writes null
    // entries as nil elements instead of dropping them.
    @XmlElement(name = "_organizationalUnits", nillable = true)
    protected List<OrganizationalUnit> organizationalUnits;

    /**
     * Gets the value of the organizationalUnits property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the organizationalUnits property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganizationalUnits().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OrganizationalUnit }
     *
     *
     */
    public List<OrganizationalUnit> getOrganizationalUnits() {
        // Created on first call, so this never returns null, and an absent list reads as empty;
        // callers add to the returned live list.
        if (organizationalUnits == null) {
            organizationalUnits = new ArrayList<OrganizationalUnit>();
        }
        return this.organizationalUnits;
    }

}
