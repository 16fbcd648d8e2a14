package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * 				Revise Objects Output return structure.
 * 			
 * 
 * <p>Java class for ReviseOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviseOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseOut", propOrder = {
    "targetObject",
    "objects"
})
public class ReviseOut implements Serializable
{

    // Required by the schema, yet the setter accepts null. Marshalling a null target omits the
    // element unless validation is on.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Holds zero or more objects. A null field and an empty list marshal identically, as no
    // objects elements.
    protected List<ModelObject> objects;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject()
    {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value)
    {
        this.targetObject = value;
    }

    /**
     * Returns true if the targetObject property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetTargetObject()
    {
        return targetObject != null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // Creates the list on demand so callers can append straight away. Repeated calls return
        // the same instance.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetObjects()
    {
        // True only when the list holds at least one entry.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));

    }

    /**
     * Resets (sets to null) the objects property so it is no longer considered set.
     * 
     */
    public void unsetObjects()
    {
        // References taken earlier from getObjects stop being linked to this object.
        this.objects = null;
    }

}
