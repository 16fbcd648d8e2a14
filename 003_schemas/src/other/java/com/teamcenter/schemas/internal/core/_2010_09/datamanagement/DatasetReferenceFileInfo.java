/*
 * Attaches one required datasetReferenceTypeName attribute to a list of DatasetFileInfo entries,
 * which are written as repeated datasetFiles elements. As in the other list holders here, the list
 * is created by its getter on first use and filled by adding to it. The name attribute passes
 * through Adapter1.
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
 * <p>Java class for DatasetReferenceFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetReferenceFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetFiles" type="{}DatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datasetReferenceTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetReferenceFileInfo", propOrder = {
    "datasetFiles"
})
public class DatasetReferenceFileInfo implements Serializable
{
    // Each element is written with its own referenceFileTicket attribute and dataset child, as
    // mapped by DatasetFileInfo.
    protected List<DatasetFileInfo> datasetFiles;
    @XmlAttribute(name = "datasetReferenceTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetReferenceTypeName;

    // Returns the live list; changes to it are what gets marshalled.
    public List<DatasetFileInfo> getDatasetFiles() 
    {
        if ( datasetFiles == null )
        {
            datasetFiles = new ArrayList<DatasetFileInfo> ();
        }
        return this.datasetFiles;
    }
    
    // Returns false for an empty list as well as for null.
    public boolean isSetDatasetFiles() 
    {
        if ( datasetFiles != null && !datasetFiles.isEmpty() )
        {
            return true;
        }
        
        return false;
    }
    
    // Discards the list; a later getDatasetFiles call creates a new empty one.
    public void unsetDatasetFiles()
    {
        this.datasetFiles = null;
    }
	
    public String getDatasetReferenceTypeName() 
    {
        return datasetReferenceTypeName;
    }

    public void setDatasetReferenceTypeName(String value) 
    {
        this.datasetReferenceTypeName = value;
    }

    // Checks only for null; an empty name counts as set.
    public boolean isSetDatasetReferenceTypeName() 
    {
        if ( datasetReferenceTypeName != null )
        {
            return true;
        }
        
        return false;
    }      
}
