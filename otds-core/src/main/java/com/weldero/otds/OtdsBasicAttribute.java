/*
 * Named attribute with a list of string values, serializable and mapped for JAXB under the element
 * names AttrId and AttrValues. addAttrValue converts incoming objects with toString and either
 * appends them or replaces the whole list.
 */
package com.weldero.otds;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class OtdsBasicAttribute implements Serializable {

    private static final long serialVersionUID = -8181286548698279843L;

    private String attrId;
    private List<String> attrValues;
    
    /**
     * Leaves the value list null; firstValue and addAttrValue both handle that.
     */
    public OtdsBasicAttribute() {
    }
    
    public OtdsBasicAttribute(String _attrId) {
        attrId = _attrId;
        attrValues = new ArrayList<String>();
    }
    
    @XmlElement(name = "AttrId")
    public String getAttrId() {
        return attrId;
    }
    
    public void setAttrId(String attrId) {
        this.attrId = attrId;
    }
    
    @XmlElement(name = "AttrValues", nillable = true)
    public List<String> getAttrValues() {
        return attrValues;
    }
    
    public void setAttrValues(List<String> attrValues) {
        this.attrValues = attrValues;
    }
    
    public String firstValue() {
        // Returns null both for a null list and for an empty one.
        if ( (attrValues != null) && (attrValues.size() > 0) ) {
            return attrValues.get(0);
        } else {
            return null;
        }
    }
    
    public void addAttrValue(Object oAttrValue, boolean replace) 
    {
        // The list is recreated when absent or when replace is set, so replacing with a null value
        // leaves an empty list.
        if (attrValues == null || replace) {
            attrValues = new ArrayList<String>();
        }
        if (oAttrValue != null) {
            // A collection is added one element at a time, skipping null elements; any other
            // object becomes a single value.
            if (oAttrValue instanceof Collection ) {
                for (Object object:((Collection)oAttrValue)) {
                    // Sanity check, make sure object not null
                    if (object != null) {
                        attrValues.add(object.toString());
                    }
                }
            } else {
                attrValues.add(oAttrValue.toString());
            }
        }
    }

}
