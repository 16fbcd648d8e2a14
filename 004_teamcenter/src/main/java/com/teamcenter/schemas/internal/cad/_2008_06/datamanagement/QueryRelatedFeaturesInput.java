package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="featureQueryInfos" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}FeatureQueryInfo" maxOccurs="unbounded" minOccurs="0"/>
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
             "featureQueryInfos"
         } )
@XmlRootElement( name = "QueryRelatedFeaturesInput" )
public class QueryRelatedFeaturesInput implements Serializable
{
    // This is an anonymous type (empty XmlType name), reached only through the
    // QueryRelatedFeaturesInput root element. Zero query infos is allowed by minOccurs=0 and
    // writes an empty root element.
    protected List<FeatureQueryInfo> featureQueryInfos;
    
    /**
     * Gets the value of the featureQueryInfos property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the featureQueryInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getFeatureQueryInfos().add( newItem );</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FeatureQueryInfo }
     */
    public List<FeatureQueryInfo> getFeatureQueryInfos()
    {
        if( featureQueryInfos == null )
        {
            featureQueryInfos = new ArrayList<>();
        }
        return this.featureQueryInfos;
    }
    
    /**
     * Returns true if featureQueryInfos is set.
     * 
     */
    public boolean isSetFeatureQueryInfos()
    {
        // An input holding an empty list reports unset, the same as one never given a list.
        if( ( featureQueryInfos != null ) && ( !featureQueryInfos.isEmpty() ) )
        {
            return true;
        }
        return false;
    }
    
    /** Unsets the value off the featureQueryInfos property. */
    public void unsetFeatureQueryInfos()
    {
        this.featureQueryInfos = null;
    }
}
