package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The ImportDataModelResponse structure holds the log file tickets of the
 * import and the service data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logFileTickets",
    "serviceData"
})
@XmlRootElement(name = "ImportDataModelResponse")
public class ImportDataModelResponse
    implements Serializable
{

    // Each ticket is written as a repeated element before ServiceData, as propOrder requires. List
    // order and duplicates are kept, and each entry passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> logFileTickets;
    // The name and namespace are fixed here, so the element name does not follow the Java field
    // name. propOrder still uses the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the logFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogFileTickets() {
        // This creates the list on first access, so a response with no ticket elements returns an
        // empty list, never null.
        if (logFileTickets == null) {
            logFileTickets = new ArrayList<String>();
        }
        return this.logFileTickets;
    }

    /** 
     * Returns true if the logFileTickets property is set.
     * 
     */
    public boolean isSetLogFileTickets() {
        // Empty and null both read as unset.
        return ((this.logFileTickets!= null)&&(!this.logFileTickets.isEmpty()));
    }

    /** 
     *  Unsets the logFileTickets property.
     * 
     */
    public void unsetLogFileTickets() {
        // Lists handed out earlier stay detached. The next getter call creates a new empty list.
        this.logFileTickets = null;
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
        this.serviceData = value;
    }

    /** 
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
