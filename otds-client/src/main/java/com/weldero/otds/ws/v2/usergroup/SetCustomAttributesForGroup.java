package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomAttributesForGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomAttributesForGroup", propOrder = {
        "groupID",
        "values"
})
public class SetCustomAttributesForGroup {

    protected String groupID;
    // Not nillable, so null CustomAttribute entries are skipped when marshalling rather than
    // written as nil.
    protected List<CustomAttribute> values;

    /**
     * Gets the value of the groupID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the values property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttribute }
     */
    public List<CustomAttribute> getValues() {
        // Created on first access because JAXB writes the field directly and leaves it null when
        // no values elements arrive; an empty list marshals to no elements.
        if (values == null) {
            values = new ArrayList<CustomAttribute>();
        }
        return this.values;
    }

}
