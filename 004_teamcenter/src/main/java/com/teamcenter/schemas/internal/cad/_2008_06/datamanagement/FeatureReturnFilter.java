package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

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
 * <p>Java class for FeatureReturnFilter complex type.
 *
 * <pre>
 * &lt;complexType name="FeatureReturnFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="returnFeatureForms" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="relatedItems" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnGDEs" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnGDELinks" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="recursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FeatureReturnFilter",
         propOrder =
         {
             "featureTypes",
             "configRule"
         } )
public class FeatureReturnFilter implements Serializable
{
    // Only featureTypes and configRule are elements and appear in propOrder, with every
    // featureTypes element written before configRule. The five booleans are attributes, and their
    // order is not fixed here.
    @XmlJavaTypeAdapter(Adapter1.class)    protected List<String> featureTypes;
    @XmlElement(required = true)    protected ModelObject configRule;
    // A primitive boolean cannot record absence. A document missing this attribute unmarshals to
    // false, the same as an explicit false, and marshalling always writes the attribute.
    @XmlAttribute(name = "returnFeatureForms", required = true)    protected boolean returnFeatureForms;
    @XmlAttribute(name = "relatedItems", required = true)    protected boolean relatedItems;
    @XmlAttribute(name = "returnGDEs", required = true)    protected boolean returnGDEs;
    @XmlAttribute(name = "returnGDELinks", required = true)    protected boolean returnGDELinks;
    @XmlAttribute(name = "recursive", required = true)    protected boolean recursive;
    
    /**
     * Gets the value of the featureTypes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the featureTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getFeatureTypes().add( newItem );</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getFeatureTypes()
    {
        if( featureTypes == null )
        {
            featureTypes = new ArrayList<>();
        }
        return this.featureTypes;
    }
    
    /**
     * Returns true if featureTypes is set.
     * 
     */
    public boolean isSetFeatureTypes()
    {
        // An empty list counts as unset, matching the fact that an empty list writes no
        // featureTypes elements.
        if( ( featureTypes != null ) && ( !featureTypes.isEmpty() ) )
        {
            return true;
        }
        return false;
    }
    
    /** Unsets the value off the featureTypes property. */
    public void unsetFeatureTypes()
    {
        // A caller holding the previous list keeps a detached copy, and further changes to it are
        // not marshalled.
        this.featureTypes = null;
    }
    
    /**
     * Gets the value of the configRule property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     * 
     */
    public ModelObject getConfigRule()
    {
        // This may be null after unmarshal despite required=true, since that flag is not checked
        // without schema validation.
        return configRule;
    }
    
    /**
     * Sets the value of the configRule property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setConfigRule( ModelObject value )
    {
        this.configRule = value;
    }
    
    /**
     * Returns true if configRule is set.
     * 
     */
    public boolean isSetConfigRule()
    {
        if( configRule != null )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value of the returnFeatureForms property.
     * 
     */
    public boolean isReturnFeatureForms()
    {
        return returnFeatureForms;
    }
    
    /**
     * Sets the value of the returnFeatureForms property.
     * 
     */
    public void setReturnFeatureForms( boolean value )
    {
        this.returnFeatureForms = value;
    }
    
    /**
     * Returns true if returnFeatureForms is set.
     * 
     */
    public boolean isSetReturnFeatureForms()
    {
        // This is always true because the field is a primitive with no unset state. The same holds
        // for the other four flags, so these checks cannot tell a defaulted false from one that
        // was sent.
        return true;
    }
    
    /**
     * Gets the value of the relatedItems property.
     * 
     */
    public boolean isRelatedItems()
    {
        return relatedItems;
    }
    
    /**
     * Sets the value of the relatedItems property.
     * 
     */
    public void setRelatedItems( boolean value )
    {
        this.relatedItems = value;
    }
    
    /**
     * Returns true if relatedItems is set.
     * 
     */
    public boolean isSetRelatedItems()
    {
        return true;
    }
    
    /**
     * Gets the value of the returnGDEs property.
     * 
     */
    public boolean isReturnGDEs()
    {
        return returnGDEs;
    }
    
    /**
     * Sets the value of the returnGDEs property.
     * 
     */
    public void setReturnGDEs( boolean value )
    {
        this.returnGDEs = value;
    }
    
    /**
     * Returns true if returnGDEs is set.
     * 
     */
    public boolean isSetReturnGDEs()
    {
        return true;
    }
    
    /**
     * Gets the value of the returnGDELinks property.
     * 
     */
    public boolean isReturnGDELinks()
    {
        return returnGDELinks;
    }
    
    /**
     * Sets the value of the returnGDELinks property.
     * 
     */
    public void setReturnGDELinks( boolean value )
    {
        this.returnGDELinks = value;
    }
    
    /**
     * Returns true if returnGDELinks is set.
     * 
     */
    public boolean isSetReturnGDELinks()
    {
        return true;
    }
    
    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive()
    {
        return recursive;
    }
    
    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive( boolean value )
    {
        this.recursive = value;
    }
    
    /**
     * Returns true if recursive is set.
     * 
     */
    public boolean isSetRecursive()
    {
        return true;
    }
}
