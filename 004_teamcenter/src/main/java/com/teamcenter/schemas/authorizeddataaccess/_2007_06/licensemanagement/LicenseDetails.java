/*
 * Describes one license: its users and groups as repeated string elements, and its type, id,
 * expiry and reason as XML attributes of the LicenseDetails type. It serves both as an entry in
 * GetLicenseDetailsResponse and inside SetLicenseDetailsInput. The two lists follow the
 * lazy-create pattern used across this package, while the four attributes are plain nullable
 * fields with null checks. Having no root element declaration, it is only marshalled nested inside
 * another payload.
 */
package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseDetails", propOrder = { "users", "groups" })
public class LicenseDetails implements Serializable {
    // Each user string goes through Adapter1 on the way in and out; propOrder puts all users
    // before all groups.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> users;

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> groups;

    // Marked required for the schema, but setLicenseType accepts null and nothing here enforces a
    // value; isSetLicenseType is the way to check.
    @XmlAttribute(name = "licenseType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String licenseType;

    @XmlAttribute(name = "licenseId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String licenseId;

    // Written in xs:dateTime form with no adapter, unlike the string attributes.
    @XmlAttribute(name = "expiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;

    @XmlAttribute(name = "licenseReason", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String licenseReason;

    public List<String> getUsers() {
        if (this.users == null) {
            this.users = new ArrayList<String>();
        }
        return this.users;
    }

    // Reports false for a list that exists but is empty, so an empty user list looks the same as
    // one never touched.
    public boolean isSetUsers() {
        return ((this.users != null) && (!this.users.isEmpty()));
    }

    public void unsetUsers() {
        this.users = null;
    }

    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<String>();
        }
        return this.groups;
    }

    public boolean isSetGroups() {
        return ((this.groups != null) && (!this.groups.isEmpty()));
    }

    // Drops the groups list; the next getGroups call creates a new empty one.
    public void unsetGroups() {
        this.groups = null;
    }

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

    public boolean isSetLicenseId() {
        return (this.licenseId != null);
    }

    public XMLGregorianCalendar getExpiryDate() {
        return this.expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public boolean isSetExpiryDate() {
        return (this.expiryDate != null);
    }

    public String getLicenseReason() {
        return this.licenseReason;
    }

    public void setLicenseReason(String value) {
        this.licenseReason = value;
    }

    public boolean isSetLicenseReason() {
        return (this.licenseReason != null);
    }
}
