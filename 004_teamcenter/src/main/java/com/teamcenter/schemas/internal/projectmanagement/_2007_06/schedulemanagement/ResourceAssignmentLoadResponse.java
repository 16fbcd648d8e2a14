package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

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
 * <p>Java class anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="resourceData" type="{}SingleAssignmentLoadResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "resourceData"
})
@XmlRootElement(name = "ResourceAssignmentLoadResponse")
public class ResourceAssignmentLoadResponse implements Serializable{
    // Here ServiceData is written first, before resourceData, which is the reverse of
    // LoadProgramViewResponse; propOrder fixes this. The element name and namespace differ from
    // the field name, and propOrder uses the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A null or empty list writes no resourceData elements; entries are written in list order
    // after ServiceData.
    protected List<SingleAssignmentLoadResponse> resourceData;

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
     * Determine if the serviceData property is set.
     *
     * @return
     *     true if the serviceData property is set
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the resourceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleAssignmentLoadResponse }
     *
     *
     */
    public List<SingleAssignmentLoadResponse> getResourceData() {
        // This getter never returns null; the first call stores an empty list, which
        // isSetResourceData still reports as unset.
        if (this.resourceData == null) {
            this.resourceData = new ArrayList<SingleAssignmentLoadResponse>();
        }
        return this.resourceData;
    }

    /**
     * Determine if the resourceData property is set.
     *
     * @return
     *     true if the resourceData property is set
     */
    public boolean isSetResourceData() {
        // Empty counts as unset, so a response with no resource entries reads the same as one
        // whose list was never created.
        return ((this.resourceData!= null)&&(!resourceData.isEmpty()));
    }

    /**
     * Unset the value of the resourceData property.
     */
    public void unsetResourceData() {
        // Lists handed out earlier are detached and no longer change this response.
        this.resourceData = null;
    }

}
