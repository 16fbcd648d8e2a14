/*
 * Request payload for deleting licenses by id. JAXB reads and writes its single field directly, a
 * list of id strings under the root element DeleteLicenseInput, each string passing through
 * Adapter1.
 */
package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "licenseIds" })
@XmlRootElement(name = "DeleteLicenseInput")
public class DeleteLicenseInput implements Serializable {
    // Created lazily by the getter; with no setter, ids are added to the returned list itself,
    // which is this field and not a copy.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> licenseIds;

    public List<String> getLicenseIds() {
        if (this.licenseIds == null) {
            this.licenseIds = new ArrayList<String>();
        }
        return this.licenseIds;
    }

    // Null and empty both count as unset, so an empty request cannot be told apart from an
    // untouched one.
    public boolean isSetLicenseIds() {
        return ((this.licenseIds != null) && (!this.licenseIds.isEmpty()));
    }

    public void unsetLicenseIds() {
        this.licenseIds = null;
    }
}
