package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDelegatedAdministrators complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDelegatedAdministrators", propOrder = {
        "dn",
        "administrators"
})
public class SetDelegatedAdministrators {

    // The XML element is upper-case DN, and the accessors are getDN and setDN; renaming the field
    // leaves the XML name unchanged because the annotation fixes it.
    @XmlElement(name = "DN")
    protected String dn;
    // Not nillable, so null strings in the list are skipped rather than written as nil elements.
    protected List<String> administrators;

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the administrators property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administrators property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrators().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAdministrators() {
        // Created on first access so callers never get null, even when no administrators elements
        // were received.
        if (administrators == null) {
            administrators = new ArrayList<String>();
        }
        return this.administrators;
    }

}
