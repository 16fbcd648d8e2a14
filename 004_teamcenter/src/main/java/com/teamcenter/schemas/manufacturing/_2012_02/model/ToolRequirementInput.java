package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Input data for getCandidateToolsForToolRequirement service.
 * 		
 * 
 * <p>Java class for ToolRequirementInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ToolRequirementInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="trObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="toolSource" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolRequirementInput", propOrder = {
    "parent",
    "trObject"
})
public class ToolRequirementInput
    implements Serializable
{

    // This class has the same parent, trObject and toolSource as ResolveDataInfo but no
    // toolObject. The schema requires both references, yet the setters accept null.
    @XmlElement(required = true)
    protected ModelObject parent;
    @XmlElement(required = true)
    protected ModelObject trObject;
    // toolSource is an XML attribute, outside propOrder, and its value passes through Adapter1 in
    // both directions. A null value means JAXB writes no attribute, although the schema requires
    // one.
    @XmlAttribute(name = "toolSource", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolSource;

    public ModelObject getParent() {
        return parent;
    }

    public void setParent(ModelObject value) {
        this.parent = value;
    }

    public boolean isSetParent() {
        return (this.parent != null);
    }

    public ModelObject getTrObject() {
        return trObject;
    }

    public void setTrObject(ModelObject value) {
        this.trObject = value;
    }

    public boolean isSetTrObject() {
        return (this.trObject != null);
    }

    public String getToolSource() {
        return toolSource;
    }

    public void setToolSource(String value) {
        this.toolSource = value;
    }

    public boolean isSetToolSource() {
        // Only null counts as unset.
        return (this.toolSource != null);
    }

}
