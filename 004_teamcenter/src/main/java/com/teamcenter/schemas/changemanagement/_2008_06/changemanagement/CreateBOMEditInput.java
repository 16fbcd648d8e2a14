package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This input structure captures a BOM edit request.
 * 
 * <p>Java class for CreateBOMEditInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBOMEditInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="firstWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBOMEditInput", propOrder = {
    "changeRev",
    "firstWindow",
    "secondWindow"
})
public class CreateBOMEditInput implements Serializable
    {
        // The XML order comes from propOrder (changeRev, firstWindow, secondWindow), not from
        // field order. Editing propOrder changes the wire layout, but reordering these fields does
        // not.
        @XmlElement(required = true)
        protected ModelObject changeRev;
        // Required in the schema, but nothing here rejects null; isSetFirstWindow is the only
        // check.
        @XmlElement(required = true)
        protected ModelObject firstWindow;
        // Same rule as firstWindow: null is stored as given and only isSetSecondWindow exposes it.
        @XmlElement(required = true)
        protected ModelObject secondWindow;
        
        /**
         * Gets the value of the changeRev property.
         * 
         * @return
         *     possible object is
         *     {@link ModelObject }
         *     
         */
        public ModelObject getChangeRev() {
            return changeRev;
        }
        
        /**
         * Sets the value of the changeRev property.
         * 
         * @param value
         *     allowed object is
         *     {@link ModelObject }
         *     
         */
        public void setChangeRev(ModelObject value) {
            // Accepts null even though the element is required; a caller that clears this sees
            // isSetChangeRev() return false.
            this.changeRev = value;
        }

                    
        /**
         * Returns true if changeRev is set.
         * 
         * @return
         *     <CODE>true</CODE> if changeRev is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetChangeRev() {
            // Only a null reference counts as unset; the referenced object's contents are not
            // examined.
            if (changeRev!= null) {
                return true;
            }
            return false;
        }
        
        /**
         * Gets the value of the firstWindow property.
         * 
         * @return
         *     possible object is
         *     {@link ModelObject }
         *     
         */
        public ModelObject getFirstWindow() {
            return firstWindow;
        }
        
        /**
         * Sets the value of the firstWindow property.
         * 
         * @param value
         *     allowed object is
         *     {@link ModelObject }
         *     
         */
        public void setFirstWindow(ModelObject value) {
            this.firstWindow = value;
        }

                    
        /**
         * Returns true if firstWindow is set.
         * 
         * @return
         *     <CODE>true</CODE> if firstWindow is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetFirstWindow() {
            // Only a null reference counts as unset.
            if (firstWindow!= null) {
                return true;
            }
            return false;
        }
        
        /**
         * Gets the value of the secondWindow property.
         * 
         * @return
         *     possible object is
         *     {@link ModelObject }
         *     
         */
        public ModelObject getSecondWindow() {
            return secondWindow;
        }
        
        /**
         * Sets the value of the secondWindow property.
         * 
         * @param value
         *     allowed object is
         *     {@link ModelObject }
         *     
         */
        public void setSecondWindow(ModelObject value) {
            this.secondWindow = value;
        }

                    
        /**
         * Returns true if secondWindow is set.
         * 
         * @return
         *     <CODE>true</CODE> if secondWindow is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetSecondWindow() {
            // Only a null reference counts as unset.
            if (secondWindow!= null) {
                return true;
            }
            return false;
        }
    
    }
