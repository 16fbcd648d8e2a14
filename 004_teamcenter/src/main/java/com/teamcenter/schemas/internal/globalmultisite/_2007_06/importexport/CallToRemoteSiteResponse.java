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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element name="msgIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "msgIDs",
    "serviceData"
})
@XmlRootElement(name = "CallToRemoteSiteResponse")
public class CallToRemoteSiteResponse
    implements Serializable
{

    // Each message ID passes through Adapter1 when marshalled and unmarshalled. The field stays
    // null until the getter or the unmarshaller fills it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> msgIDs;
    // The element is written as ServiceData in the Base namespace, so renaming the field does not
    // change the XML. It is marked required, but nothing in this class rejects a null value.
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
        // The list is created on first access so callers can always add to it. A null list and an
        // empty list both marshal to no msgIDs elements.
        if (msgIDs == null) {
            msgIDs = new ArrayList<String>();
        }
        return this.msgIDs;
    }

    // An empty list counts as not set, the same as null, because both give zero occurrences.
    public boolean isSetMsgIDs() {
        return ((this.msgIDs!= null)&&(!this.msgIDs.isEmpty()));
    }

    // The next getMsgIDs call builds a new list, so any list reference taken earlier no longer
    // reaches this object.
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
