package com.teamcenter.schemas.core._2012_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lockObjects" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "RefreshObjects2Input")
public class RefreshObjects2Input implements Serializable
{
    // The list starts out null and is created on first get. With no objects, the request carries
    // only the lockObjects attribute.
    protected List<ModelObject> objects;
    // This is a primitive boolean, so it can never be absent. An instance whose setter was never
    // called marshals lockObjects as false.
    @XmlAttribute(name = "lockObjects", required = true)
    protected boolean lockObjects;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        if ( objects == null )
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects()
    {
        // An empty list counts as unset, the same as null.
        return ( ( this.objects != null ) && ( !this.objects.isEmpty() ) );
    }

    public void unsetObjects()
    {
        // Lists returned earlier by getObjects are detached, and anything later added to them is
        // not marshalled.
        this.objects = null;
    }

    /**
     * Gets the value of the lockObjects property.
     * 
     */
    public boolean isLockObjects()
    {
        return lockObjects;
    }

    /**
     * Sets the value of the lockObjects property.
     * 
     */
    public void setLockObjects( boolean value )
    {
        this.lockObjects = value;
    }

    public boolean isSetLockObjects()
    {
        // Always true because a primitive cannot be unset. It does not show whether setLockObjects
        // was ever called.
        return true;
    }

}
