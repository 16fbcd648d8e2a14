package com.teamcenter.schemas.classification._2007_01.classification;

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
 * 
 *             This is the response object of
 *             createClassificationObjects.
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clsObjs",
    "serviceData"
})
@XmlRootElement(name = "CreateClassificationObjectsResponse")
public class CreateClassificationObjectsResponse implements Serializable
{
    
    /** The created classification objects. */
    protected List<ClassificationObject> clsObjs = null;
    /** 
                 ServiceData for this Operation.
                
        */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData = null;
    
    /** Empty constructor for CreateClassificationObjectsResponse */
    public CreateClassificationObjectsResponse()
    {
        // JAXB needs this public no-argument constructor. serviceData starts as null, and clsObjs
        // is created only on first use.
        super();
    }
    
    /**
     * Gets the value of the clsObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObject }
     * 
     * 
     */
    public List<ClassificationObject> getClsObjs() {
        // The list is created lazily, so a response with no objects keeps a null field until this
        // is called.
        if (clsObjs == null) {
            clsObjs = new ArrayList<ClassificationObject>();
        }
        // This returns the live list, never null. An empty result and a missing result look the
        // same to a caller here.
        return this.clsObjs;
    }

    /**
     * Gets the value of the clsObjs property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetClsObjs() {
        // An empty list counts as unset, so a response with no created objects reports false.
        return ((this.clsObjs != null)&&(!this.clsObjs.isEmpty()));
    }

    public void unsetClsObjs() {
        this.clsObjs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @returns
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // This may be null when the element was absent, even though the annotation marks it
        // required. The element uses the base schema namespace, not this package's namespace.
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
     * Gets the value of the serviceData property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
