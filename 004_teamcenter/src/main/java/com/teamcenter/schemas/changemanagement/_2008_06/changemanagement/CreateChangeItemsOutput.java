package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure can be considered as a wrapper for each change item info.
 * 
 * <p>Java class for CreateChangeItemsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateChangeItemsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateChangeItemsOutput", propOrder = {
    "changeItem",
    "itemRev"
})
public class CreateChangeItemsOutput implements Serializable
    {
        // Elements are written in propOrder order: changeItem, then itemRev. The clientId
        // attribute is not part of propOrder because attributes are unordered.
        @XmlElement(required = true)
        protected ModelObject changeItem;
        // Required in the schema, but null is accepted by setItemRev; only isSetItemRev reveals
        // it.
        @XmlElement(required = true)
        protected ModelObject itemRev;
        // The attribute name is "clientId" with a lowercase d, unlike the "clientID" attribute in
        // CreateSupercedureInput. Each name is matched exactly, and the value passes through
        // Adapter1.
        @XmlAttribute(name = "clientId", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected String clientId;
        
        /**
         * Gets the value of the changeItem property.
         * 
         * @return
         *     possible object is
         *     {@link ModelObject }
         *     
         */
        public ModelObject getChangeItem() {
            return changeItem;
        }
        
        /**
         * Sets the value of the changeItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link ModelObject }
         *     
         */
        public void setChangeItem(ModelObject value) {
            // Null is stored as given even though the element is required.
            this.changeItem = value;
        }

                    
        /**
         * Returns true if changeItem is set.
         * 
         * @return
         *     <CODE>true</CODE> if changeItem is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetChangeItem() {
            // Only a null reference counts as unset.
            if (changeItem!= null) {
                return true;
            }
            return false;
        }
        
        /**
         * Gets the value of the itemRev property.
         * 
         * @return
         *     possible object is
         *     {@link ModelObject }
         *     
         */
        public ModelObject getItemRev() {
            return itemRev;
        }
        
        /**
         * Sets the value of the itemRev property.
         * 
         * @param value
         *     allowed object is
         *     {@link ModelObject }
         *     
         */
        public void setItemRev(ModelObject value) {
            this.itemRev = value;
        }

                    
        /**
         * Returns true if itemRev is set.
         * 
         * @return
         *     <CODE>true</CODE> if itemRev is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetItemRev() {
            // Only a null reference counts as unset.
            if (itemRev!= null) {
                return true;
            }
            return false;
        }
        
        /**
         * Gets the value of the clientId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientId() {
            return clientId;
        }
        
        /**
         * Sets the value of the clientId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientId(String value) {
            // Null is accepted here even though the attribute is required.
            this.clientId = value;
        }

                    
        /**
         * Returns true if clientId is set.
         * 
         * @return
         *     <CODE>true</CODE> if clientId is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetClientId() {
            // Only null counts as unset; an empty string reports true.
            if (clientId!= null) {
                return true;
            }
            return false;
        }
    
    }
