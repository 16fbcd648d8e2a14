package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GDELinkItem complex type.
 *
 * <pre>
 * &lt;complexType name="GDELinkItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gdeLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gdes" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}RefedGDEItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GDELinkItem",
         propOrder =
         {
             "gdeLink",
             "gdes",
             "featureForm"
         } )
public class GDELinkItem implements Serializable
{
    // Holds one gdeLink with a list of RefedGDEItem entries, written as gdeLink, gdes, featureForm
    // in that order. The field names are the element names, so renaming one changes the XML.
    @XmlElement(required = true)    protected ModelObject gdeLink;
    // A null list and an empty one both write no gdes elements. Reading a document with none
    // leaves this null.
    protected List<RefedGDEItem> gdes;
    @XmlElement(required = true)    protected ModelObject featureForm;
    
    /**
     * Gets the value of the gdeLink property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGdeLink()
    {
        return gdeLink;
    }
    
    /**
     * Sets the value of the gdeLink property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setGdeLink( ModelObject value )
    {
        this.gdeLink = value;
    }
    
    /**
     * Returns true if gdeLink is set.
     * 
     */
    public boolean isSetGdeLink()
    {
        if( gdeLink != null )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value of the gdes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gdes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getGdes().add( newItem );</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RefedGDEItem }
     */
    public List<RefedGDEItem> getGdes()
    {
        if( gdes == null )
        {
            gdes = new ArrayList<>();
        }
        return this.gdes;
    }
    
    /**
     * Returns true if gdes is set.
     * 
     */
    public boolean isSetGdes()
    {
        // An empty list counts as unset, the same as a null one.
        if( ( gdes != null ) && ( !gdes.isEmpty() ) )
        {
            return true;
        }
        return false;
    }
    
    /** Unsets the value off the gdes property. */
    public void unsetGdes()
    {
        // Any list a caller fetched earlier is detached after this. The next getGdes call creates
        // a new empty one.
        this.gdes = null;
    }
    
    /**
     * Gets the value of the featureForm property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     * 
     */
    public ModelObject getFeatureForm()
    {
        return featureForm;
    }
    
    /**
     * Sets the value of the featureForm property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setFeatureForm( ModelObject value )
    {
        this.featureForm = value;
    }
    
    /**
     * Returns true if featureForm is set.
     * 
     */
    public boolean isSetFeatureForm()
    {
        if( featureForm != null )
        {
            return true;
        }
        return false;
    }
}
