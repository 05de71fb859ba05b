package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listUserPartitionsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserPartitionsResult", propOrder = { "userPartitions" })
public class ListUserPartitionsResult extends ListResult {

    // The element name has a leading underscore, unlike the field; nillable writes null entries as
    // nil elements rather than skipping them.
    @XmlElement(name = "_userPartitions", nillable = true)
    protected List<UserPartition> userPartitions;

    /**
     * Gets the value of the userPartitions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the userPartitions property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getUserPartitions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UserPartition }
     *
     *
     */
    public List<UserPartition> getUserPartitions() {
        // Lazily created, so this never returns null and a missing list looks empty; changes go
        // through the returned live list.
        if (userPartitions == null) {
            userPartitions = new ArrayList<UserPartition>();
        }
        return this.userPartitions;
    }

}
