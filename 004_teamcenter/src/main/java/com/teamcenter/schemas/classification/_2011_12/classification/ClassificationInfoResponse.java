package com.teamcenter.schemas.classification._2011_12.classification;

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
 *     The response contains all the
 *         ClassAttrInfo objects containing ClassAttribute's attribute values.
 *         And also contains the description of the Class attributes if required.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classificationObjectInfo",
    "classAttributeDesc",
    "serviceData"
})
@XmlRootElement(name = "ClassificationInfoResponse")
public class ClassificationInfoResponse implements Serializable
{

    // This is a root element. Elements are written in propOrder sequence: all object-info entries,
    // then all descriptor entries, then ServiceData. With field access, a null list writes
    // nothing.
    protected List<ClassificationObjectInfoMap> classificationObjectInfo;
    // An empty list and a null list both read as not set, so a response without descriptions
    // cannot be told apart from one with zero of them.
    protected List<ClassAttributeDescMap> classAttributeDesc;
    // This element lives in the Soa Base namespace, not this package's. The name and namespace
    // must match the incoming XML exactly, or the field stays null after unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the classificationObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObjectInfoMap }
     * 
     * 
     */
    public List<ClassificationObjectInfoMap> getClassificationObjectInfo() {
        // The returned list is live, and its order is the order written to XML.
        if (classificationObjectInfo == null) {
            classificationObjectInfo = new ArrayList<ClassificationObjectInfoMap>();
        }
        return this.classificationObjectInfo;
    }

    /**
     * Determines whether classificationObjectInfo is set.
     * 
     */
    public boolean isSetClassificationObjectInfo() {
        if ((classificationObjectInfo!= null)&&(!classificationObjectInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Unsets the value of the classificationObjectInfo property.
     * 
     */
    public void unsetClassificationObjectInfo() {
        // This detaches any list the getter already handed out; later edits to that list are lost.
        this.classificationObjectInfo = null;
    }

    /**
     * Gets the value of the classAttributeDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classAttributeDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassAttributeDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassAttributeDescMap }
     * 
     * 
     */
    public List<ClassAttributeDescMap> getClassAttributeDesc() {
        if (classAttributeDesc == null) {
            classAttributeDesc = new ArrayList<ClassAttributeDescMap>();
        }
        return this.classAttributeDesc;
    }

    /**
     * Determines whether classAttributeDesc is set.
     * 
     */
    public boolean isSetClassAttributeDesc() {
        if ((classAttributeDesc!= null)&&(!classAttributeDesc.isEmpty())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Unsets the value of the classAttributeDesc property.
     * 
     */
    public void unsetClassAttributeDesc() {
        this.classAttributeDesc = null;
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
     * Determines whether serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
