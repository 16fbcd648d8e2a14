/*
 * Acts as the root XML element for a reply that lists database detail entries, followed by one
 * required service-data element from the base namespace. Field access means JAXB reads and writes
 * the fields directly; the getters and setters serve Java callers.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "databaseDetails",
    "serviceData"
})
@XmlRootElement(name = "DatabaseDetailsResponse")
public class DatabaseDetailsResponse
    implements Serializable
{

    protected List<DatabaseDetails> databaseDetails;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the databaseDetails property.
     * 
     */
    public List<DatabaseDetails> getDatabaseDetails() {
        if (databaseDetails == null) {
            databaseDetails = new ArrayList<DatabaseDetails>();
        }
        return this.databaseDetails;
    }

    public boolean isSetDatabaseDetails() {
        return ((this.databaseDetails!= null)&&(!this.databaseDetails.isEmpty()));
    }

    // Sets the list back to null. A reference obtained earlier from the getter keeps the old list,
    // which is no longer part of this object, and the next get call creates a fresh empty list.
    public void unsetDatabaseDetails() {
        this.databaseDetails = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
