package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateBOMEditResponse")
public class CreateBOMEditResponse implements Serializable
    {
        // With no annotation, entries are written as "output" elements, in list order, before the
        // ServiceData element.
        protected List<ModelObject> output;
        // The element is named "ServiceData" with a capital S and lives in the Base namespace, not
        // this type's namespace. The lowercase field name only has to match propOrder.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ModelObject }
         * 
         * 
         */
        public List<ModelObject> getOutput() {
            // Created on first read, so an empty response still hands callers a non-null list.
            if (output == null) {
                output = new ArrayList<ModelObject>();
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
            // Empty counts as unset, so a response with no output entries reports false here.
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
            // Detaches any list a caller already holds; the next getOutput() returns a new empty
            // list.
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
