package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userPartition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userPartition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://v2.services.otds.weldero.com/}basicObject">
 *       &lt;sequence>
 *         &lt;element name="groupsOrganizationalUnitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitionInfo" type="{http://v2.services.otds.weldero.com/}partitionInfo" minOccurs="0"/>
 *         &lt;element name="usersOrganizationalUnitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPartition", propOrder = {
    "groupsOrganizationalUnitID",
    "partitionInfo",
    "usersOrganizationalUnitID"
})
public class UserPartition
    extends BasicObject
{

    // All three elements are optional and are left out of the XML when null. Their order here and
    // in propOrder follows the schema sequence and comes after the inherited BasicObject elements.
    // Changing one without the other breaks the JAXB context.
    protected String groupsOrganizationalUnitID;
    // A nested complex element. Null means the partition data carried no partitionInfo.
    protected PartitionInfo partitionInfo;
    // With field access, each field name is its element name. Renaming usersOrganizationalUnitID
    // or groupsOrganizationalUnitID therefore changes the XML, and propOrder must be updated to
    // match.
    protected String usersOrganizationalUnitID;

    /**
     * Gets the value of the groupsOrganizationalUnitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupsOrganizationalUnitID() {
        return groupsOrganizationalUnitID;
    }

    /**
     * Sets the value of the groupsOrganizationalUnitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupsOrganizationalUnitID(String value) {
        this.groupsOrganizationalUnitID = value;
    }

    /**
     * Gets the value of the partitionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionInfo }
     *     
     */
    public PartitionInfo getPartitionInfo() {
        return partitionInfo;
    }

    /**
     * Sets the value of the partitionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionInfo }
     *     
     */
    public void setPartitionInfo(PartitionInfo value) {
        this.partitionInfo = value;
    }

    /**
     * Gets the value of the usersOrganizationalUnitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsersOrganizationalUnitID() {
        return usersOrganizationalUnitID;
    }

    /**
     * Sets the value of the usersOrganizationalUnitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsersOrganizationalUnitID(String value) {
        this.usersOrganizationalUnitID = value;
    }

}
