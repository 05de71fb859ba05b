package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCustomAttributesForUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCustomAttributesForUser", propOrder = {
        "userID",
        "values"
})
public class SetCustomAttributesForUser {

    protected String userID;
    // Not nillable, so null entries are left out of the XML; groupID and userID variants share
    // this shape.
    protected List<CustomAttribute> values;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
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
        // Created on first access so callers can add to it directly; it stays null until then
        // unless JAXB has filled it.
        if (values == null) {
            values = new ArrayList<CustomAttribute>();
        }
        return this.values;
    }

}
