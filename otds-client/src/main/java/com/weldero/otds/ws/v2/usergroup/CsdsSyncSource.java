package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for csdsSyncSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="csdsSyncSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleteUserAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departmentMappings" type="{urn:usergroupv2service.ws.v2.otds.weldero.com}csdsDepartmentMapping" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="enableDepartmentMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupMappingLeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupMappingMember" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupMappingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupSearchFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupnameOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupnameStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privileges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reEnableUserAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleDayMask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scheduleEnabled" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scheduleHourMask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scheduleMinuteMask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sslEnabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syncSourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="synchronizeGroupMembers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="synchronizeGroups" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uniqueIDAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingLoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingMiddleInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingOfficeLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMappingTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPasswordOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSearchFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usernameOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usernameStyle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "csdsSyncSource", propOrder = {"certPath", "deleteUserAccounts", "departmentMappings",
        "enableDepartmentMapping", "groupMappingLeader", "groupMappingMember", "groupMappingName", "groupSearchFilter",
        "groupnameOption", "groupnameStyle", "pageSize", "password", "privileges", "reEnableUserAccounts",
        "scheduleDayMask", "scheduleEnabled", "scheduleHourMask", "scheduleMinuteMask", "searchRoot", "serverName",
        "serverPort", "sslEnabled", "syncSourceName", "synchronizeGroupMembers", "synchronizeGroups",
        "uniqueIDAttribute", "userMappingDepartment", "userMappingEmail", "userMappingFax", "userMappingFirstName",
        "userMappingLastName", "userMappingLoginName", "userMappingMiddleInitial", "userMappingOfficeLocation",
        "userMappingPhone", "userMappingTitle", "userPassword", "userPasswordOption", "userSearchFilter", "username",
        "usernameOption", "usernameStyle"})
public class CsdsSyncSource {

    // Every field in this class is bound directly by JAXB through field access. Each field name is
    // therefore an XML element name and must appear exactly once in propOrder, in schema order. A
    // rename, addition or removal that is not mirrored in propOrder makes JAXB context creation
    // fail. Null strings are omitted on output.
    protected String certPath;
    // Flags such as this one are carried as free text, not boolean. No value is checked or
    // normalised here, so what counts as on or off is decided wherever the text is read.
    protected String deleteUserAccounts;
    // Because of nillable, a null entry in the list is written as an element marked xsi:nil
    // instead of being dropped, so null items keep their place on the wire. The list itself stays
    // null until getDepartmentMappings is first called.
    @XmlElement(nillable = true)
    protected List<CsdsDepartmentMapping> departmentMappings;
    // A text flag like deleteUserAccounts. Nothing in this class ties it to whether
    // departmentMappings holds any entries.
    protected String enableDepartmentMapping;
    protected String groupMappingLeader;
    protected String groupMappingMember;
    protected String groupMappingName;
    // The filter text passes through unchanged. No syntax check is made before it is marshalled.
    protected String groupSearchFilter;
    protected String groupnameOption;
    protected String groupnameStyle;
    // The page size is text, not an int. An empty or non-numeric value is accepted by this class,
    // and no range is enforced.
    protected String pageSize;
    // Marshalled as element content exactly as set. No transformation happens in this class.
    protected String password;
    protected String privileges;
    protected String reEnableUserAccounts;
    // The four schedule fields are primitive ints with no minOccurs, so they are always
    // marshalled. An unset field goes out as 0, and an absent element reads back as 0,
    // indistinguishable from an explicit 0.
    protected int scheduleDayMask;
    // An int rather than a boolean. Any value is accepted here, so only the reader's
    // interpretation of it matters.
    protected int scheduleEnabled;
    protected int scheduleHourMask;
    // Like the other masks, no range or bit check is made before marshalling.
    protected int scheduleMinuteMask;
    protected String searchRoot;
    protected String serverName;
    // The port is text, so no numeric or range check is made here.
    protected String serverPort;
    // A text flag, not a boolean; the same rules apply as for deleteUserAccounts.
    protected String sslEnabled;
    protected String syncSourceName;
    protected String synchronizeGroupMembers;
    protected String synchronizeGroups;
    protected String uniqueIDAttribute;
    protected String userMappingDepartment;
    protected String userMappingEmail;
    protected String userMappingFax;
    protected String userMappingFirstName;
    protected String userMappingLastName;
    protected String userMappingLoginName;
    protected String userMappingMiddleInitial;
    protected String userMappingOfficeLocation;
    protected String userMappingPhone;
    protected String userMappingTitle;
    // A separate element from password. Setting one never fills the other.
    protected String userPassword;
    protected String userPasswordOption;
    protected String userSearchFilter;
    protected String username;
    protected String usernameOption;
    // Last in propOrder. A new field must also be added to propOrder at its schema position, not
    // only declared here.
    protected String usernameStyle;

