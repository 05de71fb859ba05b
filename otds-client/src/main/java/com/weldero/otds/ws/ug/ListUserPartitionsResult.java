/*
 * Adds to the paging fields from ListResult the list of UserPartition entries returned by a
 * partition list call.
 */
package com.weldero.otds.ws.ug;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserPartitionsResult", propOrder = { "userPartitions" })
public class ListUserPartitionsResult extends ListResult {

    // Because the element is nillable, a null list entry is marshalled as a nil element.
    @XmlElement(name = "_userPartitions", nillable = true)
    protected List<UserPartition> userPartitions;

    // The list is created lazily, so this never returns null; callers modify the returned live
    // list because there is no setter.
    public List<UserPartition> getUserPartitions() {
        if (this.userPartitions == null) {
            this.userPartitions = new ArrayList<UserPartition>();
        }
        return this.userPartitions;
    }
}
