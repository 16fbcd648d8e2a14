/*
 * Request payload for looking up license ids and types. It carries a list of
 * LicenseTypeAndStatusFilter entries under the root element GetLicenseIdsAndTypesInput, and JAXB
 * writes each filter as one element in list order.
 */
package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "licenseFilterInput" })
@XmlRootElement(name = "GetLicenseIdsAndTypesInput")
public class GetLicenseIdsAndTypesInput implements Serializable {
    // Lazily created by the getter; filters are added through the returned list since there is no
    // setter.
    protected List<LicenseTypeAndStatusFilter> licenseFilterInput;

    public List<LicenseTypeAndStatusFilter> getLicenseFilterInput() {
        if (this.licenseFilterInput == null) {
            this.licenseFilterInput = new ArrayList<LicenseTypeAndStatusFilter>();
        }
        return this.licenseFilterInput;
    }

    // An empty filter list reports unset, the same as a null one.
    public boolean isSetLicenseFilterInput() {
        return ((this.licenseFilterInput != null) && (!this.licenseFilterInput
            .isEmpty()));
    }

    public void unsetLicenseFilterInput() {
        this.licenseFilterInput = null;
    }
}
