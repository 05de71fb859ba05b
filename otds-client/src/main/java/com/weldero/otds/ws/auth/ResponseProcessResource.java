package com.weldero.otds.ws.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseProcessResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseProcessResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.otds.weldero.com/}dsResponse">
 *       &lt;sequence>
 *         &lt;element name="resourceList" type="{http://services.otds.weldero.com/}otdsResource" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseProcessResource", propOrder = {
    "resourceList",
    "sessionKey"
})
public class ResponseProcessResource
    extends DsResponse
{

    // Because the element is nillable, an item sent as xsi:nil becomes a null entry in this list.
    // Callers must skip null items.
    @XmlElement(nillable = true)
    protected List<OtdsResource> resourceList;
    // The base64Binary content is decoded into these bytes. The getter and setter hand over this
    // array itself, so a change made through either reference is seen by this object.
    protected byte[] sessionKey;

    /**
     * Gets the value of the resourceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtdsResource }
     * 
     * 
     */
    public List<OtdsResource> getResourceList() {
        // The list is created on first access, so this getter never returns null. A response
        // without resourceList elements therefore yields an empty list rather than null.
        if (resourceList == null) {
            resourceList = new ArrayList<OtdsResource>();
        }
        return this.resourceList;
    }

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSessionKey(byte[] value) {
        this.sessionKey = value;
    }

}
