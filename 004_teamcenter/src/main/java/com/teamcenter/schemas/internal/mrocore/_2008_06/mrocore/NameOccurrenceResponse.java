package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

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
 *  Standard Teamcenter Service Operation response information.
 * 
 *  <p>Java class for NameOccurrenceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "namedOccurrenceOutput",
    "serviceData"
})
@XmlRootElement(name = "NameOccurrenceResponse")
public class NameOccurrenceResponse implements Serializable
{

    // The element name "namedOccurrenceOutput" comes from this field's name, not from the
    // NameOccurrenceOutput class name. Renaming the field changes the XML and must be matched in
    // propOrder, which puts these entries before ServiceData.
    protected List<NameOccurrenceOutput> namedOccurrenceOutput;
    // The element name and namespace are given explicitly because the capitalized name in the Base
    // schema namespace differs from what the field name alone would produce.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /** 
     *  Gets the value of the namedOccurrenceOutput property.
     * 
     *  <p>
     *  This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the namedOccurrenceOutput property.
     * 
     *  <p>
     *  For example, to add a new item, do as follows:
     *  <pre>
     *     getNamedOccurrenceOutput().add(newItem);
     *  </pre>
     * 
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link NameOccurrenceOutput }
     * 
     * 
     */
    public List<NameOccurrenceOutput> getNamedOccurrenceOutput()
    {
        // The list is created lazily, so this getter never returns null. It returns the stored
        // list, not a copy.
        if (namedOccurrenceOutput == null)
        {
            namedOccurrenceOutput = new ArrayList<NameOccurrenceOutput>();
        }
        return this.namedOccurrenceOutput;
    }

    /**
     * Returns <code>true</code> if the 'NamedOccurrenceOutput' property is set.
     *
     * @return
     *     <code>true</code> if at least one item exists in the <code>NamedOccurrenceOutput</code> property list; <code>false</code> otherwise.
     */
    public boolean isSetNamedOccurrenceOutput()
    {
        // An empty list reads as unset, the same as a null list.
        return ((this.namedOccurrenceOutput != null) && (!this.namedOccurrenceOutput.isEmpty()));
    }

    /**
     * Unsets the 'NamedOccurrenceOutput' property by resetting it to <code>null</code>.
     */
    public void unsetNamedOccurrenceOutput()
    {
        // Lists obtained before this call are detached. The next getter call starts a new empty
        // list.
        this.namedOccurrenceOutput = null;
    }

    /** 
     *  Gets the value of the serviceData property.
     * 
     *  @return
     *     possible object is
     *     {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /** 
     *  Sets the value of the serviceData property.
     * 
     *  @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if the 'serviceData' property is set.
     *
     * @return
     *     <code>true</code> if the <code>serviceData</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetServiceData()
    {
        // A required element left null here is reported as unset. The setter does not prevent
        // that.
        return (this.serviceData != null);
    }

}
