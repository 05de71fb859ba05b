/*
 * Binds a resource by field to XML as a list of OtdsBasicAttribute entries followed by resourceId,
 * the order fixed by propOrder.
 */
package com.weldero.otds.ws.auth;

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

    @XmlElement(nillable = true)
    protected List<OtdsBasicAttribute> attributesList;

    protected String resourceId;

    public OtdsResource() {
    }

    // Creates the list lazily so callers never receive null. Adding to the returned list is the
    // only way to fill it, since no setter exists.
    public List<OtdsBasicAttribute> getAttributesList() {
        if (attributesList == null) {
            attributesList = new ArrayList<OtdsBasicAttribute>();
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
