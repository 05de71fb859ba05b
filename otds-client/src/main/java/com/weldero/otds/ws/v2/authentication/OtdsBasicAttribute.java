/*
 * A single attribute as an id paired with a list of string values. The type is reused as the
 * filter in resource listings and as client data in ticket requests. The propOrder fixes AttrId
 * before AttrValues in the XML.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otdsBasicAttribute", propOrder = {
    "attrId",
    "attrValues"
})
public class OtdsBasicAttribute {

    @XmlElement(name = "AttrId")
    protected String attrId;
    // nillable lets a null entry in the list travel as an explicit nil element instead of being
    // dropped.
    @XmlElement(name = "AttrValues", nillable = true)
    protected List<String> attrValues;

    public String getAttrId() {
        return attrId;
    }

    public void setAttrId(String value) {
        this.attrId = value;
    }

    // Lazily creates and returns the live list, so values are added to it in place. Because JAXB
    // binds the field, a list never touched here marshals as no AttrValues elements.
    public List<String> getAttrValues() {
        if (this.attrValues == null) {
            this.attrValues = new ArrayList<String>();
        }
        return this.attrValues;
    }

}
