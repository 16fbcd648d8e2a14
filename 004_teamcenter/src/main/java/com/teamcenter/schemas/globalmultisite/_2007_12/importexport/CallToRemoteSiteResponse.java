package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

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
 * Response returned when a service is called
 * 	on a remote site.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgIDs",
    "serviceData"
})
@XmlRootElement(name = "CallToRemoteSiteResponse")
public class CallToRemoteSiteResponse implements Serializable {

    // The adapter is applied to each string in the list, not to the list as a whole. Each id is
    // written as its own msgIDs element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> msgIDs;
    // The element name and namespace come from this annotation, so renaming the field does not
    // change the XML name. propOrder still refers to the field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the msgIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMsgIDs() {
        // Created on first access, so it never returns null.
        if (msgIDs == null) {
            msgIDs = new ArrayList<String>();
        }
        return this.msgIDs;
    }

    /**
     * Gets a Boolean indicating if msgIDs has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding msgIDs property will return a valid value.
     *     
     */
    public boolean isSetMsgIDs() {
        // An empty list reads as unset, so a response with no message ids looks the same as one
        // where none were sent.
        return ((this.msgIDs!= null)&&(!this.msgIDs.isEmpty()));
    }

    // Any list handed out before this call is detached.
    public void unsetMsgIDs() {
        this.msgIDs = null;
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
     * Gets a Boolean indicating if serviceData has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding serviceData property will return a valid value.
     *     
     */
    public boolean isSetServiceData() {
        // Only a null check; it is required in the schema, but the setter accepts null.
        return ((this.serviceData) != null);
    }

}
