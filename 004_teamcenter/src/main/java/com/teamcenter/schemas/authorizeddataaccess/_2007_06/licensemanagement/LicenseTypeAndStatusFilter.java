/*
 * One filter for the id-and-type lookup, giving a license type and a license status as required
 * XML attributes, each passed through Adapter1. GetLicenseIdsAndTypesInput carries a list of
 * these; the class holds no other state or logic.
 */
package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseTypeAndStatusFilter")
public class LicenseTypeAndStatusFilter implements Serializable {
    /**
     * Held as a plain string; the class does not restrict which values are allowed, and null shows
     * only through isSetLicType.
     */
    @XmlAttribute(name = "licType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String licType;

    @XmlAttribute(name = "licStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String licStatus;

    public String getLicType() {
        return this.licType;
    }

    public void setLicType(String value) {
        this.licType = value;
    }

    public boolean isSetLicType() {
        return (this.licType != null);
    }

    public String getLicStatus() {
        return this.licStatus;
    }

    public void setLicStatus(String value) {
        this.licStatus = value;
    }

    /**
     * A null test only; an empty status string still counts as set.
     */
    public boolean isSetLicStatus() {
        return (this.licStatus != null);
    }
}