    /**
     * Gets the value of the certPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertPath() {
        // Null means the element was absent on input or was never set.
        return certPath;
    }

    /**
     * Sets the value of the certPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCertPath(String value) {
        // Null drops the element on marshal. An empty string still writes an empty element.
        this.certPath = value;
    }

    /**
     * Gets the value of the deleteUserAccounts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeleteUserAccounts() {
        return deleteUserAccounts;
    }

    /**
     * Sets the value of the deleteUserAccounts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeleteUserAccounts(String value) {
        this.deleteUserAccounts = value;
    }

    /**
     * Gets the value of the departmentMappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the departmentMappings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDepartmentMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CsdsDepartmentMapping }
     * 
     * 
     */
    public List<CsdsDepartmentMapping> getDepartmentMappings() {
        // Lazy creation keeps the field null until first access. An untouched object and an empty
        // list both marshal with no departmentMappings elements.
        if (departmentMappings == null) {
            departmentMappings = new ArrayList<CsdsDepartmentMapping>();
        }
        // The list is created only when the field is null, so entries already placed there by
        // unmarshalling are kept, not replaced.
        return this.departmentMappings;
    }

    /**
     * Gets the value of the enableDepartmentMapping property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnableDepartmentMapping() {
        return enableDepartmentMapping;
    }

    /**
     * Sets the value of the enableDepartmentMapping property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnableDepartmentMapping(String value) {
        this.enableDepartmentMapping = value;
    }

    /**
     * Gets the value of the groupMappingLeader property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupMappingLeader() {
        return groupMappingLeader;
    }

    /**
     * Sets the value of the groupMappingLeader property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupMappingLeader(String value) {
        this.groupMappingLeader = value;
    }

    /**
     * Gets the value of the groupMappingMember property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupMappingMember() {
        return groupMappingMember;
    }

    /**
     * Sets the value of the groupMappingMember property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupMappingMember(String value) {
        this.groupMappingMember = value;
    }

    /**
     * Gets the value of the groupMappingName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupMappingName() {
        return groupMappingName;
    }

    /**
     * Sets the value of the groupMappingName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupMappingName(String value) {
        this.groupMappingName = value;
    }

    /**
     * Gets the value of the groupSearchFilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupSearchFilter() {
        return groupSearchFilter;
    }

    /**
     * Sets the value of the groupSearchFilter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupSearchFilter(String value) {
        this.groupSearchFilter = value;
    }

    /**
     * Gets the value of the groupnameOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupnameOption() {
        return groupnameOption;
    }

    /**
     * Sets the value of the groupnameOption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupnameOption(String value) {
        this.groupnameOption = value;
    }

    /**
     * Gets the value of the groupnameStyle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupnameStyle() {
        return groupnameStyle;
    }

    /**
     * Sets the value of the groupnameStyle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupnameStyle(String value) {
        this.groupnameStyle = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPageSize(String value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the privileges property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivileges() {
        return privileges;
    }

    /**
     * Sets the value of the privileges property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrivileges(String value) {
        this.privileges = value;
    }

    /**
     * Gets the value of the reEnableUserAccounts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReEnableUserAccounts() {
        return reEnableUserAccounts;
    }

    /**
     * Sets the value of the reEnableUserAccounts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReEnableUserAccounts(String value) {
        this.reEnableUserAccounts = value;
    }

    /**
     * Gets the value of the scheduleDayMask property.
     * 
     */
    public int getScheduleDayMask() {
        // Returns 0 when the element was absent or never set.
        return scheduleDayMask;
    }

    /**
     * Sets the value of the scheduleDayMask property.
     * 
     */
    public void setScheduleDayMask(int value) {
        // Any int is stored, including negative values. No mask range is enforced.
        this.scheduleDayMask = value;
    }

    /**
     * Gets the value of the scheduleEnabled property.
     * 
     */
    public int getScheduleEnabled() {
        // Returns 0 when unset, the same as an explicit 0.
        return scheduleEnabled;
    }

    /**
     * Sets the value of the scheduleEnabled property.
     * 
     */
    public void setScheduleEnabled(int value) {
        // Accepts any int, not only 0 or 1.
        this.scheduleEnabled = value;
    }

    /**
     * Gets the value of the scheduleHourMask property.
     * 
     */
    public int getScheduleHourMask() {
        return scheduleHourMask;
    }

    /**
     * Sets the value of the scheduleHourMask property.
     * 
     */
    public void setScheduleHourMask(int value) {
        this.scheduleHourMask = value;
    }

    /**
     * Gets the value of the scheduleMinuteMask property.
     * 
     */
    public int getScheduleMinuteMask() {
        return scheduleMinuteMask;
    }

    /**
     * Sets the value of the scheduleMinuteMask property.
     * 
     */
    public void setScheduleMinuteMask(int value) {
        this.scheduleMinuteMask = value;
    }

