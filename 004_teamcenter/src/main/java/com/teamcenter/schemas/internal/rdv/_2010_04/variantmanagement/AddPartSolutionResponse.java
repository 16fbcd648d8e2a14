package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "AddPartSolutionResponse")
public class AddPartSolutionResponse
    implements Serializable
{

    // The anonymous type together with XmlRootElement makes this the document root named
    // AddPartSolutionResponse. output elements precede ServiceData, as propOrder sets.
    protected List<AddPartSolutionOutputInfo> output;
    // ServiceData is bound in the Base namespace rather than this package's namespace, and its
    // element name is capitalised unlike the field. Changing either stops it matching documents
    // that carry it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddPartSolutionOutputInfo }
     * 
     * 
     */
    public List<AddPartSolutionOutputInfo> getOutput() {
        // The getter never returns null. An empty list marshals as no output elements, and
        // isSetOutput reports it as unset.
        if (output == null) {
            output = new ArrayList<AddPartSolutionOutputInfo>();
        }
        return this.output;
    }

    /**
     * Returns true if the 'output' list is non-null and non-empty.
     * 
     */
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the 'output' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetOutput() {
        // Lists returned by earlier getOutput calls stop being linked to this response.
        this.output = null;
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
     * Returns true if the 'serviceData' property is non-null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
