/*
 * Pairs a dataset reference, held as a ModelObject element, with a referenceFileTicket string
 * attribute. Both are marked required in the mapping, and JAXB accesses the fields directly. The
 * plain setters store whatever they receive, so either value can still be null when the object is
 * marshalled.
 */
package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DatasetFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="referenceFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo", propOrder = {
    "dataset"
})
public class DatasetFileInfo implements Serializable
{
    // setDataset does not reject null. The field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Written as an attribute of the element rather than as a child element, and converted through
    // Adapter1 in both directions.
    @XmlAttribute(name = "referenceFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String referenceFileTicket;

    public ModelObject getDataset() 
    {
        return dataset;
    }

    public void setDataset(ModelObject value) 
    {
        this.dataset = value;
    }

    // Reports only whether a reference is present; it does not look inside the ModelObject.
    public boolean isSetDataset() 
    {
        if ( dataset != null )
        {
            return true;
        }
        
        return false;
    }    
    
    public String getReferenceFileTicket() 
    {
        return referenceFileTicket;
    }

    public void setReferenceFileTicket(String value) 
    {
        this.referenceFileTicket = value;
    }

    // Null is the only unset state, so an empty ticket string still counts as set.
    public boolean isSetReferenceFileTicket() 
    {
        if ( referenceFileTicket != null )
        {
            return true;
        }
        
        return false;
    }
}
