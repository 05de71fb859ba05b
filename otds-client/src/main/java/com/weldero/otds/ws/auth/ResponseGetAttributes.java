package com.weldero.otds.ws.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseGetAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseGetAttributes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.otds.weldero.com/}dsResponse">
 *       &lt;sequence>
 *         &lt;element name="configAttributes" type="{http://services.otds.weldero.com/}otdsBasicAttribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseGetAttributes", propOrder = {
    "configAttributes"
})
public class ResponseGetAttributes
    extends DsResponse
{

    // Because the element is nillable, an item can arrive as xsi:nil and unmarshal to a null
    // entry. Code that walks this list must allow null items.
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
        // The list is created on first access, so this getter never returns null. As a result, an
        // absent element and an empty list look the same, and an empty list marshals to no
        // elements at all.
        if (configAttributes == null) {
            configAttributes = new ArrayList<OtdsBasicAttribute>();
        }
        return this.configAttributes;
    }

}
