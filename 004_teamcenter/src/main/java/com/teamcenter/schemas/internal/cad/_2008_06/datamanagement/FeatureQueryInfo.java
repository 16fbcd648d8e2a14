package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FeatureQueryInfo complex type.
 *
 * <pre>
 * &lt;complexType name="FeatureQueryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureQueryData" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}FeatureQueryData"/>
 *         &lt;element name="featureReturnFilter" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}FeatureReturnFilter"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FeatureQueryInfo",
         propOrder =
         {
             "featureQueryData",
             "featureReturnFilter"
         } )
public class FeatureQueryInfo implements Serializable
{
    // Pairs one query with its return filter. clientID is an attribute, so it is left out of
    // propOrder, which lists only the two elements in the order they are written.
    @XmlElement(required = true)    protected FeatureQueryData featureQueryData;
    @XmlElement(required = true)    protected FeatureReturnFilter featureReturnFilter;
    // The required flag on the attribute is not enforced on plain unmarshal, so an absent clientID
    // leaves this null. The value passes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "clientID", required = true)    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientID;
    
    /**
     * Gets the value of the featureQueryData property.
     * 
     * @return
     *         possible object is {@link FeatureQueryData }
     * 
     */
    public FeatureQueryData getFeatureQueryData()
    {
        return featureQueryData;
    }
    
    /**
     * Sets the value of the featureQueryData property.
     * 
     * @param value
     *        allowed object is {@link FeatureQueryData }
     * 
     */
    public void setFeatureQueryData( FeatureQueryData value )
    {
        this.featureQueryData = value;
    }
    
    /**
     * Returns true if featureQueryData is set.
     * 
     */
    public boolean isSetFeatureQueryData()
    {
        // This is only a null test, so an empty string counts as set.
        if( featureQueryData != null )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value of the featureReturnFilter property.
     * 
     * @return
     *         possible object is {@link FeatureReturnFilter }
     * 
     */
    public FeatureReturnFilter getFeatureReturnFilter()
    {
        return featureReturnFilter;
    }
    
    /**
     * Sets the value of the featureReturnFilter property.
     * 
     * @param value
     *        allowed object is {@link FeatureReturnFilter }
     * 
     */
    public void setFeatureReturnFilter( FeatureReturnFilter value )
    {
        this.featureReturnFilter = value;
    }
    
    /**
     * Returns true if featureReturnFilter is set.
     * 
     */
    public boolean isSetFeatureReturnFilter()
    {
        if( featureReturnFilter != null )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *         possible object is {@link java.lang.String }
     * 
     */
    public String getClientID()
    {
        return clientID;
    }
    
    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *        allowed object is {@link java.lang.String }
     * 
     */
    public void setClientID( String value )
    {
        this.clientID = value;
    }
    
    /**
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID()
    {
        if( clientID != null )
        {
            return true;
        }
        return false;
    }
}
