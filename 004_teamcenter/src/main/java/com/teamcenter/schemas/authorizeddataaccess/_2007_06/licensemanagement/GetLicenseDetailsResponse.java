/*
 * Response payload pairing the returned LicenseDetails entries with a ServiceData element, bound
 * by JAXB as the root element GetLicenseDetailsResponse. propOrder writes the details list first
 * and the ServiceData element after it. The list is created lazily and filled in place, while
 * serviceData is a plain settable reference.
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
@XmlType(name = "", propOrder = { "licDetails", "serviceData" })
@XmlRootElement(name = "GetLicenseDetailsResponse")
public class GetLicenseDetailsResponse implements Serializable {
    // Null until read through the getter or filled by unmarshalling; JAXB sets it directly,
    // bypassing the getter.
    protected List<LicenseDetails> licDetails;

    // Bound in the shared base schema namespace rather than this package's, and marked required,
    // yet setServiceData accepts null and nothing in this class checks it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<LicenseDetails> getLicDetails() {
        if (this.licDetails == null) {
            this.licDetails = new ArrayList<LicenseDetails>();
        }
        return this.licDetails;
    }

    public boolean isSetLicDetails() {
        return ((this.licDetails != null) && (!this.licDetails
            .isEmpty()));
    }

    public void unsetLicDetails() {
        this.licDetails = null;
    }

    public ServiceData getServiceData() {
        return this.serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // A plain null test; unlike the list checks, there is no notion of empty here.
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }
}
