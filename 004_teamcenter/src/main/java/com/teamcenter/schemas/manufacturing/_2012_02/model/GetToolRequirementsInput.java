package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="toolRequirementStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "parentObject",
    "toolRequirementStatus"
})
@XmlRootElement(name = "GetToolRequirementsInput")
public class GetToolRequirementsInput
    implements Serializable
{

    // parentObject and toolRequirementStatus are separate lists; nothing in this class pairs them
    // by index or requires equal sizes. parentObject is a list here, unlike the single
    // parentObject in CandidateTool and ToolRequirementResult.
    protected List<ModelObject> parentObject;
    // On a list field the adapter is applied to each String item, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolRequirementStatus;

    /**
     * Gets the value of the parentObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParentObject() {
        // Created on first access, so getParentObject never returns null.
        if (parentObject == null) {
            parentObject = new ArrayList<ModelObject>();
        }
        return this.parentObject;
    }

    public boolean isSetParentObject() {
        // Null and empty both report false.
        return ((this.parentObject!= null)&&(!this.parentObject.isEmpty()));
    }

    public void unsetParentObject() {
        // A later getParentObject returns a new list; earlier references are detached.
        this.parentObject = null;
    }

    /**
     * Gets the value of the toolRequirementStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolRequirementStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolRequirementStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getToolRequirementStatus() {
        // Created on first access, so getToolRequirementStatus never returns null; items added
        // here go through Adapter1 when marshalled.
        if (toolRequirementStatus == null) {
            toolRequirementStatus = new ArrayList<String>();
        }
        return this.toolRequirementStatus;
    }

    public boolean isSetToolRequirementStatus() {
        // Null and empty both report false.
        return ((this.toolRequirementStatus!= null)&&(!this.toolRequirementStatus.isEmpty()));
    }

    public void unsetToolRequirementStatus() {
        // A later getToolRequirementStatus returns a new list; earlier references no longer affect
        // this object.
        this.toolRequirementStatus = null;
    }

}
