/*
 * A resource as an id plus a list of OtdsBasicAttribute entries. JAXB writes the attributes before
 * the id, as propOrder requires, and binds both fields directly.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otdsResource", propOrder = {
    "attributesList",
    "resourceId"
})
public class OtdsResource {

    // With nillable set, a null attribute entry is written as an explicit nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<OtdsBasicAttribute> attributesList;
    protected String resourceId;

    // Returns the live list, creating it if needed, so it is never null. Attributes are added to
    // it directly, since the class has no setter for the list.
    public List<OtdsBasicAttribute> getAttributesList() {
        if (this.attributesList == null) {
            this.attributesList = new ArrayList<OtdsBasicAttribute>();
        }
        return this.attributesList;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
