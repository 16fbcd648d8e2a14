/*
 * Holds one entry of a resolve request as a JAXB-bound object: three model-object references and a
 * toolSource string. Each property has a getter, a setter that stores the reference as given, and
 * an isSet check that is true only when the field is non-null. The class does not check its
 * values, so the required flags do not stop a caller from leaving a field null.
 * ResolveToolRequirementInput collects these entries in its resolveObjects list.
 */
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
 * 				Input data for resolveToolRequirement service.
 * 			
 * 
 * <p>Java class for ResolveDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ResolveDataInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="trObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="toolObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ResolveDataInfo", propOrder = {
    "parent",
    "trObject",
    "toolObject"
})
public class ResolveDataInfo
    implements Serializable
{

    // These three fields are written as child elements in the propOrder sequence parent, trObject,
    // toolObject, so reordering propOrder changes the XML layout.
    @XmlElement(required = true)
    protected ModelObject parent;
    @XmlElement(required = true)
    protected ModelObject trObject;
    @XmlElement(required = true)
    protected ModelObject toolObject;
    // Bound as an XML attribute, not a child element, and the string passes through Adapter1 on
    // both read and write.
    @XmlAttribute(name = "toolSource", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolSource;

    public ModelObject getParent() {
        return parent;
    }

    // Setting null makes isSetParent return false again; there is no separate unset method.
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

    public ModelObject getToolObject() {
        return toolObject;
    }

    public void setToolObject(ModelObject value) {
        this.toolObject = value;
    }

    public boolean isSetToolObject() {
        return (this.toolObject != null);
    }

    public String getToolSource() {
        return toolSource;
    }

    public void setToolSource(String value) {
        this.toolSource = value;
    }

    // Only null counts as unset here, so an empty string is reported as set, unlike the list
    // properties, whose isSet checks also require a non-empty list.
    public boolean isSetToolSource() {
        return (this.toolSource != null);
    }

}
