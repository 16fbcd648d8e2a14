/*
 * Represents the root reply element, which pairs a list of DatasetFilesOutput entries with one
 * required ServiceData element. JAXB reads and writes the fields directly, and propOrder fixes the
 * element order as datasetFilesOutput first, then ServiceData. There is no setter for the list:
 * callers fill it by adding to the list that the getter returns.
 */
package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetFilesOutput" type="{}DatasetFilesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetFilesOutput",
    "serviceData"
})
@XmlRootElement(name = "DatasetFilesResponse")
public class DatasetFilesResponse implements Serializable
{
    // Stays null until the getter or unmarshalling fills it. Whether it is null or empty, no
    // datasetFilesOutput elements are produced.
    protected List<DatasetFilesOutput> datasetFilesOutput;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Returns the stored list itself, not a copy, so whatever the caller adds is what gets
    // marshalled.
    public List<DatasetFilesOutput> getDatasetFilesOutput() 
    {
        if ( datasetFilesOutput == null )
        {
            datasetFilesOutput = new ArrayList<DatasetFilesOutput> ();
        }
        return this.datasetFilesOutput;
    }
    
    // An empty list counts as unset, just as null does. So a list fetched through the getter but
    // never filled still reports false.
    public boolean isSetDatasetFilesOutput() 
    {
        if ( datasetFilesOutput != null && !datasetFilesOutput.isEmpty() )
        {
            return true;
        }
        
        return false;
    }
    
    // Any list handed out earlier is detached from this object, and the next getter call starts a
    // fresh empty list.
    public void unsetDatasetFilesOutput()
    {
        this.datasetFilesOutput = null;
    }
	
    public ServiceData getServiceData() 
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value) 
    {
        this.serviceData = value;
    }

    // Checks only the reference, so any ServiceData instance counts as set whatever it holds.
    public boolean isSetServiceData() 
    {
        if ( serviceData != null )
        {
            return true;
        }
        
        return false;
    }    
}
