package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Gets tool requirements for the parent object.The list of parent objects on which tool requirements exists.The list of 
 *             "FND_ToolRequirement" object details.
 *         
 * 
 * <p>Java class for ToolRequirementResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ToolRequirementResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="toolRequirements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolRequirementResult", propOrder = {
    "parentObject",
    "toolRequirements"
})
public class ToolRequirementResult
    implements Serializable
{

    // No XmlRootElement on this type, so it marshals nested inside ToolRequirementResponse.
    // parentObject is required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // The name matches the ToolRequirementResponse list, but the items here are ModelObject, not
    // ToolRequirementResult.
    protected List<ModelObject> toolRequirements;

    public ModelObject getParentObject() {
        return parentObject;
    }

    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    public boolean isSetParentObject() {
        return (this.parentObject != null);
    }

    public List<ModelObject> getToolRequirements() {
        // Created on first access, so getToolRequirements never returns null.
        if (toolRequirements == null) {
            toolRequirements = new ArrayList<ModelObject>();
        }
        return this.toolRequirements;
    }

    public boolean isSetToolRequirements() {
        // Null and empty both report false.
        return ((this.toolRequirements!= null)&&(!this.toolRequirements.isEmpty()));
    }

    public void unsetToolRequirements() {
        // A later getToolRequirements returns a new list; earlier references are detached.
        this.toolRequirements = null;
    }

}
