package com.teamcenter.schemas.internal.core._2013_05.licensing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder lists only licenseBundles because licenseServerName is an attribute, and attributes
 * never appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerInfo", propOrder = {
    "licenseBundles"
})
public class LicenseServerInfo implements Serializable {

    // Each bundle is written as a repeated licenseBundles child element, one per list entry, in
    // list order.
    protected List<LicenseBundleInfo> licenseBundles;
    // The server name is carried as an attribute alongside the nested bundle elements. Nothing
    // here checks for duplicate names across entries.
    @XmlAttribute(name = "licenseServerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseServerName;

    /**
     * Gets the value of the licenseBundles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseBundles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseBundles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseBundleInfo }
     * 
     * 
     */
    public List<LicenseBundleInfo> getLicenseBundles() {
        // Creates the list on first access, so getLicenseBundles().add(...) works on a fresh
        // object.
        if (licenseBundles == null) {
            licenseBundles = new ArrayList<LicenseBundleInfo>();
        }
        return this.licenseBundles;
    }

    /**
     * Returns true if the licenseBundles list is not null and is not empty.
     * 
     */
    public boolean isSetLicenseBundles() {
        // Returns false both when the list was never created and when it is empty, so an empty
        // list and an absent one look the same.
        return ((this.licenseBundles != null)&&(!this.licenseBundles.isEmpty()));
    }

    /**
     * Resets the licenseBundles list to null.
     * 
     */
    public void unsetLicenseBundles() {
        this.licenseBundles = null;
    }

    /**
     * Gets the value of the licenseServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseServerName() {
        return licenseServerName;
    }

    /**
     * Sets the value of the licenseServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseServerName(String value) {
        this.licenseServerName = value;
    }

    /**
     * Returns true if the licenseServerName property is not null.
     * 
     */
    public boolean isSetLicenseServerName() {
        return this.licenseServerName!= null;
    }

}