    /**
     * Gets the value of the searchRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchRoot() {
        return searchRoot;
    }

    /**
     * Sets the value of the searchRoot property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchRoot(String value) {
        this.searchRoot = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the serverPort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerPort() {
        return serverPort;
    }

    /**
     * Sets the value of the serverPort property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServerPort(String value) {
        // Stored as given. Text such as a non-numeric port is not rejected here.
        this.serverPort = value;
    }

    /**
     * Gets the value of the sslEnabled property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSslEnabled() {
        return sslEnabled;
    }

    /**
     * Sets the value of the sslEnabled property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSslEnabled(String value) {
        // Stored as given. No boolean parsing happens in this class.
        this.sslEnabled = value;
    }

    /**
     * Gets the value of the syncSourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyncSourceName() {
        return syncSourceName;
    }

    /**
     * Sets the value of the syncSourceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyncSourceName(String value) {
        this.syncSourceName = value;
    }

    /**
     * Gets the value of the synchronizeGroupMembers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSynchronizeGroupMembers() {
        return synchronizeGroupMembers;
    }

    /**
     * Sets the value of the synchronizeGroupMembers property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSynchronizeGroupMembers(String value) {
        this.synchronizeGroupMembers = value;
    }

    /**
     * Gets the value of the synchronizeGroups property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSynchronizeGroups() {
        return synchronizeGroups;
    }

    /**
     * Sets the value of the synchronizeGroups property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSynchronizeGroups(String value) {
        this.synchronizeGroups = value;
    }

    /**
     * Gets the value of the uniqueIDAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueIDAttribute() {
        return uniqueIDAttribute;
    }

    /**
     * Sets the value of the uniqueIDAttribute property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUniqueIDAttribute(String value) {
        this.uniqueIDAttribute = value;
    }

    /**
     * Gets the value of the userMappingDepartment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingDepartment() {
        return userMappingDepartment;
    }

    /**
     * Sets the value of the userMappingDepartment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingDepartment(String value) {
        this.userMappingDepartment = value;
    }

    /**
     * Gets the value of the userMappingEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingEmail() {
        return userMappingEmail;
    }

    /**
     * Sets the value of the userMappingEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingEmail(String value) {
        this.userMappingEmail = value;
    }

    /**
     * Gets the value of the userMappingFax property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingFax() {
        return userMappingFax;
    }

    /**
     * Sets the value of the userMappingFax property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingFax(String value) {
        this.userMappingFax = value;
    }

    /**
     * Gets the value of the userMappingFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingFirstName() {
        return userMappingFirstName;
    }

    /**
     * Sets the value of the userMappingFirstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingFirstName(String value) {
        this.userMappingFirstName = value;
    }

    /**
     * Gets the value of the userMappingLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingLastName() {
        return userMappingLastName;
    }

    /**
     * Sets the value of the userMappingLastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingLastName(String value) {
        this.userMappingLastName = value;
    }

    /**
     * Gets the value of the userMappingLoginName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingLoginName() {
        return userMappingLoginName;
    }

    /**
     * Sets the value of the userMappingLoginName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingLoginName(String value) {
        this.userMappingLoginName = value;
    }

    /**
     * Gets the value of the userMappingMiddleInitial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingMiddleInitial() {
        return userMappingMiddleInitial;
    }

    /**
     * Sets the value of the userMappingMiddleInitial property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingMiddleInitial(String value) {
        this.userMappingMiddleInitial = value;
    }

    /**
     * Gets the value of the userMappingOfficeLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingOfficeLocation() {
        return userMappingOfficeLocation;
    }

    /**
     * Sets the value of the userMappingOfficeLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingOfficeLocation(String value) {
        this.userMappingOfficeLocation = value;
    }

    /**
     * Gets the value of the userMappingPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingPhone() {
        return userMappingPhone;
    }

    /**
     * Sets the value of the userMappingPhone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingPhone(String value) {
        this.userMappingPhone = value;
    }

    /**
     * Gets the value of the userMappingTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserMappingTitle() {
        return userMappingTitle;
    }

    /**
     * Sets the value of the userMappingTitle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserMappingTitle(String value) {
        this.userMappingTitle = value;
    }

    /**
     * Gets the value of the userPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Gets the value of the userPasswordOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserPasswordOption() {
        return userPasswordOption;
    }

    /**
     * Sets the value of the userPasswordOption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserPasswordOption(String value) {
        this.userPasswordOption = value;
    }

    /**
     * Gets the value of the userSearchFilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserSearchFilter() {
        return userSearchFilter;
    }

    /**
     * Sets the value of the userSearchFilter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserSearchFilter(String value) {
        this.userSearchFilter = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the usernameOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsernameOption() {
        return usernameOption;
    }

    /**
     * Sets the value of the usernameOption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsernameOption(String value) {
        this.usernameOption = value;
    }

    /**
     * Gets the value of the usernameStyle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsernameStyle() {
        return usernameStyle;
    }

    /**
     * Sets the value of the usernameStyle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsernameStyle(String value) {
        this.usernameStyle = value;
    }

}
