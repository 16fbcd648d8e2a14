package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Changemanagement/2008-06/ChangeManagement}CreateChangeItemsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateChangeItemsResponse")
public class CreateChangeItemsResponse implements Serializable
    {
        // Entries are written as "output" elements in list order, ahead of the ServiceData
        // element.
        protected List<CreateChangeItemsOutput> output;
        // The element is named "ServiceData" with a capital S in the Base namespace. The field
        // name serviceData only has to match propOrder.
        @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
        protected ServiceData serviceData;
        
        /**
         * Gets the value of the output property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the output property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOutput().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CreateChangeItemsOutput }
         * 
         * 
         */
        public List<CreateChangeItemsOutput> getOutput() {
            // Created on first read, so callers always get a non-null list even when no output
            // arrived.
            if (output == null) {
                output = new ArrayList<CreateChangeItemsOutput>();
            }
            return this.output;
        }

                    
        /**
         * Returns true if output is set.
         * 
         * @return
         *     <CODE>true</CODE> if output is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetOutput() {
            // An empty output list reports false, the same as a null one.
            if ((output!= null)&&(!output.isEmpty())) {
                return true;
            }
            return false;
        }
        
        /**
         * Unset output.
         * 
         */
        public void unsetOutput() {
            // A list obtained earlier from getOutput() is detached from this object.
            output = null;
        }
        
        /**
         * This is the service data object which gets returned to the caller of the
         * service.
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
            // Null is stored as given even though the element is required.
            this.serviceData = value;
        }

                    
        /**
         * Returns true if serviceData is set.
         * 
         * @return
         *     <CODE>true</CODE> if serviceData is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetServiceData() {
            if (serviceData!= null) {
                return true;
            }
            return false;
        }
    
    }
