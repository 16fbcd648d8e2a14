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
 *
 * 							The SaveSessionResponse structure is the response
 * structure returned from the saveSession service operation.
 * serviceData gets Partial Error
 *
 *
 * <p>Java class for SaveSessionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionToSessionModelInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}sessionToSessionModelMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "sessionToSessionModelInfo",
    "serviceData"
})
@XmlRootElement(name = "SaveSessionResponse")
public class SaveSessionResponse
    implements Serializable
{

    // Entries are written before ServiceData, matching propOrder. A null list and an empty list
    // both produce no sessionToSessionModelInfo elements.
    protected List<SessionToSessionModelMap> sessionToSessionModelInfo;
    // This field is written as ServiceData in the SOA base namespace, not this package's
    // namespace. The element name is capitalised, unlike the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
        required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the sessionToSessionModelInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sessionToSessionModelInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getSessionToSessionModelInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SessionToSessionModelMap }
     */
    public List<SessionToSessionModelMap> getSessionToSessionModelInfo() {
        // The list is created on first read, so callers can add entries without a null check. It
        // is the live list that JAXB marshals.
        if (sessionToSessionModelInfo == null) {
            sessionToSessionModelInfo = new ArrayList<SessionToSessionModelMap>();
        }
        return this.sessionToSessionModelInfo;
    }

    /**
     * Returns true if sessionToSessionModelInfo is set.
     */
    public boolean isSetSessionToSessionModelInfo() {
        // Empty counts as unset, so merely calling the getter never flips this to true.
        return ((this.sessionToSessionModelInfo != null)
            && (!this.sessionToSessionModelInfo.isEmpty()));
    }

    // A list obtained before this call is detached. The next getter call creates a new empty list.
    public void unsetSessionToSessionModelInfo() {
    	sessionToSessionModelInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @see ServiceData
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @see ServiceData
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
