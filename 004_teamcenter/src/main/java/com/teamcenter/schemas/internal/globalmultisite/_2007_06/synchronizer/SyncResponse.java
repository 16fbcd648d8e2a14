package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candidateObjectsList",
    "serviceData"
})
@XmlRootElement(name = "SyncResponse")
public class SyncResponse
    implements Serializable
{

    // Adapter1 sits on a list field, so it is applied to each string on its own as it is read or
    // written. With no element name given, the element takes the field name and comes first, as
    // propOrder says.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> candidateObjectsList;
    // ServiceData belongs to the SOA base namespace rather than this type's, so changing that
    // namespace would stop the element from matching on read. The field can still be null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the candidateObjectsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateObjectsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateObjectsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCandidateObjectsList() {
        // The list is created on first access so callers can add to it directly. The getter never
        // returns null.
        if (candidateObjectsList == null) {
            candidateObjectsList = new ArrayList<String>();
        }
        return this.candidateObjectsList;
    }

    // An empty list counts as unset, the same as null. Calling the getter alone leaves this false.
    public boolean isSetCandidateObjectsList() {
        return ((this.candidateObjectsList!= null)&&(!this.candidateObjectsList.isEmpty()));
    }

    public void unsetCandidateObjectsList() {
        this.candidateObjectsList = null;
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
