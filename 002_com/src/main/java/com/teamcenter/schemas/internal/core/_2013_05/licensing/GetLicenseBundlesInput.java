package com.teamcenter.schemas.internal.core._2013_05.licensing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Root request element with an anonymous type. With FIELD access JAXB reads and writes the fields
 * directly, so getter logic never runs during unmarshalling, and renaming a field renames its XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseServerNames"
})
@XmlRootElement(name = "GetLicenseBundlesInput")
public class GetLicenseBundlesInput implements Serializable {

    // The adapter is applied to each string in the list, not to the list as a whole. An absent
    // element leaves the field null.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> licenseServerNames;

    /**
     * Gets the value of the licenseServerNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseServerNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseServerNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLicenseServerNames() {
        // Lazy creation means callers never get null. A list that is created but left empty still
        // reports as unset.
        if (licenseServerNames == null) {
            licenseServerNames = new ArrayList<String>();
        }
        return this.licenseServerNames;
    }

    /**
     * Returns true if the licenseServerNames list is not null and is not empty.
     * 
     */
    public boolean isSetLicenseServerNames() {
        return ((this.licenseServerNames != null)&&(!this.licenseServerNames.isEmpty()));
    }

    /**
     * Resets the licenseServerNames list to null.
     * 
     */
    public void unsetLicenseServerNames() {
        this.licenseServerNames = null;
    }

}
