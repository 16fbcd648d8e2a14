/*
 * Request payload that sends LicenseDetails entries, written by JAXB as repeated licenseInfo
 * elements under the root element SetLicenseDetailsInput.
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
@XmlType(name = "", propOrder = { "licenseInfo" })
@XmlRootElement(name = "SetLicenseDetailsInput")
public class SetLicenseDetailsInput implements Serializable {
    // Lazily created; there is no setter, so entries go in through the list that getLicenseInfo
    // returns.
    protected List<LicenseDetails> licenseInfo;

    public List<LicenseDetails> getLicenseInfo() {
        if (this.licenseInfo == null) {
            this.licenseInfo = new ArrayList<LicenseDetails>();
        }
        return this.licenseInfo;
    }

    // Null and empty lists both report unset.
    public boolean isSetLicenseInfo() {
        return ((this.licenseInfo != null) && (!this.licenseInfo
            .isEmpty()));
    }

    public void unsetLicenseInfo() {
        this.licenseInfo = null;
    }
}
