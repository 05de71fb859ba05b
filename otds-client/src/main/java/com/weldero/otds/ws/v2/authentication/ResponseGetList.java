package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseGetList complex type.
 * 
 * <p>Reply carrying a list of strings, such as the referral white list. The DsResponse elements
 * come first, then the list entries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseGetList", propOrder = {
    "list"
})
public class ResponseGetList
    extends DsResponse
{

    // Nillable, so a null entry is written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getList() {
        if (list == null) {
            list = new ArrayList<String>();
        }
        return this.list;
    }

}
