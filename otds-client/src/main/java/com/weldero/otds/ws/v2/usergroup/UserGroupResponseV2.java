package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userGroupResponseV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userGroupResponseV2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://v2.services.otds.weldero.com/}userGroupResponse">
 *       &lt;sequence>
 *         &lt;element name="otdsPasswordPolicy" type="{http://v2.services.otds.weldero.com/}otdsPasswordPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroupResponseV2", propOrder = {
    "otdsPasswordPolicy"
})
public class UserGroupResponseV2
    extends UserGroupResponse
{

    // Only this element is declared here. All userGroupResponse and dsResponse elements are
    // inherited and written before it. The value is null when the reply has no otdsPasswordPolicy.
    // JAXB finds this class through the XmlSeeAlso on UserGroupResponse.
    protected OtdsPasswordPolicy otdsPasswordPolicy;

    /**
     * Gets the value of the otdsPasswordPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link OtdsPasswordPolicy }
     *     
     */
    public OtdsPasswordPolicy getOtdsPasswordPolicy() {
        return otdsPasswordPolicy;
    }

    /**
     * Sets the value of the otdsPasswordPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtdsPasswordPolicy }
     *     
     */
    public void setOtdsPasswordPolicy(OtdsPasswordPolicy value) {
        this.otdsPasswordPolicy = value;
    }

}
