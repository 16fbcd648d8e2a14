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
 * 			A ToolRequirement Object along with candidate tool objects
 * 		
 * 
 * <p>Java class for Tool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Tool">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="trObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="toolObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tool", propOrder = {
    "trObject",
    "toolObjects"
})
public class Tool
    implements Serializable
{

    // No XmlRootElement on this type, so it marshals nested inside CandidateTool. trObject is
    // required by the schema, but setTrObject accepts null.
    @XmlElement(required = true)
    protected ModelObject trObject;
    // Candidate tool objects for the one trObject; zero is allowed.
    protected List<ModelObject> toolObjects;

    public ModelObject getTrObject() {
        return trObject;
    }

    public void setTrObject(ModelObject value) {
        this.trObject = value;
    }

    public boolean isSetTrObject() {
        return (this.trObject != null);
    }

    public List<ModelObject> getToolObjects() {
        // Created on first access, so getToolObjects never returns null.
        if (toolObjects == null) {
            toolObjects = new ArrayList<ModelObject>();
        }
        return this.toolObjects;
    }

    public boolean isSetToolObjects() {
        // Null and empty both report false.
        return ((this.toolObjects!= null)&&(!this.toolObjects.isEmpty()));
    }

    public void unsetToolObjects() {
        // A later getToolObjects returns a new list; earlier references are detached.
        this.toolObjects = null;
    }

}
