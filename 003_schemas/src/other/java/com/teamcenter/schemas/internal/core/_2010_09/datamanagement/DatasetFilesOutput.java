/*
 * Holds one result entry: clientID and datasetType as required attributes, plus a list of
 * DatasetReferenceFileInfo groups written as repeated elements. The list is built by its getter on
 * first use and filled in place, and unsetDatasetReferenceFileInfo discards it.
 * DatasetFilesResponse holds a list of these entries, and each group holds DatasetFileInfo
 * entries. The nesting therefore runs response, output entry, reference group, file.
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
 * <p>Java class for DatasetFilesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFilesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetReferenceFileInfo" type="{}DatasetReferenceFileInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DatasetFilesOutput", propOrder = {
    "datasetReferenceFileInfo"
})
public class DatasetFilesOutput implements Serializable
{
    // Null until first requested or unmarshalled. Null and empty both marshal to no
    // datasetReferenceFileInfo elements.
    protected List<DatasetReferenceFileInfo> datasetReferenceFileInfo;
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "datasetType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetType;

    // Returns the stored list, not a copy. Callers add groups here, since there is no setter.
    public List<DatasetReferenceFileInfo> getDatasetReferenceFileInfo() 
    {
        if ( datasetReferenceFileInfo == null )
        {
            datasetReferenceFileInfo = new ArrayList<DatasetReferenceFileInfo> ();
        }
        return this.datasetReferenceFileInfo;
    }
    
    // Treats an empty list the same as null.
    public boolean isSetDatasetReferenceFileInfo() 
    {
        if ( datasetReferenceFileInfo != null && !datasetReferenceFileInfo.isEmpty() )
        {
            return true;
        }
        
        return false;
    }
    
    // Detaches any list returned earlier; the next getter call creates a new empty list.
    public void unsetDatasetReferenceFileInfo()
    {
        this.datasetReferenceFileInfo = null;
    }
	
    public String getClientID() 
    {
        return clientID;
    }

    public void setClientID(String value) 
    {
        this.clientID = value;
    }

    // Checks only for null, so an empty clientID still counts as set.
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

    // Checks only for null, so an empty type string still counts as set.
    public boolean isSetDatasetType() 
    {
        if ( datasetType != null )
        {
            return true;
        }
        
        return false;
    }       
}
