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
 * <p>Java class for QueryRelatedFeaturesOutput complex type.
 *
 * <pre>
 * &lt;complexType name="QueryRelatedFeaturesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gdeItems" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}GDEItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gdeLinkItems" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}GDELinkItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryRelatedFeaturesOutput",
         propOrder =
         {
             "itemRevision",
             "gdeItems",
             "gdeLinkItems"
         } )
public class QueryRelatedFeaturesOutput implements Serializable
{
    // Holds results for one item revision, written as itemRevision, then all gdeItems, then all
    // gdeLinkItems. Both lists are optional, so an output carrying only itemRevision is valid.
    @XmlElement(required = true)    protected ModelObject itemRevision;
    // This is null after unmarshal when no gdeItems elements were present. Reach it through
    // getGdeItems to avoid the null.
    protected List<GDEItem> gdeItems;
    protected List<GDELinkItem> gdeLinkItems;
    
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
     * Gets the value of the gdeItems property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gdeItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getGdeItems().add( newItem );</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GDEItem }
     */
    public List<GDEItem> getGdeItems()
    {
        if( gdeItems == null )
        {
            gdeItems = new ArrayList<>();
        }
        return this.gdeItems;
    }
    
    /**
     * Returns true if gdeItems is set.
     * 
     */
    public boolean isSetGdeItems()
    {
        // At least one entry is required here, so an empty list created by the getter still
        // reports false.
        if( ( gdeItems != null ) && ( !gdeItems.isEmpty() ) )
        {
            return true;
        }
        return false;
    }
    
    /** Unsets the value off the gdeItems property. */
    public void unsetGdeItems()
    {
        // Any list fetched before this call stays detached, and changes to it are no longer
        // written. The next getter call creates a new empty list.
        this.gdeItems = null;
    }
    
    /**
     * Gets the value of the gdeLinkItems property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gdeLinkItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getGdeLinkItems().add( newItem );</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GDELinkItem }
     */
    public List<GDELinkItem> getGdeLinkItems()
    {
        if( gdeLinkItems == null )
        {
            gdeLinkItems = new ArrayList<>();
        }
        return this.gdeLinkItems;
    }
    
    /**
     * Returns true if gdeLinkItems is set.
     * 
     */
    public boolean isSetGdeLinkItems()
    {
        if( ( gdeLinkItems != null ) && ( !gdeLinkItems.isEmpty() ) )
        {
            return true;
        }
        return false;
    }
    
    /** Unsets the value off the gdeLinkItems property. */
    public void unsetGdeLinkItems()
    {
        this.gdeLinkItems = null;
    }
}
