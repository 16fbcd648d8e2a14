package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * <pre> &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PropagationResult"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="logFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "PropagationResponse")
public class PropagationResponse implements Serializable {

    // results is written before the ServiceData element.
    protected List<PropagationResult> results;

    // The element is named ServiceData in the Base namespace, not in this package's namespace.
    // Renaming the field does not change the element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // The value passes through Adapter1 both when read and when written. Required by the schema,
    // but a null value leaves the attribute out.
    @XmlAttribute(name = "logFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String logFileTicket;

    /**
     * Gets the value of the results property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the results property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropagationResult }
     *
     *
     */
    public List<PropagationResult> getResults() {
        // Created on first access, so the getter never returns null.
        if (results == null) {
            results = new ArrayList<PropagationResult>();
        }
        return this.results;
    }

    /**
     * Returns true if the results property is set.
     *
     */
    public boolean isSetResults() {
        // An empty list counts as unset, the same as a null one.
        if ((results != null) && (results.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the results property.
     *
     * @see #isSetResults()
     */
    public void unsetResults() {
        // Detaches any list handed out earlier by getResults.
        this.results = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     *
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        if (this.serviceData != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the logFileTicket property.
     *
     * @return possible object is {@link String }
     */
    public String getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLogFileTicket(String value) {
        this.logFileTicket = value;
    }

    /**
     * Returns true if the logFileTicket property is set.
     *
     */
    public boolean isSetLogFileTicket() {
        // Only null counts as unset; an empty string counts as set.
        if (this.logFileTicket != null) {
            return true;
        }
        return false;
    }

}
