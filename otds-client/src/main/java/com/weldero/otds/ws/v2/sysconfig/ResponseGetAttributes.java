package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DsResponse, whose elements precede configAttributes in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseGetAttributes", propOrder = {
    "configAttributes"
})
public class ResponseGetAttributes
    extends DsResponse
{

    // Nillable, so null entries are written as nil elements. Each attribute is a repeated element
    // with no wrapper.
    @XmlElement(nillable = true)
    protected List<OtdsBasicAttribute> configAttributes;

    /**
     * Gets the value of the configAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtdsBasicAttribute }
     * 
     * 
     */
    public List<OtdsBasicAttribute> getConfigAttributes() {
        // The list is created on demand, so this never returns null, even when the response
        // carried no attributes.
        if (configAttributes == null) {
            configAttributes = new ArrayList<OtdsBasicAttribute>();
        }
        return this.configAttributes;
    }

}
