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
 * <p>Java class for RefedGDEItem complex type.
 *
 * <pre>
 * &lt;complexType name="RefedGDEItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gde" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="featureForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gdeLinks" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}RefedGDELinkItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RefedGDEItem",
         propOrder =
         {
             "itemRevision",
             "gde",
             "featureForm",
             "gdeLinks"
         } )
public class RefedGDEItem implements Serializable
{
    // Unlike GDEItem, this type also carries itemRevision and writes gdeLinks last: itemRevision,
    // gde, featureForm, then every gdeLinks entry. propOrder sets this order, so reordering the
    // fields alone changes nothing in the XML.
    @XmlElement(required = true)    protected ModelObject itemRevision;
    // The required flags on these three elements are not enforced on plain unmarshal. Any of them
    // may be null, which the isSet methods report.
    @XmlElement(required = true)    protected ModelObject gde;
    @XmlElement(required = true)    protected ModelObject featureForm;
    // Null and empty lists both write no gdeLinks elements. Unmarshalling a document with none
    // leaves this null until getGdeLinks creates an empty list.
    protected List<RefedGDELinkItem> gdeLinks;
    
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
     * Gets the value of the gde property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGde()
    {
        return gde;
    }
    
    /**
     * Sets the value of the gde property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setGde( ModelObject value )
    {
        this.gde = value;
    }
    
    /**
     * Returns true if gde is set.
     * 
     */
    public boolean isSetGde()
    {
        if( gde != null )
        {
            return true;
        }
        return false;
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
    
    /**
     * Gets the value of the gdeLinks property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gdeLinks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getGdeLinks().add( newItem );</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link RefedGDELinkItem }
     */
    public List<RefedGDELinkItem> getGdeLinks()
    {
        if( gdeLinks == null )
        {
            gdeLinks = new ArrayList<>();
        }
        return this.gdeLinks;
    }
    
    /**
     * Returns true if gdeLinks is set.
     * 
     */
    public boolean isSetGdeLinks()
    {
        // An empty list reports unset.
        if( ( gdeLinks != null ) && ( !gdeLinks.isEmpty() ) )
        {
            return true;
        }
        return false;
    }
    
    /** Unsets the value off the gdeLinks property. */
    public void unsetGdeLinks()
    {
        // A list fetched earlier is detached after this, and later changes to it are not written.
        this.gdeLinks = null;
    }
}
