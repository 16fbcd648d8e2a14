/*
 * Holds the reply of a create-or-update call on ME NX objects as a JAXB root element: a repeatable
 * list of SuccessFullyProcessedMapMENXObj entries, then one ServiceData element, in the order
 * propOrder fixes. With field access the binding reads and writes the fields directly rather than
 * through the accessors below.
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
 *             <element name="successfullyProcessedMENXObj" type="{http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement}SuccessFullyProcessedMapMENXObj" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *           </sequence>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successfullyProcessedMENXObj",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateMENXObjectResponse")
public class CreateOrUpdateMENXObjectResponse
    implements Serializable
{

    // Stays null until read through the getter or filled during unmarshalling.
    protected List<SuccessFullyProcessedMapMENXObj> successfullyProcessedMENXObj;
    // Element name is the capitalised ServiceData in the SOA base namespace, matching the schema
    // fragment above.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the successfullyProcessedMENXObj property.
     * 
     */
    public List<SuccessFullyProcessedMapMENXObj> getSuccessfullyProcessedMENXObj() {
        // Creating the list here lets callers append results to the returned live list, since no
        // setter exists.
        if (successfullyProcessedMENXObj == null) {
            successfullyProcessedMENXObj = new ArrayList<SuccessFullyProcessedMapMENXObj>();
        }
        return this.successfullyProcessedMENXObj;
    }

    // An empty list reports false just like a null one, so set means at least one entry.
    public boolean isSetSuccessfullyProcessedMENXObj() {
        return ((this.successfullyProcessedMENXObj!= null)&&(!this.successfullyProcessedMENXObj.isEmpty()));
    }

    // The next getter call then returns a fresh empty list instead of the old entries.
    public void unsetSuccessfullyProcessedMENXObj() {
        this.successfullyProcessedMENXObj = null;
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
