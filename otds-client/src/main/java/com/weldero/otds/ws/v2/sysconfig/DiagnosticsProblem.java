package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diagnosticsProblem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosticsProblem", propOrder = {
    "description",
    "problemID",
    "problemInfo"
})
public class DiagnosticsProblem {

    // propOrder, not the order of these fields, sets the element order in the XML. Reordering
    // fields changes nothing on the wire, but renaming one does.
    protected String description;
    // This is a primitive int, so when the element is missing it stays 0. A problem with ID 0
    // cannot be told apart from one sent without an ID.
    protected int problemID;
    protected String problemInfo;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the problemID property.
     * 
     */
    public int getProblemID() {
        return problemID;
    }

    /**
     * Sets the value of the problemID property.
     * 
     */
    public void setProblemID(int value) {
        this.problemID = value;
    }

    /**
     * Gets the value of the problemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemInfo() {
        return problemInfo;
    }

    /**
     * Sets the value of the problemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemInfo(String value) {
        this.problemInfo = value;
    }

}
