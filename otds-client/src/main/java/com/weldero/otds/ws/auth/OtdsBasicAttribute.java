/*
 * Carries one attribute as an id plus a list of string values, bound by field to AttrId and
 * AttrValues elements in that order.
 */
package com.weldero.otds.ws.auth;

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

    @XmlElement(name = "AttrValues", nillable = true)
    protected List<String> attrValues;

    public OtdsBasicAttribute() {

    }

    public String getAttrId() {
        return attrId;
    }

    public void setAttrId(String value) {
        this.attrId = value;
    }

    // Returns the live list, creating it on first call, so values are added through it. There is
    // no setter, and absent AttrValues still yields an empty list here.
    public List<String> getAttrValues() {
        if (attrValues == null) {
            attrValues = new ArrayList<String>();
        }
        return this.attrValues;
    }

}
