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
 * <p>Java class for CandidateTool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CandidateTool">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="tools" type="Tool" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateTool", propOrder = {
    "parentObject",
    "tools"
})
public class CandidateTool
    implements Serializable
{

    // No XmlRootElement on this type, so it marshals nested, for example as an item of
    // CandidateToolsForToolRequirement. parentObject is required by the schema, but the setter
    // accepts null.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Each Tool becomes one repeated tools element after parentObject; zero is allowed.
    protected List<Tool> tools;

    public ModelObject getParentObject() {
        return parentObject;
    }

    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    public boolean isSetParentObject() {
        return (this.parentObject != null);
    }

    public List<Tool> getTools() {
        // Created on first access, so getTools never returns null.
        if (tools == null) {
            tools = new ArrayList<Tool>();
        }
        return this.tools;
    }

    public boolean isSetTools() {
        // An empty list reports false, the same as null.
        return ((this.tools!= null)&&(!this.tools.isEmpty()));
    }

    public void unsetTools() {
        // A later getTools returns a new list; earlier references are detached.
        this.tools = null;
    }

}
