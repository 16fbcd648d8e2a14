package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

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
 * Returns the created contexts. Context is created for each input object. Related contexts and view objects can also be created depending on the options specified in the input. In case an error occurred for any of the input objects partial data is returned. Any errors that occurred during partial operation is also reported in the service data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Manufacturing/2011-06/DataManagement}ContextGroup" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "OpenContextsResponse")
public class OpenContextsResponse implements Serializable
{
    // One ContextGroup per collaboration context. The list may be empty or hold fewer groups than
    // the inputs when some inputs fail, with their errors in serviceData.
    protected List<ContextGroup> output;
    // Bound to the ServiceData element in the SOA base namespace, not to a local serviceData
    // element. The explicit name and namespace set the XML, so renaming the Java field leaves the
    // XML unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContextGroup }
     * 
     * 
     */
    public List<ContextGroup> getOutput() 
    {
        // Created lazily, so callers never get null and can add groups through the returned list.
        if( output == null )
        {
            output = new ArrayList<ContextGroup>();
        }
        return this.output;
    }

    /**
     * Returns <tt>true</tt> if any output has been set.
     * 
     * @return
     *     <tt>true</tt> if the collection output is non-null and non-empty,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetOutput() 
    {
        // An empty output and a null output both report false. Use serviceData to tell a failed
        // call from one with nothing to return.
        if( output == null || output.isEmpty() )
        {
            return false;
        }

        return true;
    }

    /**
     * Unset the value of the output property.
     */
    public void unsetOutput() 
    {
        // A list kept from getOutput is detached from this object. The next getOutput call starts
        // a new empty one.
        output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData( ServiceData value ) 
    {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if serviceData has been set.
     * 
     * @return
     *     <tt>true</tt> if the field serviceData is non-null,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetServiceData() 
    {
        // The schema requires serviceData, but the setter accepts null. A null value is left out
        // on marshal.
        if( serviceData != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
