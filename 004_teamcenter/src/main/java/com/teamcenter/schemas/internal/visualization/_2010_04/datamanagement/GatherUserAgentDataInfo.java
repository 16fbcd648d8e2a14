package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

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
 * 
 *         Gather Application user agent data
 *         UserApplication could be Startunite, UGMAster
 *       
 * 
 * <p>Java class for GatherUserAgentDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatherUserAgentDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAdditionalInfo" type="{http://teamcenter.com/Schemas/Vis/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="userApplication" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userAppVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherUserAgentDataInfo", propOrder = {
    "userAdditionalInfo"
})
public class GatherUserAgentDataInfo implements Serializable
{

    // Bound by field access as repeated userAdditionalInfo elements, without an @XmlElement
    // annotation. A null list produces none.
    protected List<GatherKeyValueMap> userAdditionalInfo;
    // Both attributes go through Adapter1. They are declared required, yet the setters take null,
    // and a null attribute is omitted when marshalled.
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
     * {@link GatherKeyValueMap }
     * 
     * 
     */
    public List<GatherKeyValueMap> getUserAdditionalInfo()
    {
        // Creating the list here leaves isSetUserAdditionalInfo false until an item is added.
        if (userAdditionalInfo == null) {
            userAdditionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.userAdditionalInfo;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUserAdditionalInfo()
    {
        // Null and empty are both reported as not set.
        return ((this.userAdditionalInfo != null)&&(!this.userAdditionalInfo.isEmpty()));
    }

    // References returned before this call no longer reach the object, so later adds to them are
    // lost on marshal.
    public void unsetUserAdditionalInfo()
    {
        this.userAdditionalInfo = null;
    }

    /**
     * Gets the value of the userApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getUserApplication()
    {
        return userApplication;
    }

    /**
     * Sets the value of the userApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setUserApplication(String value)
    {
        this.userApplication = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUserApplication()
    {
        // Only a null reference is treated as unset.
        return (this.userApplication!= null);
    }

    /**
     * Gets the value of the userAppVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getUserAppVersion()
    {
        return userAppVersion;
    }

    /**
     * Sets the value of the userAppVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setUserAppVersion(String value)
    {
        this.userAppVersion = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUserAppVersion()
    {
        return (this.userAppVersion!= null);
    }

}
