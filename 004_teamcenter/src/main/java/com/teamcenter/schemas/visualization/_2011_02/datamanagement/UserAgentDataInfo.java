package com.teamcenter.schemas.visualization._2011_02.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentDataInfo", propOrder = {
    "userAdditionalInfo"
})
public class UserAgentDataInfo implements Serializable {

    // userAdditionalInfo is the only element. userApplication and userAppVersion are attributes
    // and so are not in propOrder.
    protected List<KeyValueMap> userAdditionalInfo;
    // Both attributes pass through Adapter1. They are marked required, yet null is accepted here
    // and then left out of the XML.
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
        // Creates the list on first use so callers can add to it directly.
        if (userAdditionalInfo == null) {
            userAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.userAdditionalInfo;
    }

    /**
     * Gets whether the userAdditionalInfo property is set.
     * 
     * @return
     *     true is userAdditionalInfo is set
     */
    public boolean isSetUserAdditionalInfo() {
        // An empty list counts as unset, the same as null.
        if ((userAdditionalInfo!= null)&&(!userAdditionalInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list. A reference obtained earlier stays usable but is no longer attached, so
    // later adds to it are not written.
    public void unsetUserAdditionalInfo() {
        userAdditionalInfo = null;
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
     * Gets whether the userApplication property is set.
     * 
     * @return
     *     true is userApplication is set
     */
    public boolean isSetUserApplication() {
        if (userApplication!= null) {
            return true;
        } else {
            return false;
        }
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
     * Gets whether the userAppVersion property is set.
     * 
     * @return
     *     true is userAppVersion is set
     */
    public boolean isSetUserAppVersion() {
        if (userAppVersion!= null) {
            return true;
        } else {
            return false;
        }
    }

}
