package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionModelInfo" type="SessionModelUpdateOutputMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionModelInfo",
    "serviceData"
})
@XmlRootElement(name = "SessionModelUpdateResponse")
public class SessionModelUpdateResponse implements Serializable
{

    // This is a root element. Entries are written first and the required ServiceData last, as
    // propOrder fixes.
    protected List<SessionModelUpdateOutputMap> sessionModelInfo;
    // The element name and namespace are set here, not taken from the field name. The capital
    // "ServiceData" must match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the sessionModelInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionModelInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionModelInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionModelUpdateOutputMap }
     * 
     * 
     */
    public List<SessionModelUpdateOutputMap> getSessionModelInfo()
    {
        // The live list is created on first access, so callers can add entries straight away.
        if (sessionModelInfo == null)
        {
            sessionModelInfo = new ArrayList<SessionModelUpdateOutputMap>();
        }
        return this.sessionModelInfo;
    }

    /**
     * Returns true if {@link #getSessionModelInfo() sessionModelInfo} is set.
     * 
     * @return true if sessionModelInfo is set, false otherwise
     */
    public boolean isSetSessionModelInfo()
    {
        // Null and empty lists are both reported as not set.
        return ((this.sessionModelInfo != null)&&(!this.sessionModelInfo.isEmpty()));
    }

    /**
     * Unset {@link #getSessionModelInfo() sessionModelInfo}.
     * 
     * 
     */
    public void unsetSessionModelInfo() {
        // Any list a caller already holds is detached by this call.
        this.sessionModelInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Null is accepted even though the element is required, and isSetServiceData then returns
        // false.
        this.serviceData = value;
    }

    /**
     * Returns true if {@link #getServiceData() serviceData} is set.
     * 
     * @return true if serviceData is set, false otherwise
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
