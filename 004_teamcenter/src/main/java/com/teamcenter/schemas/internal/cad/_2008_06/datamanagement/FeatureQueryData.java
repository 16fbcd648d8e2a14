package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FeatureQueryData complex type.
 *
 * <pre>
 * &lt;complexType name="FeatureQueryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="occNote" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}OccNote"/>
 *         &lt;element name="featureTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gdeOccurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gdeBVR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FeatureQueryData",
         propOrder =
         {
             "itemRevision",
             "occNote",
             "featureTypes",
             "gdeOccurrence",
             "gdeBVR"
         } )
public class FeatureQueryData implements Serializable
{
    // Fields are bound directly and written in propOrder order: itemRevision, occNote,
    // featureTypes, gdeOccurrence, gdeBVR. Renaming a field changes its element name and the
    // propOrder entry it must match; a mismatch makes JAXB context creation fail.
    @XmlElement(required = true)    protected ModelObject itemRevision;
    // The required flag only shapes a derived schema. Plain unmarshalling of a document that omits
    // occNote leaves this null rather than failing.
    @XmlElement(required = true)    protected OccNote occNote;
    // The adapter applies to each string in the list, not to the list itself. Zero entries marshal
    // the same as a null list: no featureTypes elements at all.
    @XmlJavaTypeAdapter(Adapter1.class)    protected List<String> featureTypes;
    @XmlElement(required = true)    protected ModelObject gdeOccurrence;
    @XmlElement(required = true)    protected ModelObject gdeBVR;
    
    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemRevision()
    {
        return itemRevision;
    }
    
    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setItemRevision( ModelObject value )
    {
        this.itemRevision = value;
    }
    
    /**
     * Returns true if itemRevision is set.
     * 
     */
    public boolean isSetItemRevision()
    {
        if( itemRevision != null )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value of the occNote property.
     * 
     * @return
     *         possible object is {@link OccNote }
     * 
     */
    public OccNote getOccNote()
    {
        return occNote;
    }
    
    /**
     * Sets the value of the occNote property.
     * 
     * @param value
     *        allowed object is {@link OccNote }
     * 
     */
    public void setOccNote( OccNote value )
    {
        this.occNote = value;
    }
    
    /**
     * Returns true if occNote is set.
     * 
     */
    public boolean isSetOccNote()
    {
        if( occNote != null )
        {
            return true;
        }
        return false;
    }
    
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
        // Creating the list here lets callers add without a null check. It does not count as set,
        // because isSetFeatureTypes also needs at least one entry.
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
        // An empty list reports false, so set means at least one element will be written.
        if( ( featureTypes != null ) && ( !featureTypes.isEmpty() ) )
        {
            return true;
        }
        return false;
    }
    
    /** Unsets the value off the featureTypes property. */
    public void unsetFeatureTypes()
    {
        // A list fetched earlier from getFeatureTypes is detached after this, and later adds to it
        // no longer reach this object. The next getter call makes a new empty list.
        this.featureTypes = null;
    }
    
    /**
     * Gets the value of the gdeOccurrence property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGdeOccurrence()
    {
        return gdeOccurrence;
    }
    
    /**
     * Sets the value of the gdeOccurrence property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setGdeOccurrence( ModelObject value )
    {
        this.gdeOccurrence = value;
    }
    
    /**
     * Returns true if gdeOccurrence is set.
     * 
     */
    public boolean isSetGdeOccurrence()
    {
        if( gdeOccurrence != null )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value of the gdeBVR property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGdeBVR()
    {
        return gdeBVR;
    }
    
    /**
     * Sets the value of the gdeBVR property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setGdeBVR( ModelObject value )
    {
        this.gdeBVR = value;
    }
    
    /**
     * Returns true if gdeBVR is set.
     * 
     */
    public boolean isSetGdeBVR()
    {
        if( gdeBVR != null )
        {
            return true;
        }
        return false;
    }
}
