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
 * 			The service data structure that contains tool requirements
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
 *         <element name="toolRequirements" type="ToolRequirementResult" maxOccurs="unbounded" minOccurs="0"/>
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
    "toolRequirements",
    "serviceData"
})
@XmlRootElement(name = "ToolRequirementResponse")
public class ToolRequirementResponse
    implements Serializable
{

    // The list precedes ServiceData; propOrder fixes that order in the XML. Zero results are
    // allowed.
    protected List<ToolRequirementResult> toolRequirements;
    // The explicit name gives the capitalised element in the Soa Base namespace; propOrder still
    // refers to the field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the toolRequirements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolRequirements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolRequirements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolRequirementResult }
     * 
     * 
     */
    public List<ToolRequirementResult> getToolRequirements() {
        // Created on first access, so getToolRequirements never returns null; calling it alone
        // leaves isSetToolRequirements false.
        if (toolRequirements == null) {
            toolRequirements = new ArrayList<ToolRequirementResult>();
        }
        return this.toolRequirements;
    }

    public boolean isSetToolRequirements() {
        // Null and empty both report false.
        return ((this.toolRequirements!= null)&&(!this.toolRequirements.isEmpty()));
    }

    public void unsetToolRequirements() {
        // A later getToolRequirements returns a new list; lists taken earlier are detached.
        this.toolRequirements = null;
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
