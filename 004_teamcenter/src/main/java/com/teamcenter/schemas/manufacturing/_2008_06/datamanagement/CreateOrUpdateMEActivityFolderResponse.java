/*
 * Holds the reply of a create-or-update call on ME activity folders as a JAXB root element: a
 * repeatable list of SuccessFullyProcessedMapMEAct entries followed by one ServiceData element,
 * written in the order propOrder fixes. Because access is by field, the binding reads and writes
 * the fields directly and does not go through these accessors.
 */
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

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
 *          <complexType>
 *           <sequence>
 *             <element name="successfullyProcessedMEAct" type="{http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement}SuccessFullyProcessedMapMEAct" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *           </sequence>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successfullyProcessedMEAct",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateMEActivityFolderResponse")
public class CreateOrUpdateMEActivityFolderResponse
    implements Serializable
{

    // Stays null until the getter is first called or unmarshalling fills it with one entry per
    // successfullyProcessedMEAct element.
    protected List<SuccessFullyProcessedMapMEAct> successfullyProcessedMEAct;
    // The element is named ServiceData with a capital S and belongs to the SOA base namespace, not
    // this type's own namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the successfullyProcessedMEAct property.
     * 
     */
    public List<SuccessFullyProcessedMapMEAct> getSuccessfullyProcessedMEAct() {
        // The list is created on first access and handed back live, so callers add results to the
        // returned list; there is no setter.
        if (successfullyProcessedMEAct == null) {
            successfullyProcessedMEAct = new ArrayList<SuccessFullyProcessedMapMEAct>();
        }
        return this.successfullyProcessedMEAct;
    }

    // An existing but empty list counts as not set, the same as null.
    public boolean isSetSuccessfullyProcessedMEAct() {
        return ((this.successfullyProcessedMEAct!= null)&&(!this.successfullyProcessedMEAct.isEmpty()));
    }

    // The next call to getSuccessfullyProcessedMEAct then creates a fresh empty list instead of
    // returning the old entries.
    public void unsetSuccessfullyProcessedMEAct() {
        this.successfullyProcessedMEAct = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Only checks for null; the required flag on the field is not checked here.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
