package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure which held the information for one context open operation.
 * 
 * <p>Java class for OpenContextInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenContextInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextSettings" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/DataManagement}CreateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="openViews" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="openAssociatedContexts" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenContextInput", propOrder = {
    "object",
    "contextSettings"
})
public class OpenContextInput implements Serializable
{
    // Only object and contextSettings are in propOrder. The two boolean fields are XML attributes,
    // and attributes take no part in element order.
    @XmlElement(required = true)
    protected ModelObject object;
    // CreateInput comes from the 2009-10 DataManagement schema package, not this one. It is
    // required, but the setter accepts null.
    @XmlElement(required = true)
    protected CreateInput contextSettings;
    // Written as an attribute, not an element. As a primitive it defaults to false when never set,
    // and that false is marshalled exactly like an explicit choice.
    @XmlAttribute( name = "openViews", required = true )
    protected boolean openViews;
    // Same rules as openViews: a required attribute, primitive, false until set, and always
    // written.
    @XmlAttribute( name = "openAssociatedContexts", required = true )
    protected boolean openAssociatedContexts;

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
        // The test is only for non-null. setObject does not stop a required reference from being
        // cleared.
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
     * Gets the value of the contextSettings property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getContextSettings() 
    {
        return contextSettings;
    }

    /**
     * Sets the value of the contextSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput }
     *     
     */
    public void setContextSettings( CreateInput value ) 
    {
        this.contextSettings = value;
    }

    /**
     * Returns <tt>true</tt> if contextSettings has been set.
     * 
     * @return
     *     <tt>true</tt> if the field contextSettings is non-null,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetContextSettings() 
    {
        if( contextSettings != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the openViews property.
     * 
     */
    public boolean isOpenViews() 
    {
        return openViews;
    }

    /**
     * Sets the value of the openViews property.
     * 
     */
    public void setOpenViews( boolean value ) 
    {
        this.openViews = value;
    }

    /**
     * Returns <tt>true</tt> if openViews has been set.
     * 
     * @return
     *     always <tt>true</tt>, as openViews is a primitive field.
     */
    public boolean isSetOpenViews() 
    {
        // Always true because a primitive boolean has no unset state. A false value may never have
        // been assigned at all.
        return true;
    }

    /**
     * Gets the value of the openAssociatedContexts property.
     * 
     */
    public boolean isOpenAssociatedContexts() 
    {
        return openAssociatedContexts;
    }

    /**
     * Sets the value of the openAssociatedContexts property.
     * 
     */
    public void setOpenAssociatedContexts( boolean value ) 
    {
        this.openAssociatedContexts = value;
    }

    /**
     * Returns <tt>true</tt> if openAssociatedContexts has been set.
     * 
     * @return
     *     always <tt>true</tt>, as openAssociatedContexts is a primitive field.
     */
    public boolean isSetOpenAssociatedContexts() 
    {
        // Always true for the same reason as isSetOpenViews, so this cannot show whether the flag
        // was ever set.
        return true;
    }
}
