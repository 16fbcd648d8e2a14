package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnQueryRelatedFeature" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}ClientIdToFeatureMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
         propOrder =
         {
             "returnQueryRelatedFeature",
             "serviceData"
         } )
@XmlRootElement( name = "QueryRelatedFeaturesResponse" )
public class QueryRelatedFeaturesResponse implements Serializable
{
    // Holds one ClientIdToFeatureMap per returned entry. Nothing here checks that keys are unique.
    protected List<ClientIdToFeatureMap> returnQueryRelatedFeature;
    // The element is named ServiceData and lives in another namespace, while propOrder names the
    // field serviceData. propOrder always uses field names, so keep that entry in step with the
    // field, not the XML name. required is not enforced on plain unmarshal, so this may still be
    // null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)    protected ServiceData serviceData;
    
    /**
     * Gets the value of the returnQueryRelatedFeature property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the returnQueryRelatedFeature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getReturnQueryRelatedFeature().add( newItem );</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ClientIdToFeatureMap }
     */
    public List<ClientIdToFeatureMap> getReturnQueryRelatedFeature()
    {
        if( returnQueryRelatedFeature == null )
        {
            returnQueryRelatedFeature = new ArrayList<>();
        }
        return this.returnQueryRelatedFeature;
    }
    
    /**
     * Returns true if returnQueryRelatedFeature is set.
     * 
     */
    public boolean isSetReturnQueryRelatedFeature()
    {
        // An empty list counts as unset.
        if( ( returnQueryRelatedFeature != null ) && ( !returnQueryRelatedFeature.isEmpty() ) )
        {
            return true;
        }
        return false;
    }
    
    /** Unsets the value off the returnQueryRelatedFeature property. */
    public void unsetReturnQueryRelatedFeature()
    {
        this.returnQueryRelatedFeature = null;
    }
    
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *         possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }
    
    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }
    
    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }
}
