package com.teamcenter.schemas.manufacturing._2009_10.model;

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
 * <p>Java class for ResolveData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveData", propOrder = {
    "object"
})
public class ResolveData
    implements Serializable
{

    // Only object is an element. laResolveType and recursive are attributes, which is why
    // propOrder lists object alone.
    @XmlElement(required = true)
    protected ModelObject object;
    // Adapter1 is applied on both marshal and unmarshal, so the attribute text passes through it
    // in each direction.
    @XmlAttribute(name = "laResolveType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String laResolveType;
    // A primitive boolean cannot be absent, so a flag that was never set is false and is still
    // written.
    @XmlAttribute(name = "recursive", required = true)
    protected boolean recursive;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        // This is false until a non-null object is set. The schema requires object, but the setter
        // does not check.
        return (this.object!= null);
    }

    /**
     * Gets the value of the laResolveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaResolveType() {
        return laResolveType;
    }

    /**
     * Sets the value of the laResolveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaResolveType(String value) {
        this.laResolveType = value;
    }

    public boolean isSetLaResolveType() {
        // This is null until set. The schema requires it, but nothing here enforces that.
        return (this.laResolveType!= null);
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    public boolean isSetRecursive() {
        // This is always true because a boolean cannot be absent. Never-set and explicitly false
        // look the same.
        return true;
    }

}
