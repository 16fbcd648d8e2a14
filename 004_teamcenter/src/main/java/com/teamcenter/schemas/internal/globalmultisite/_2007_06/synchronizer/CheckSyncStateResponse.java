package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replicaSyncStatusList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logFmsTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replicaSyncStatusList",
    "serviceData"
})
@XmlRootElement(name = "CheckSyncStateResponse")
public class CheckSyncStateResponse
    implements Serializable
{

    // This field has no annotation, so with field access its XML element name is the field name
    // itself. Each GmsSyncStatus is written as one repeated child element, in list order.
    protected List<GmsSyncStatus> replicaSyncStatusList;
    // This element belongs to the Base namespace, not to this package's namespace. Changing the
    // namespace string stops incoming ServiceData elements from binding to this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The attribute is required, yet the field may still be null. A null value means
    // isSetLogFmsTicket reports false.
    @XmlAttribute(name = "logFmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFmsTicket;

    /**
     * Gets the value of the replicaSyncStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicaSyncStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicaSyncStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GmsSyncStatus }
     * 
     * 
     */
    public List<GmsSyncStatus> getReplicaSyncStatusList() {
        // The list is created lazily, so callers may add to it without a null check. The same list
        // instance is returned on every later call until unsetReplicaSyncStatusList runs.
        if (replicaSyncStatusList == null) {
            replicaSyncStatusList = new ArrayList<GmsSyncStatus>();
        }
        return this.replicaSyncStatusList;
    }

    /**
     * Returns true if the list 'replicaSyncStatusList' is not null and not empty.
     * 
     * @return true if the list 'replicaSyncStatusList' is not null and not empty.
     */
    public boolean isSetReplicaSyncStatusList() {
        // Calling the getter alone does not make this return true. At least one element must be
        // present.
        if ((this.replicaSyncStatusList != null)&&(!this.replicaSyncStatusList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the list 'replicaSyncStatusList' (its value is set to <code>null</code>).
     * 
     */
    public void unsetReplicaSyncStatusList() {
        // After this call, lists obtained earlier no longer belong to this response.
        this.replicaSyncStatusList = null;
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
        // There is no validation, and null is accepted even though the element is required.
        this.serviceData = value;
    }

    /**
     * Returns true if the property 'serviceData' is not null.
     * 
     * @return true if the property 'serviceData' is not null.
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logFmsTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFmsTicket() {
        return logFmsTicket;
    }

    /**
     * Sets the value of the logFmsTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFmsTicket(String value) {
        this.logFmsTicket = value;
    }

    /**
     * Returns true if the property 'logFmsTicket' is not null.
     * 
     * @return true if the property 'logFmsTicket' is not null.
     */
    public boolean isSetLogFmsTicket() {
        if (this.logFmsTicket != null) {
            return true;
        } else {
            return false;
        }
    }

}
