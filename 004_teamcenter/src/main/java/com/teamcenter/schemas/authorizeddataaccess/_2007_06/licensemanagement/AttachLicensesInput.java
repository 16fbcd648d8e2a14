/*
 * Request payload for attaching licenses, bound to XML by JAXB through its one field: a list of
 * LicenseInput entries under the root element AttachLicensesInput.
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
@XmlType(name = "", propOrder = { "attachLicense" })
@XmlRootElement(name = "AttachLicensesInput")
public class AttachLicensesInput implements Serializable {
    // Stays null until the getter or unmarshalling fills it; there is no setter, so callers add
    // entries to the live list the getter returns.
    protected List<LicenseInput> attachLicense;

    public List<LicenseInput> getAttachLicense() {
        if (this.attachLicense == null) {
            this.attachLicense = new ArrayList<LicenseInput>();
        }
        return this.attachLicense;
    }

    // Returns false both when the list was never created and when it exists but is empty.
    public boolean isSetAttachLicense() {
        return ((this.attachLicense != null) && (!this.attachLicense
            .isEmpty()));
    }

    public void unsetAttachLicense() {
        this.attachLicense = null;
    }
}
