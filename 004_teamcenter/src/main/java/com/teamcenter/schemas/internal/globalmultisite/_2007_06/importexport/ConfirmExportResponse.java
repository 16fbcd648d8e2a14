package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p></p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipChanges" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stubReplication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownershipChanges",
    "stubReplication",
    "serviceData"
})
@XmlRootElement(name = "ConfirmExportResponse")
public class ConfirmExportResponse
    implements Serializable
{

    // The propOrder fixes output as all ownershipChanges, then all stubReplication, then
    // ServiceData. Neither list uses an adapter.
    protected List<ChangeOwnershipInfo> ownershipChanges;
    protected List<StubReplicationInfo> stubReplication;
    // ServiceData is qualified by the Base namespace rather than this package's namespace. It is
    // required but can still be left null here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the ownershipChanges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipChanges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipChanges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeOwnershipInfo }
     *
     *
     */
    public List<ChangeOwnershipInfo> getOwnershipChanges() {
        // The list is created lazily, so an untouched response marshals with no ownershipChanges
        // elements.
        if (ownershipChanges == null) {
            ownershipChanges = new ArrayList<ChangeOwnershipInfo>();
        }
        return this.ownershipChanges;
    }

    public boolean isSetOwnershipChanges() {
        // An empty list and a null list both report as not set.
        return ((this.ownershipChanges!= null)&&(!this.ownershipChanges.isEmpty()));
    }

    public void unsetOwnershipChanges() {
        // After this, getOwnershipChanges hands out a fresh empty list, and earlier references
        // become detached.
        this.ownershipChanges = null;
    }

    /**
     * Gets the value of the stubReplication property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stubReplication property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStubReplication().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StubReplicationInfo }
     *
     *
     */
    public List<StubReplicationInfo> getStubReplication() {
        // The same lazy creation as ownershipChanges applies; the two lists are independent, and
        // neither sizes the other.
        if (stubReplication == null) {
            stubReplication = new ArrayList<StubReplicationInfo>();
        }
        return this.stubReplication;
    }

    public boolean isSetStubReplication() {
        // This is true only when at least one StubReplicationInfo is present.
        return ((this.stubReplication!= null)&&(!this.stubReplication.isEmpty()));
    }

    public void unsetStubReplication() {
        this.stubReplication = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
