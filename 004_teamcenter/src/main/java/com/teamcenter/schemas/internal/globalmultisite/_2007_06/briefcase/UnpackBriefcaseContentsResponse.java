package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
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
 * UnpackBriefcaseContentsResponse contains the FMS tickets, the source
 * site id and the service data of unpacking the Briefcase contents.
 * 
 * <p>Java class for UnpackBriefcaseContentsResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcplmxmlFmsTickets",
    "serviceData"
})
@XmlRootElement(name = "UnpackBriefcaseContentsResponse")
public class UnpackBriefcaseContentsResponse
    implements Serializable
{

    // Per propOrder, repeated tcplmxmlFmsTickets elements come before ServiceData. The adapter
    // applies to each ticket string, not to the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> tcplmxmlFmsTickets;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // As an attribute this falls outside propOrder. BigInteger sets no range limit. It stays null
    // until set or unmarshalled, and required is not checked here.
    @XmlAttribute(name = "sourceSiteId", required = true)
    protected BigInteger sourceSiteId;

    /**
     * Gets the value of the tcplmxmlFmsTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcplmxmlFmsTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcplmxmlFmsTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTcplmxmlFmsTickets() {
        // Created on first read so callers can add without a null check. The empty list keeps
        // isSetTcplmxmlFmsTickets false and marshals as no ticket elements.
        if (tcplmxmlFmsTickets == null) {
            tcplmxmlFmsTickets = new ArrayList<String>();
        }
        return this.tcplmxmlFmsTickets;
    }

    /**
     * Returns <tt>true</tt> if the list exists and is not empty.
     */
    public boolean isSetTcplmxmlFmsTickets() {
        // A response with no ticket elements and one with an empty list both give false.
        return ((this.tcplmxmlFmsTickets!= null)&&(!(this.tcplmxmlFmsTickets.isEmpty())));
    }

    /**
     * Unsets the tcplmxmlFmsTickets property.
     * 
     */
    public void unsetTcplmxmlFmsTickets() {
        // References returned earlier are detached. The next getTcplmxmlFmsTickets call returns a
        // fresh list.
        this.tcplmxmlFmsTickets = null;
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
        // Returns null when no ServiceData element was present, so check isSetServiceData first.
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
     * Returns <tt>true</tt> if the serviceData property is not null.
     */
    public boolean isSetServiceData() {
        return ((this.serviceData!= null));
    }

    /**
     * Gets the value of the sourceSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceSiteId() {
        return sourceSiteId;
    }

    /**
     * Sets the value of the sourceSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceSiteId(BigInteger value) {
        this.sourceSiteId = value;
    }

    /**
     * Returns <tt>true</tt> if the sourceSiteId property is not null.
     */
    public boolean isSetSourceSiteId() {
        return ((this.sourceSiteId!= null));
    }

}
