package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ViewerData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewerData", propOrder = {
    "inputObj",
    "viewableObj",
    "traversal",
    "viewableNamedRefs"
})
public class ViewerData implements Serializable
{
    // inputObj and viewableObj are required elements, but their setters do not check for null, so
    // callers must set both. Output order is inputObj, viewableObj, traversal, then
    // viewableNamedRefs, and changing propOrder changes the XML.
    @XmlElement(required = true)
    protected ModelObject inputObj;
    @XmlElement(required = true)
    protected ModelObject viewableObj;
    // Traversal objects are written in list order, and a null or empty list produces no elements.
    protected List<ModelObject> traversal;
    protected List<TypeToNamedRefPair> viewableNamedRefs;
    @XmlAttribute(name = "viewerID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewerID;

    /**
     * Gets the value of the inputObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getInputObj()
    {
        return inputObj;
    }

    /**
     * Sets the value of the inputObj property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setInputObj(ModelObject value)
    {
        this.inputObj = value;
    }

    public boolean isSetInputObj()
    {
        return (this.inputObj != null);
    }

    /**
     * Gets the value of the viewableObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getViewableObj()
    {
        return viewableObj;
    }

    /**
     * Sets the value of the viewableObj property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setViewableObj(ModelObject value)
    {
        this.viewableObj = value;
    }

    public boolean isSetViewableObj()
    {
        return (this.viewableObj != null);
    }

    /**
     * Gets the value of the traversal property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return possible object is list
     * 
     */
    public List<ModelObject> getTraversal()
    {
        // Created on first call and returned live, so it is never null. Callers append traversal
        // objects here.
        if (this.traversal == null) {
            this.traversal = new ArrayList<ModelObject>();
        }
        return this.traversal;
    }

    public boolean isSetTraversal()
    {
        // An empty list counts as unset, matching null.
        return ((this.traversal != null)&&(!this.traversal.isEmpty()));
    }

    public void unsetTraversal()
    {
        this.traversal = null;
    }

    /**
     * Gets the value of the viewableNamedRefs property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeToNamedRefPair }
     * 
     * 
     * @return possible object is list
     * 
     */
    public List<TypeToNamedRefPair> getViewableNamedRefs()
    {
        if (this.viewableNamedRefs == null) {
            // Same lazy creation. Each pair carries one named reference type and its own ticket
            // list.
            this.viewableNamedRefs = new ArrayList<TypeToNamedRefPair>();
        }
        return this.viewableNamedRefs;
    }

    public boolean isSetViewableNamedRefs()
    {
        return ((this.viewableNamedRefs != null)&&(!this.viewableNamedRefs.isEmpty()));
    }

    // Earlier references to the list become detached, and a later getter call makes a new one.
    public void unsetViewableNamedRefs()
    {
        this.viewableNamedRefs = null;
    }

    /**
     * Gets the value of the viewerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewerID()
    {
        return viewerID;
    }

    /**
     * Sets the value of the viewerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setViewerID(String value)
    {
        this.viewerID = value;
    }

    public boolean isSetViewerID()
    {
        // Only a null ID counts as unset.
        return (this.viewerID != null);
    }

}
