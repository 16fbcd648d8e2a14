package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outputNodes", "serviceData" })
@XmlRootElement(name = "FindNodesInProductViewResultResponse")
public class FindNodesInProductViewResultResponse
        implements Serializable
{

    // Optional repeated element named after the field. propOrder places all nodes before
    // ServiceData.
    protected List<ModelObject> outputNodes;
    // The explicit name and namespace put this element in the shared base namespace with a capital
    // letter. The field name does not affect the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the outputNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOutputNodes() {
        // Created on first use so callers can append without a null check. After unset, this makes
        // a new list unrelated to any list returned before.
        if (outputNodes == null) {
            outputNodes = new ArrayList<>();
        }
        return this.outputNodes;
    }

    /**
     * Returns <tt>true</tt> if the outputNodes list exists and is not empty.
     */
    public boolean isSetOutputNodes() {
        // Returns false for an empty result as well as a missing one, so it does not show whether
        // the element was present.
        if ((this.outputNodes != null)
                && (!this.outputNodes.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the outputNodes property; 
     * the next call to isSetOutputNodes() will return false.
     */
    public void unsetOutputNodes() {
        this.outputNodes = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Not checked for null. A null value leaves the required element out of the output.
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if the serviceData property is not <tt>null</tt>.
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
