/*
 * Carries the reply to creating dispatcher requests as a JAXB root element, with the created
 * request objects first and the service data second. The list is created lazily by its getter and
 * returned live, while the service data is set explicitly through its setter.
 */
package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
		"requestsCreated",
		"serviceData"
		})
@XmlRootElement(name = "CreateDispatcherRequestResponse")
public class CreateDispatcherRequestResponse implements Serializable{
    protected List<ModelObject> requestsCreated;

    // Bound under the element name ServiceData in the namespace given here rather than this
    // class's own, and declared required for the schema; the field stays null until setServiceData
    // is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ModelObject> getRequestsCreated() {
        if (requestsCreated == null) {
        	requestsCreated = new ArrayList<ModelObject>();
        }
        return this.requestsCreated;
    }

    // Returns false for both a null list and an empty one, so an emptied list reads the same as
    // one never created.
    public boolean isSetRequestsCreated() {
        if ((requestsCreated!= null)&&(!requestsCreated.isEmpty()) ) {
            return true;
        }
        return false;
    }

    public void unsetRequestsCreated() {
    	requestsCreated = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        }
        return false;
    }
}
