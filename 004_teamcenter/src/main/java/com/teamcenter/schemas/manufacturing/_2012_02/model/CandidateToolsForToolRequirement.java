package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The response of GetCandidateToolsForToolRequirement service. 
 * 			A candidate of tools for resolving the ToolRequirement on a ToolRequirement Object.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="candidateTools" type="CandidateTool" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candidateTools",
    "serviceData"
})
@XmlRootElement(name = "CandidateToolsForToolRequirement")
public class CandidateToolsForToolRequirement
    implements Serializable
{

    // Here the list precedes ServiceData, the reverse of GetFilteredIPATypeResponse; propOrder
    // fixes this order in the XML.
    protected List<CandidateTool> candidateTools;
    // The explicit name gives the capitalised element in the Soa Base namespace; propOrder still
    // refers to the field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the candidateTools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateTools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateTool }
     * 
     * 
     */
    public List<CandidateTool> getCandidateTools() {
        // Created on first access, so getCandidateTools never returns null; calling it does not by
        // itself make isSetCandidateTools true.
        if (candidateTools == null) {
            candidateTools = new ArrayList<CandidateTool>();
        }
        return this.candidateTools;
    }

    public boolean isSetCandidateTools() {
        // Null and empty both report false.
        return ((this.candidateTools!= null)&&(!this.candidateTools.isEmpty()));
    }

    public void unsetCandidateTools() {
        // A later getCandidateTools returns a new list; lists taken earlier are detached.
        this.candidateTools = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // False until setServiceData receives a non-null value, although the schema marks the
        // element required.
        return (this.serviceData != null);
    }

}
