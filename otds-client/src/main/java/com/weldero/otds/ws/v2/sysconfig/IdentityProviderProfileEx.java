package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityProviderProfileEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderProfileEx", propOrder = {
    "basicAttributes",
    "basicInfo"
})
public class IdentityProviderProfileEx
    extends IdentityProviderProfile
{

    // These two elements follow all elements of both superclasses in the XML, with basicAttributes
    // before basicInfo as set by propOrder.
    @XmlElement(nillable = true)
    protected List<OtdsBasicAttribute> basicAttributes;
    // Not created lazily: it stays null when the element is absent, so callers must check before
    // reading its fields.
    protected IdentityProviderBasicInfo basicInfo;

    /**
     * Gets the value of the basicAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtdsBasicAttribute }
     * 
     * 
     */
    public List<OtdsBasicAttribute> getBasicAttributes() {
        // Returns the live list and never null; a null list and an empty list both marshal to no
        // basicAttributes elements.
        if (basicAttributes == null) {
            basicAttributes = new ArrayList<OtdsBasicAttribute>();
        }
        return this.basicAttributes;
    }

    /**
     * Gets the value of the basicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderBasicInfo }
     *     
     */
    public IdentityProviderBasicInfo getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderBasicInfo }
     *     
     */
    public void setBasicInfo(IdentityProviderBasicInfo value) {
        this.basicInfo = value;
    }

}
