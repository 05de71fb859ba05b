package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for migrateCSDSSyncSources complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="migrateCSDSSyncSources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="syncSources" type="{urn:usergroupv2service.ws.v2.otds.weldero.com}csdsSyncSource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "migrateCSDSSyncSources", propOrder = {"syncSources"})
public class MigrateCSDSSyncSources {

    // Stays null until getSyncSources is first called. There is no setter, so callers fill the
    // list in place.
    protected List<CsdsSyncSource> syncSources;

    /**
     * Gets the value of the syncSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the syncSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSyncSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CsdsSyncSource }
     * 
     * 
     */
    public List<CsdsSyncSource> getSyncSources() {
        // The list is created only when null, so entries placed here by unmarshalling are kept. An
        // empty list and a null field both marshal with no syncSources elements.
        if (syncSources == null) {
            syncSources = new ArrayList<CsdsSyncSource>();
        }
        return this.syncSources;
    }

}
