package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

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
 * 
 *          The following response object for createSavedVariantRules,
 *          getSavedVariantRules operation has a collection of saved variant rules(SVR) on which
 *          these operations are called.
 *        
 * 
 *
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aSVRs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asvRs",
    "serviceData"
})
@XmlRootElement(name = "GetSVRResponse")
public class GetSVRResponse implements Serializable
{

    // The XML name aSVRs is given explicitly because the field is named asvRs. propOrder lists the
    // field name asvRs, and the accessors use ASVRs. Renaming the field means updating propOrder,
    // while the element name stays fixed here.
    @XmlElement(name = "aSVRs")
    protected List<ModelObject> asvRs;
    // The element is named ServiceData in the Base schema namespace, with the Java name
    // serviceData in propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the asvRs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asvRs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASVRs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getASVRs()
    {
        // The list is created on first access, so this getter never returns null.
        if (asvRs == null) {
            asvRs = new ArrayList<ModelObject>();
        }
        return this.asvRs;
    }

    public boolean isSetASVRs()
    {
        return ((this.asvRs!= null)&&(!this.asvRs.isEmpty()));
    }
    
    public void unsetASVRs()
    {
        // This detaches the list; a reference obtained before keeps its entries but is no longer
        // marshalled.
        this.asvRs= null;
    }
    
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }
    
}
