package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * basicAttrList and profileEx are written after all ConfigResponse elements. An instance can be
 * sent where a ConfigResponse is declared, marked with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configResponseV2", propOrder = {
    "basicAttrList",
    "profileEx"
})
public class ConfigResponseV2
    extends ConfigResponse
{

    @XmlElement(nillable = true)
    protected List<OtdsBasicAttribute> basicAttrList;
    // Separate from the inherited idPrProfile; setting one does not set the other.
    protected IdentityProviderProfileEx profileEx;

    /**
     * Gets the value of the basicAttrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicAttrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicAttrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtdsBasicAttribute }
     * 
     * 
     */
    public List<OtdsBasicAttribute> getBasicAttrList() {
        // Lazily created and never null here. There is no setter, so add to the returned list.
        if (basicAttrList == null) {
            basicAttrList = new ArrayList<OtdsBasicAttribute>();
        }
        return this.basicAttrList;
    }

    /**
     * Gets the value of the profileEx property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderProfileEx }
     *     
     */
    public IdentityProviderProfileEx getProfileEx() {
        return profileEx;
    }

    /**
     * Sets the value of the profileEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderProfileEx }
     *     
     */
    public void setProfileEx(IdentityProviderProfileEx value) {
        this.profileEx = value;
    }

}
