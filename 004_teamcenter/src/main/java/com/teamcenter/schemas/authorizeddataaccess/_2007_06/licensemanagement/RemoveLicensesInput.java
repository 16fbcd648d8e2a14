/*
 * Request payload for removing licenses, built like AttachLicensesInput: a list of LicenseInput
 * entries under the root element RemoveLicensesInput.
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
@XmlType(name = "", propOrder = { "removeLicense" })
@XmlRootElement(name = "RemoveLicensesInput")
public class RemoveLicensesInput implements Serializable {
    // Null until the getter or unmarshalling creates it; callers add entries to the returned list
    // itself.
    protected List<LicenseInput> removeLicense;

    public List<LicenseInput> getRemoveLicense() {
        if (this.removeLicense == null) {
            this.removeLicense = new ArrayList<LicenseInput>();
        }
        return this.removeLicense;
    }

    // True only when at least one entry is present.
    public boolean isSetRemoveLicense() {
        return ((this.removeLicense != null) && (!this.removeLicense
            .isEmpty()));
    }

    public void unsetRemoveLicense() {
        this.removeLicense = null;
    }
}
