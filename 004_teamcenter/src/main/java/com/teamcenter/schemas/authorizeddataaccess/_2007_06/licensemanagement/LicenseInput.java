/*
 * Pairs a list of selected license strings with a list of ModelObject references, and serves as
 * the entry type of both AttachLicensesInput and RemoveLicensesInput. JAXB writes selectedLicenses
 * before objects, as propOrder fixes. Each list is created on first access and filled by adding to
 * the returned list. Nothing in the class ties the two lists' lengths or positions together.
 */
package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInput", propOrder = { "selectedLicenses", "objects" })
public class LicenseInput implements Serializable {
    // Only these strings go through Adapter1; the ModelObject list is marshalled without an
    // adapter.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> selectedLicenses;

    protected List<ModelObject> objects;

    public List<String> getSelectedLicenses() {
        if (this.selectedLicenses == null) {
            this.selectedLicenses = new ArrayList<String>();
        }
        return this.selectedLicenses;
    }

    public boolean isSetSelectedLicenses() {
        return ((this.selectedLicenses != null) && (!this.selectedLicenses
            .isEmpty()));
    }

    public void unsetSelectedLicenses() {
        this.selectedLicenses = null;
    }

    public List<ModelObject> getObjects() {
        if (this.objects == null) {
            this.objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    // False for a null or empty list; unsetObjects returns the field to null so that this is false
    // again.
    public boolean isSetObjects() {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }
}
