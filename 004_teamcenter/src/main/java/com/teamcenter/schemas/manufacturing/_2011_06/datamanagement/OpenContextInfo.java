package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The OpenContextInfo binding contains the object for which the context is opened, the newly created context, and view objects that are associated with the context. 
 * 
 * <p>Java class for OpenContextInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenContextInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="views" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structureContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenContextInfo", propOrder = {
    "context",
    "object",
    "views",
    "structureContext"
})
public class OpenContextInfo implements Serializable
{
    // propOrder is context, object, views, structureContext, with the optional views list between
    // required elements. Reordering fields or propOrder changes the element sequence the schema
    // expects.
    @XmlElement(required = true)
    protected ModelObject context;
    // Three of the four references are required by the schema, but none of the setters rejects
    // null. Check them with the isSet methods before marshalling.
    @XmlElement(required = true)
    protected ModelObject object;
    // Optional in the schema. A null or empty list produces no views elements between object and
    // structureContext.
    protected List<ModelObject> views;
    // Required, and written last. Because of the field order, it follows any views elements rather
    // than context.
    @XmlElement(required = true)
    protected ModelObject structureContext;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() 
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext( ModelObject value ) 
    {
        this.context = value;
    }

    /**
     * Returns <tt>true</tt> if context has been set.
     * 
     * @return
     *     <tt>true</tt> if the field context is non-null,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetContext() 
    {
        // The test is only for non-null. The referenced ModelObject is not inspected.
        if( context != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() 
    {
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
    public void setObject( ModelObject value ) 
    {
        this.object = value;
    }

    /**
     * Returns <tt>true</tt> if object has been set.
     * 
     * @return
     *     <tt>true</tt> if the field object is non-null,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetObject() 
    {
        if( object != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the views property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the views property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getViews() 
    {
        if( views == null )
        {
            // Created lazily, so callers never get null and can add views through the returned
            // list.
            views = new ArrayList<ModelObject>();
        }
        return this.views;
    }

    /**
     * Returns <tt>true</tt> if any views has been set.
     * 
     * @return
     *     <tt>true</tt> if the collection views is non-null and non-empty,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetViews() 
    {
        // Null and empty both report false, so a cleared list looks the same as one never created.
        if( views == null || views.isEmpty() )
        {
            return false;
        }

        return true;
    }

    /**
     * Unset the value of the views property.
     */
    public void unsetViews() 
    {
        // A list reference obtained earlier from getViews no longer affects this object.
        views = null;
    }

    /**
     * Gets the value of the structureContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStructureContext() 
    {
        return structureContext;
    }

    /**
     * Sets the value of the structureContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStructureContext( ModelObject value ) 
    {
        this.structureContext = value;
    }

    /**
     * Returns <tt>true</tt> if structureContext has been set.
     * 
     * @return
     *     <tt>true</tt> if the field structureContext is non-null,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetStructureContext() 
    {
        // A null structureContext is left out on marshal even though the schema requires it.
        if( structureContext != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
