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
 * <p>Java class for ClientIdToFeatureMap complex type.
 *
 * <pre>
 * &lt;complexType name="ClientIdToFeatureMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}QueryRelatedFeaturesOutput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClientIdToFeatureMap",
         propOrder =
         {
             "value"
         } )
public class ClientIdToFeatureMap implements Serializable
{
    // One entry of the response's returnQueryRelatedFeature list, pairing the key attribute with
    // one output element. Nothing here rejects a second entry with the same key. Field access
    // means JAXB reads and writes these fields directly, so the field names are the XML names.
    @XmlElement(required = true)    protected QueryRelatedFeaturesOutput value;
    // required=true is not checked when unmarshalling without a schema, so key can still be null;
    // isSetKey reports that. The value passes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "key", required = true)    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;
    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is {@link QueryRelatedFeaturesOutput }
     * 
     */
    public QueryRelatedFeaturesOutput getValue()
    {
        return value;
    }
    
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is {@link QueryRelatedFeaturesOutput }
     * 
     */
    public void setValue( QueryRelatedFeaturesOutput value )
    {
        this.value = value;
    }
    
    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue()
    {
        if( value != null )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value of the key property.
     * 
     * @return
     *         possible object is {@link java.lang.String }
     * 
     */
    public String getKey()
    {
        return key;
    }
    
    /**
     * Sets the value of the key property.
     * 
     * @param key
     *        allowed object is {@link java.lang.String }
     * 
     */
    public void setKey( String key )
    {
        this.key = key;
    }
    
    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey()
    {
        if( key != null )
        {
            return true;
        }
        return false;
    }
}
