package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to specify the context, structure context, and views to be opened. If any views are already opened for specified structure context they are not returned back.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="structureContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="views" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "structureContext",
    "views"
})
@XmlRootElement(name = "OpenViewsInput")
public class OpenViewsInput implements Serializable
{
    // context and structureContext are both required by the schema and come before views in
    // propOrder. Their setters still accept null.
    @XmlElement(required = true)
    protected ModelObject context;
    // Required and written second. The field name is the XML element name, so renaming it changes
    // the XML and must also be updated in propOrder.
    @XmlElement(required = true)
    protected ModelObject structureContext;
    // Optional. A null or empty list produces no views elements, and getViews turns null into an
    // empty list.
    protected List<ModelObject> views;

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
        if( structureContext != null )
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
        // Null and empty are both reported as unset.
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
        // A list reference obtained earlier from getViews no longer affects this object after this
        // call.
        views = null;
    }
}
