package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userGroupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://v2.services.otds.weldero.com/}dsResponse">
 *       &lt;sequence>
 *         &lt;element name="createdObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listAccessRolesResult" type="{http://v2.services.otds.weldero.com/}listAccessRolesResult" minOccurs="0"/>
 *         &lt;element name="listGroupsResults" type="{http://v2.services.otds.weldero.com/}listGroupsResult" minOccurs="0"/>
 *         &lt;element name="listOrganizationalUnitsResult" type="{http://v2.services.otds.weldero.com/}listOrganizationalUnitsResult" minOccurs="0"/>
 *         &lt;element name="listUserPartitionResult" type="{http://v2.services.otds.weldero.com/}listUserPartitionsResult" minOccurs="0"/>
 *         &lt;element name="listUsersResults" type="{http://v2.services.otds.weldero.com/}listUsersResult" minOccurs="0"/>
 *         &lt;element name="retValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGroupResponse", propOrder = {
    "createdObjectId",
    "listAccessRolesResult",
    "listGroupsResults",
    "listOrganizationalUnitsResult",
    "listUserPartitionResult",
    "listUsersResults",
    "retValue"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from UserGroupResponse also bind
    // userGroupResponseV2. Without it, that context cannot recognise xsi:type userGroupResponseV2,
    // and otdsPasswordPolicy cannot be read.
    UserGroupResponseV2 .class
})
public class UserGroupResponse
    extends DsResponse
{

    // The fields follow propOrder, which sets the element order after the inherited DsResponse
    // elements. Adding or renaming a field means updating propOrder to match, or the JAXB context
    // fails to build.
    protected String createdObjectId;
    // Every list result is optional and stays null when the reply leaves it out. Callers must
    // check for null before using one.
    protected ListAccessRolesResult listAccessRolesResult;
    // The field names listGroupsResults and listUsersResults follow the element names, not the
    // type names. With field access, the field name is the element name, so renaming a field
    // changes the wire format.
    protected ListGroupsResult listGroupsResults;
    protected ListOrganizationalUnitsResult listOrganizationalUnitsResult;
    // The field is singular (listUserPartitionResult) while its type is plural. It must stay
    // spelled like the schema element.
    protected ListUserPartitionsResult listUserPartitionResult;
    protected ListUsersResult listUsersResults;
    // A required int. An absent element unmarshals as 0, which looks the same as an explicit 0,
    // and marshalling always writes it.
    protected int retValue;

    /**
     * Gets the value of the createdObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedObjectId() {
        return createdObjectId;
    }

    /**
     * Sets the value of the createdObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedObjectId(String value) {
        this.createdObjectId = value;
    }

    /**
     * Gets the value of the listAccessRolesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListAccessRolesResult }
     *     
     */
    public ListAccessRolesResult getListAccessRolesResult() {
        return listAccessRolesResult;
    }

    /**
     * Sets the value of the listAccessRolesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAccessRolesResult }
     *     
     */
    public void setListAccessRolesResult(ListAccessRolesResult value) {
        this.listAccessRolesResult = value;
    }

    /**
     * Gets the value of the listGroupsResults property.
     * 
     * @return
     *     possible object is
     *     {@link ListGroupsResult }
     *     
     */
    public ListGroupsResult getListGroupsResults() {
        return listGroupsResults;
    }

    /**
     * Sets the value of the listGroupsResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListGroupsResult }
     *     
     */
    public void setListGroupsResults(ListGroupsResult value) {
        this.listGroupsResults = value;
    }

    /**
     * Gets the value of the listOrganizationalUnitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrganizationalUnitsResult }
     *     
     */
    public ListOrganizationalUnitsResult getListOrganizationalUnitsResult() {
        return listOrganizationalUnitsResult;
    }

    /**
     * Sets the value of the listOrganizationalUnitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrganizationalUnitsResult }
     *     
     */
    public void setListOrganizationalUnitsResult(ListOrganizationalUnitsResult value) {
        this.listOrganizationalUnitsResult = value;
    }

    /**
     * Gets the value of the listUserPartitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListUserPartitionsResult }
     *     
     */
    public ListUserPartitionsResult getListUserPartitionResult() {
        return listUserPartitionResult;
    }

    /**
     * Sets the value of the listUserPartitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListUserPartitionsResult }
     *     
     */
    public void setListUserPartitionResult(ListUserPartitionsResult value) {
        this.listUserPartitionResult = value;
    }

    /**
     * Gets the value of the listUsersResults property.
     * 
     * @return
     *     possible object is
     *     {@link ListUsersResult }
     *     
     */
    public ListUsersResult getListUsersResults() {
        return listUsersResults;
    }

    /**
     * Sets the value of the listUsersResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListUsersResult }
     *     
     */
    public void setListUsersResults(ListUsersResult value) {
        this.listUsersResults = value;
    }

    /**
     * Gets the value of the retValue property.
     * 
     */
    public int getRetValue() {
        return retValue;
    }

    /**
     * Sets the value of the retValue property.
     * 
     */
    public void setRetValue(int value) {
        this.retValue = value;
    }

}
