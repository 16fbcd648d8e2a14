package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * <p>Java class for UserAgentDataInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentDataInfo", propOrder = {
    "userAdditionalInfo"
})
public class UserAgentDataInfo implements Serializable
{

    // This optional list of KeyValueMap entries is the only element in propOrder. It is created on
    // the first getUserAdditionalInfo call.
    protected List<KeyValueMap> userAdditionalInfo;
    // Both strings are required attributes, and each passes through Adapter1. The setters still
    // accept null, which isSetUserApplication and isSetUserAppVersion report.
    @XmlAttribute(name = "userApplication", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userApplication;
    @XmlAttribute(name = "userAppVersion", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userAppVersion;

    /**
     * Gets the value of the userAdditionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getUserAdditionalInfo() {
        // Lazy creation means the getter never returns null, but calling it does not by itself
        // make isSetUserAdditionalInfo true.
        if (userAdditionalInfo == null) {
            userAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.userAdditionalInfo;
    }

    /**
     * Returns true if userAdditionalInfo is not null and not empty
     *
     */
    public boolean isSetUserAdditionalInfo() {
        // An empty list is treated the same as an absent one.
        return ((this.userAdditionalInfo == null)||this.userAdditionalInfo.isEmpty())?false:true;
    }

    /**
     * Unsets the userAdditionalInfo array by assigning the field a null value.
     *
     */
    public void unsetUserAdditionalInfo() {
        // Earlier-returned references are detached, and the next get returns a new empty list.
        this.userAdditionalInfo = null;
    }

    /**
     * Gets the value of the userApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserApplication() {
        return userApplication;
    }

    /**
     * Sets the value of the userApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserApplication(String value) {
        this.userApplication = value;
    }

    /**
     * Returns true if userApplication is not null
     *
     */
    public boolean isSetUserApplication() {
        // An empty string counts as set, since only null is checked.
        return (this.userApplication == null)?false:true;
    }

    /**
     * Gets the value of the userAppVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAppVersion() {
        return userAppVersion;
    }

    /**
     * Sets the value of the userAppVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAppVersion(String value) {
        this.userAppVersion = value;
    }

    /**
     * Returns true if userAppVersion is not null
     *
     */
    public boolean isSetUserAppVersion() {
        return (this.userAppVersion == null)?false:true;
    }

}
