package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSystemAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSystemAttributes", propOrder = {
    "attributes"
})
public class SetSystemAttributes {

    // Null until the first getter call or until unmarshalling finds items. With no setter, the
    // getter is the only way to add attributes.
    protected List<OtdsBasicAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtdsBasicAttribute }
     * 
     * 
     */
    public List<OtdsBasicAttribute> getAttributes() {
        if (attributes == null) {
            // Creates an empty list on first use so callers can add items without a null check.
            attributes = new ArrayList<OtdsBasicAttribute>();
        }
        // Returns the live list; changes made through it are marshalled with this request.
        return this.attributes;
    }

}
