package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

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
 * Response returned after Exporting objects to PLMXML
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlFileTicket",
    "logFileTicket",
    "namedRefFileTickets",
    "serviceData"
})
@XmlRootElement(name = "ExportObjectsToPLMXMLResponse")
public class ExportObjectsToPLMXMLResponse
    implements Serializable
{

    // Both tickets are marked required, but the setters accept null and nothing here checks it.
    @XmlElement(required = true)
    protected FileTicket xmlFileTicket;
    @XmlElement(required = true)
    protected FileTicket logFileTicket;
    // There is no setter. The getter hands out the live list and creates it on the first call.
    // While the list stays null, no elements marshal.
    protected List<FileTicket> namedRefFileTickets;
    // The field name and the XML name differ. The element is ServiceData in the base SOA
    // namespace, so renaming the field leaves the XML unchanged. propOrder uses the field name,
    // not the element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the xmlFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getXmlFileTicket() {
        return xmlFileTicket;
    }

    /**
     * Sets the value of the xmlFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setXmlFileTicket(FileTicket value) {
        this.xmlFileTicket = value;
    }

    /**
     * Returns true if xmlFileTicket is not null
     * 
     */
    public boolean isSetXmlFileTicket() {
        if (xmlFileTicket!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setLogFileTicket(FileTicket value) {
        this.logFileTicket = value;
    }

    /**
     * Returns true if logFileTicket is not null
     * 
     */
    public boolean isSetLogFileTicket() {
        if (logFileTicket!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the namedRefFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTicket }
     * 
     * 
     */
    public List<FileTicket> getNamedRefFileTickets() {
        if (namedRefFileTickets == null) {
            namedRefFileTickets = new ArrayList<FileTicket>();
        }
        return namedRefFileTickets;
    }

    /**
     * Returns true if namedRefFileTickets is not null and not empty
     * 
     */
    public boolean isSetNamedRefFileTickets() {
        // Null and empty are both false, so an export with no named reference files looks the same
        // either way.
        if (namedRefFileTickets!= null&&(!namedRefFileTickets.isEmpty()==true)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * makes this field unset
     * 
     */
    public void unsetNamedRefFileTickets() {
        // References taken earlier from the getter become detached, and the next getter call
        // starts a new empty list.
        this.namedRefFileTickets = null;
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
     * Returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
