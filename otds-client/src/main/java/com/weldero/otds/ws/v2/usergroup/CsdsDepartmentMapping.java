package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for csdsDepartmentMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="csdsDepartmentMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="llDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "csdsDepartmentMapping", propOrder = {"ldapDepartment", "llDepartment"})
public class CsdsDepartmentMapping {

    // Field access binds this field straight to the ldapDepartment element. Renaming it changes
    // the wire name and breaks its propOrder entry. A null value leaves the element out.
    protected String ldapDepartment;
    // Same rules as ldapDepartment. This class only carries the pair; nothing here checks that
    // either side is present or that mappings are unique.
    protected String llDepartment;

    /**
     * Gets the value of the ldapDepartment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLdapDepartment() {
        return ldapDepartment;
    }

    /**
     * Sets the value of the ldapDepartment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLdapDepartment(String value) {
        this.ldapDepartment = value;
    }

    /**
     * Gets the value of the llDepartment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLlDepartment() {
        return llDepartment;
    }

    /**
     * Sets the value of the llDepartment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLlDepartment(String value) {
        this.llDepartment = value;
    }

}
