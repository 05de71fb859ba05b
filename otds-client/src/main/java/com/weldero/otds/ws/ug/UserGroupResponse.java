package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userGroupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.otds.weldero.com/}dsResponse">
 *       &lt;sequence>
 *         &lt;element name="createdObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listAccessRolesResult" type="{http://services.otds.weldero.com/}listAccessRolesResult" minOccurs="0"/>
 *         &lt;element name="listGroupsResults" type="{http://services.otds.weldero.com/}listGroupsResult" minOccurs="0"/>
 *         &lt;element name="listOrganizationalUnitsResult" type="{http://services.otds.weldero.com/}listOrganizationalUnitsResult" minOccurs="0"/>
 *         &lt;element name="listUserPartitionResult" type="{http://services.otds.weldero.com/}listUserPartitionsResult" minOccurs="0"/>
 *         &lt;element name="listUsersResults" type="{http://services.otds.weldero.com/}listUsersResult" minOccurs="0"/>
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
public class UserGroupResponse
    extends DsResponse
{

    // Every field except retValue is optional and may be null after unmarshal. Callers must check
    // each result holder before use.
    protected String createdObjectId;
    protected ListAccessRolesResult listAccessRolesResult;
    // With field access, each field name is its XML element name and its propOrder entry. That
    // holds even where the name differs from its type, as listGroupsResults does from
    // ListGroupsResult. Renaming the field changes the element and breaks the binding.
    protected ListGroupsResult listGroupsResults;
    protected ListOrganizationalUnitsResult listOrganizationalUnitsResult;
    // The field is listUserPartitionResult, singular, while its type is ListUserPartitionsResult,
    // plural. The field name is what maps to XML, so it must stay as written.
    protected ListUserPartitionsResult listUserPartitionResult;
    protected ListUsersResult listUsersResults;
    // retValue is required and primitive, so an absent element reads as 0. This class assigns no
    // meaning to its values.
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
