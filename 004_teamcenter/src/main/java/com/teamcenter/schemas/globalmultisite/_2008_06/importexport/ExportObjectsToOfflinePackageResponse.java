package com.teamcenter.schemas.globalmultisite._2008_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exportLogFileFMSTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="briefcaseDataSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="briefcaseFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exportLogFileFMSTickets", "briefcaseDataSet", "serviceData" })
@XmlRootElement(name = "ExportObjectsToOfflinePackageResponse")
public class ExportObjectsToOfflinePackageResponse implements Serializable {
    // On a list field, the adapter applies to each String item rather than to the list, so every
    // ticket is converted separately.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> exportLogFileFMSTickets;
    // The schema requires this element, but it stays null until it is set, and no check here
    // rejects a null value.
    @XmlElement(required = true)
    protected ModelObject briefcaseDataSet;
    // The XML name is ServiceData in the Base namespace, taken from the referenced global element.
    // propOrder uses the Java field name serviceData instead, so renaming either one breaks the
    // binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This is written as a required attribute, so it is not in propOrder. Adapter1 converts the
    // value in both directions.
    @XmlAttribute(name = "briefcaseFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String briefcaseFileFMSTicket;

    /**
     * Gets the value of the exportLogFileFMSTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exportLogFileFMSTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExportLogFileFMSTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getExportLogFileFMSTickets() {
        // The list is created lazily, so this getter never returns null and tickets can be added
        // straight to the result.
        if (exportLogFileFMSTickets == null) {
            exportLogFileFMSTickets = new ArrayList<String>();
        }
        return this.exportLogFileFMSTickets;
    }

    /**
     * Returns true if {@link #getExportLogFileFMSTickets() exportLogFileFMSTickets} is set.
     * 
     * @return true if at least one item is in the list and not set.
     * @see #getExportLogFileFMSTickets()
     */
    public boolean isSetExportLogFileFMSTickets() {
        // An empty ticket list is reported as unset, the same as a null one.
        return ((this.exportLogFileFMSTickets != null) && (!this.exportLogFileFMSTickets.isEmpty()));
    }

    /**
     * Unsets the {@link #getExportLogFileFMSTickets() exportLogFileFMSTickets} property.
     * 
     */
    public void unsetExportLogFileFMSTickets() {
        // A list returned earlier by the getter is detached. The next call to the getter starts a
        // new empty list.
        this.exportLogFileFMSTickets = null;
    }

    /**
     * Gets the value of the briefcaseDataSet property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBriefcaseDataSet() {
        return briefcaseDataSet;
    }

    /**
     * Sets the value of the briefcaseDataSet property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBriefcaseDataSet(ModelObject value) {
        this.briefcaseDataSet = value;
    }

    /**
     * Returns true if {@link #getBriefcaseDataSet() briefcaseDataSet} is set.
     * 
     * @return true if {@link #getBriefcaseDataSet() briefcaseDataSet} is set.
     * @see #getBriefcaseDataSet()
     */
    public boolean isSetBriefcaseDataSet() {
        return (this.briefcaseDataSet != null);
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if {@link #getServiceData() serviceData} is set.
     * 
     * @return true if {@link #getServiceData() serviceData} is set.
     * @see #getServiceData()
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the briefcaseFileFMSTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBriefcaseFileFMSTicket() {
        return briefcaseFileFMSTicket;
    }

    /**
     * Sets the value of the briefcaseFileFMSTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBriefcaseFileFMSTicket(String value) {
        this.briefcaseFileFMSTicket = value;
    }

    /**
     * Returns true if {@link #getBriefcaseFileFMSTicket()
     * briefcaseFileFMSTicket} is set.
     * 
     * @return true if {@link #getBriefcaseFileFMSTicket() briefcaseFileFMSTicket}
     *         is set.
     * @see #getBriefcaseFileFMSTicket()
     */
    public boolean isSetBriefcaseFileFMSTicket() {
        // Only null counts as unset here.
        return (this.briefcaseFileFMSTicket != null);
    }

}
