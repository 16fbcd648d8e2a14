package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * This input structure contain a ModelObject 'overrideObject' that is attached with respect to AbsOcc  
 * using relation type as 'relationTypeName'.  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccAttachment2", propOrder =
{
    "overrideObject"
})
public class AbsOccAttachment2
    implements Serializable
{
    // Bound directly as a field because of FIELD access, so the getter and setter are bypassed
    // during XML binding. Renaming this field means updating propOrder to match.
    @XmlElement(required = true)
    protected ModelObject overrideObject;
    // This is an XML attribute, not an element, so it stays out of propOrder. The value passes
    // through Adapter1 on marshal and unmarshal.
    @XmlAttribute(name="relationTypeName", required=true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationTypeName;
    
    
    /**
     * The object to be attached to the AbsOccurence.
     * 
     */
    public ModelObject getOverrideObject()
    {
        return overrideObject;
    }
    
    public void setOverrideObject(ModelObject value)
    {
        // No null check is made here. After a null, isSetOverrideObject returns false even though
        // the element is marked required.
        this.overrideObject = value;
    }
    
    /**
     * Check if overrideObject is set
     * 
     */
    public boolean isSetOverrideObject() 
    {
        return (this.overrideObject != null);           
    }
    
    
    
    /**
     * Gets the value of the relationTypeName property.
     * 
     */
    public String getRelationTypeName()
    {
        return relationTypeName;
    }
    
    
    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationTypeName(String value)
    {
        this.relationTypeName = value;
    }
    
    /**
     * Check if relationTypeName is set
     * 
     */
    public boolean isSetRelationTypeName()
    {
        return (this.relationTypeName != null);
    }
}
