/*
 * One result row pairing a license id with its type, both written as required XML attributes of
 * the LicenseIdAndType type and each passed through Adapter1. LicenseIdsAndTypesResponse collects
 * these in a list; the class has no element content and no root element of its own.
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
@XmlType(name = "LicenseIdAndType")
public class LicenseIdAndType implements Serializable {
    /**
     * Null until set or unmarshalled; isSetLicenseType reports exactly that null test.
     */
    @XmlAttribute(name = "licenseType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String licenseType;

    @XmlAttribute(name = "licenseId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String licenseId;

    public String getLicenseType() {
        return this.licenseType;
    }

    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    public boolean isSetLicenseType() {
        return (this.licenseType != null);
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Only checks for null, so an empty id string still counts as set.
     */
    public boolean isSetLicenseId() {
        return (this.licenseId != null);
    }
}
