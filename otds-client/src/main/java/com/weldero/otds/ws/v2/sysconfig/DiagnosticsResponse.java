package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diagnosticsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosticsResponse", propOrder = {
    "configReport",
    "problems"
})
public class DiagnosticsResponse
    extends DsResponse
{

    // This class adds a report and a problem list to the status, display strings and exceptions
    // inherited from DsResponse. The parent's elements come first in the XML.
    protected String configReport;
    // A null entry in problems is written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<DiagnosticsProblem> problems;

    /**
     * Gets the value of the configReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigReport() {
        return configReport;
    }

    /**
     * Sets the value of the configReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigReport(String value) {
        this.configReport = value;
    }

    /**
     * Gets the value of the problems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticsProblem }
     * 
     * 
     */
    public List<DiagnosticsProblem> getProblems() {
        // The list is created lazily, so callers never see null. Calling this on a response with
        // no problems leaves an empty list, which still marshals to nothing.
        if (problems == null) {
            problems = new ArrayList<DiagnosticsProblem>();
        }
        return this.problems;
    }

}
