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
 * Structure that holds output information for single collaboration context. Open contexts that belong to the same collaboration context are grouped.
 * 
 * <p>Java class for ContextGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contexts" type="{http://teamcenter.com/Schemas/Manufacturing/2011-06/DataManagement}OpenContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collaborationContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextGroup", propOrder = {
    "contexts",
    "collaborationContext"
})
public class ContextGroup implements Serializable
{
    // Each entry is one open context belonging to the collaborationContext below. propOrder puts
    // this list before collaborationContext in the XML. There is no root element annotation, so
    // this type is only marshalled nested inside another element.
    protected List<OpenContextInfo> contexts;
    // The schema requires this, yet the setter accepts null. A null value is left out on marshal
    // instead of being rejected.
    @XmlElement(required = true)
    protected ModelObject collaborationContext;

    /**
     * Gets the value of the contexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpenContextInfo }
     * 
     * 
     */
    public List<OpenContextInfo> getContexts() 
    {
        if( contexts == null )
        {
            // Created lazily, so callers never get null and can append OpenContextInfo entries
            // through the returned list.
            contexts = new ArrayList<OpenContextInfo>();
        }
        return this.contexts;
    }

    /**
     * Returns <tt>true</tt> if any contexts has been set.
     * 
     * @return
     *     <tt>true</tt> if the collection contexts is non-null and non-empty,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetContexts() 
    {
        // An empty list and a null list both count as unset.
        if( contexts == null || contexts.isEmpty() )
        {
            return false;
        }

        return true;
    }

    /**
     * Unset the value of the contexts property.
     */
    public void unsetContexts() 
    {
        // A list returned earlier by getContexts is detached from this object. The next
        // getContexts call creates a new empty one.
        contexts = null;
    }

    /**
     * Gets the value of the collaborationContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCollaborationContext() 
    {
        return collaborationContext;
    }

    /**
     * Sets the value of the collaborationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCollaborationContext( ModelObject value ) 
    {
        this.collaborationContext = value;
    }

    /**
     * Returns <tt>true</tt> if collaborationContext has been set.
     * 
     * @return
     *     <tt>true</tt> if the field collaborationContext is non-null,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetCollaborationContext() 
    {
        // The test is only for non-null. A group with no contexts can still report a set
        // collaborationContext.
        if( collaborationContext != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
