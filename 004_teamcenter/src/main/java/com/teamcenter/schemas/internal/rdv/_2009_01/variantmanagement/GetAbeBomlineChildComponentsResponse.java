package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 * 
 *         Response object from getAbeBomlineChildComponents service operation.
 *         It consists of list of Components and ServiceData.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentsApnAndBomLines",
    "serviceData"
})
@XmlRootElement(name = "GetAbeBomlineChildComponentsResponse")
public class GetAbeBomlineChildComponentsResponse
    implements Serializable
{

    // Field access maps this to an element of the same name, which must match its propOrder entry.
    // It is null until first read or filled by unmarshalling.
    protected List<CompMeapnAndBomLine> componentsApnAndBomLines;
    // Marshalled second, as ServiceData in the Base namespace. The required flag only shapes the
    // schema; without a schema set, unmarshalling does not reject a missing element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the componentsApnAndBomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentsApnAndBomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentsApnAndBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompMeapnAndBomLine }
     * 
     * 
     */
    public List<CompMeapnAndBomLine> getComponentsApnAndBomLines() {
        // Lazy creation means the getter never yields null.
        if (componentsApnAndBomLines == null) {
            componentsApnAndBomLines = new ArrayList<CompMeapnAndBomLine>();
        }
        return this.componentsApnAndBomLines;
    }

    /**
     * Returns <tt>true</tt> if the <tt>componentsApnAndBomLines</tt> is set.
     * 
     */
    public boolean isSetComponentsApnAndBomLines() {
        // False both for a null list and for an empty one.
        return ((this.componentsApnAndBomLines!= null)&&(!this.componentsApnAndBomLines.isEmpty()));
    }

    public void unsetComponentsApnAndBomLines() {
        // The next getter call creates a fresh list, and lists fetched before this call stay apart
        // from this object.
        this.componentsApnAndBomLines = null;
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
     * Returns <tt>true</tt> if the <tt>serviceData</tt> is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
