/*
 * Describes one query entry. clientID and datasetType are required attributes, and two optional
 * lists are written as repeated elements: reference type name strings first, then DatasetAttrInfo
 * entries, as propOrder fixes. Both lists are created on first access through their getters and
 * are filled by adding to the returned list. The unset methods drop a list, so the next getter
 * call starts an empty one.
 */
package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DatasetFileQueryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFileQueryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrInfo" type="{}DatasetAttrInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileQueryInfo", propOrder = {
    "referenceTypes",
    "attrInfo"
})
public class DatasetFileQueryInfo implements Serializable
{
    // Adapter1 is applied to each reference type string as it is read or written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> referenceTypes;
    // No adapter is declared here; each DatasetAttrInfo applies its own to its name and values.
    protected List<DatasetAttrInfo> attrInfo;
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "datasetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetType;

    // Returns the field itself, so changes to the result change what is marshalled.
    public List<String> getReferenceTypes() 
    {
        if ( referenceTypes == null )
        {
            referenceTypes = new ArrayList<String> ();
        }
        return this.referenceTypes;
    }
    
    // Returns false for both null and empty, so it cannot tell whether getReferenceTypes was ever
    // called.
    public boolean isSetReferenceTypes() 
    {
        if ( referenceTypes != null && !referenceTypes.isEmpty() )
        {
            return true;
        }
        
        return false;
    }
    
    // Any list handed out earlier stops being part of this object.
    public void unsetReferenceTypes()
    {
        this.referenceTypes = null;
    }
    
    public List<DatasetAttrInfo> getAttrInfo() 
    {
        if ( attrInfo == null )
        {
            attrInfo = new ArrayList<DatasetAttrInfo> ();
        }
        return this.attrInfo;
    }
    
    // Same null-or-empty rule as isSetReferenceTypes.
    public boolean isSetAttrInfo() 
    {
        if ( attrInfo != null && !attrInfo.isEmpty() )
        {
            return true;
        }
        
        return false;
    }
    
    public void unsetAttrInfo()
    {
        this.attrInfo = null;
    }
	
    public String getClientID() 
    {
        return clientID;
    }

    public void setClientID(String value) 
    {
        this.clientID = value;
    }

    // Checks only for null; an empty identifier counts as set.
    public boolean isSetClientID() 
    {
        if ( clientID != null )
        {
            return true;
        }
        
        return false;
    }     

    public String getDatasetType() 
    {
        return datasetType;
    }

    public void setDatasetType(String value) 
    {
        this.datasetType = value;
    }

    // Checks only for null; an empty type string counts as set.
    public boolean isSetDatasetType() 
    {
        if ( datasetType != null )
        {
            return true;
        }
        
        return false;
    }    
}
