/*
 * Response payload listing LicenseIdAndType pairs followed by a ServiceData element, bound as the
 * root element LicenseIdsAndTypesResponse. The pair list is built lazily and filled in place
 * through its getter, while ServiceData is set directly. JAXB reads and writes both fields
 * directly, bypassing these accessors.
 */
package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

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
@XmlType(name = "", propOrder = { "licIdType", "serviceData" })
@XmlRootElement(name = "LicenseIdsAndTypesResponse")
public class LicenseIdsAndTypesResponse implements Serializable {
    protected List<LicenseIdAndType> licIdType;

    // Placed in the shared base schema namespace and marked required, though setServiceData
    // accepts null and nothing here checks it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<LicenseIdAndType> getLicIdType() {
        if (this.licIdType == null) {
            this.licIdType = new ArrayList<LicenseIdAndType>();
        }
        return this.licIdType;
    }

    // Returns false when the list is null or empty, so a response with no pairs reads as unset.
    public boolean isSetLicIdType() {
        return ((this.licIdType != null) && (!this.licIdType.isEmpty()));
    }

    public void unsetLicIdType() {
        this.licIdType = null;
    }

    public ServiceData getServiceData() {
        return this.serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }
}
