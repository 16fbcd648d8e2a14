package com.teamcenter.schemas.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CreateTranslationRequestArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateTranslationRequestArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="translatorArgs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="providerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="translatorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="trigger" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD )
@javax.xml.bind.annotation.XmlType( name = "CreateTranslationRequestArgs", propOrder =
{
        "primaryObjects", "secondaryObjects", "translatorArgs"
} )
public class CreateTranslationRequestArgs implements
        java.io.Serializable
{

    // The two ModelObject lists and translatorArgs stay null until their getters are called or
    // unmarshalling fills them. Under FIELD access JAXB reads the fields directly, so null and
    // empty lists both marshal with no elements.
    protected List< ModelObject > primaryObjects;
    protected List< ModelObject > secondaryObjects;
    // On a collection field the adapter is applied to each String in the list, not to the list
    // itself.
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter( org.w3._2001.xmlschema.Adapter1.class )
    protected List< String > translatorArgs;
    // xs:integer is unbounded, so BigInteger holds any schema value without overflow. The field is
    // null until set or unmarshalled.
    @javax.xml.bind.annotation.XmlAttribute( name = "priority", required = true )
    protected BigInteger priority;
    // All four attributes are required by the schema, but nothing here enforces that. Each setter
    // takes null, and the matching isSet method reports it.
    @javax.xml.bind.annotation.XmlAttribute( name = "providerName",
            required = true )
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter( org.w3._2001.xmlschema.Adapter1.class )
    protected String providerName;
    @javax.xml.bind.annotation.XmlAttribute( name = "translatorName",
            required = true )
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter( org.w3._2001.xmlschema.Adapter1.class )
    protected String translatorName;
    @javax.xml.bind.annotation.XmlAttribute( name = "trigger", required = true )
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter( org.w3._2001.xmlschema.Adapter1.class )
    protected String trigger;

    /**
     * Gets the value of the primaryObjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the primaryObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrimaryObjects().add( newItem );
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List< ModelObject > getPrimaryObjects()
    {
        // This getter never returns null. Creating the list here leaves isSetPrimaryObjects false
        // until an item is added.
        if ( primaryObjects == null )
        {
            primaryObjects = new ArrayList< ModelObject >();
        }
        return this.primaryObjects;
    }

    
    // Returns true only for a non-empty list, so null and empty are both unset.
    public boolean isSetPrimaryObjects()
    {
        if ( this.primaryObjects != null )
        {
            if ( !this.primaryObjects.isEmpty() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unset the property primaryObjects.
     * 
     */
    public void unsetPrimaryObjects()
    {
        // Lists obtained earlier from the getter stay detached; the next call creates a new empty
        // list.
        this.primaryObjects = null;
    }

    /**
     * Gets the value of the secondaryObjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the secondaryObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSecondaryObjects().add( newItem );
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List< ModelObject > getSecondaryObjects()
    {
        // The same lazy rule as primaryObjects applies: never null, and unset while empty.
        if ( secondaryObjects == null )
        {
            secondaryObjects = new ArrayList< ModelObject >();
        }
        return this.secondaryObjects;
    }

    /**
     * Check if property secondaryObjects is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetSecondaryObjects()
    {
    	if ( this.secondaryObjects != null )
        {
            if ( !this.secondaryObjects.isEmpty() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unset the property secondaryObjects.
     * 
     */
    public void unsetSecondaryObjects()
    {
        this.secondaryObjects = null;
    }

    /**
     * Gets the value of the translatorArgs property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the translatorArgs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTranslatorArgs().add( newItem );
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List< String > getTranslatorArgs()
    {
        // The list keeps insertion order, and the items marshal as translatorArgs elements in that
        // order.
        if ( translatorArgs == null )
        {
            translatorArgs = new ArrayList< String >();
        }
        return this.translatorArgs;
    }

    /**
     * Check if property translatorArgs is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetTranslatorArgs()
    {
    	if ( this.translatorArgs != null )
        {
            if ( !this.translatorArgs.isEmpty() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unset the property translatorArgs.
     * 
     */
    public void unsetTranslatorArgs()
    {
        this.translatorArgs = null;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPriority()
    {
        return this.priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setPriority(
            BigInteger value )
    {
        this.priority = value;
    }

    /**
     * Check if property priority is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetPriority()
    {
    	// Only null is unset, so a priority of zero still counts as set.
    	if ( this.priority != null)
        {
            return true;
        }               
        return false;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderName()
    {
        return this.providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setProviderName(
            String value )
    {
        this.providerName = value;
    }

    /**
     * Check if property providerName is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetProviderName()    
    {
    	// An empty string counts as set; only null is unset. The same holds for translatorName and
    	// trigger.
    	if ( this.providerName != null)
        {
            return true;
        }               
        return false;
    }

    /**
     * Gets the value of the translatorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranslatorName()
    {
        return this.translatorName;
    }

    /**
     * Sets the value of the translatorName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTranslatorName(
            String value )
    {
        this.translatorName = value;
    }

    /**
     * Check if property translatorName is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetTranslatorName()    
    {
    	if ( this.translatorName != null)
        {
            return true;
        }               
        return false;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrigger()
    {
        return this.trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTrigger(
            String value )
    {
        this.trigger = value;
    }

    /**
     * Check if property trigger is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetTrigger()
    {
    	if ( this.trigger != null)
        {
            return true;
        }               
        return false;
    }

}
