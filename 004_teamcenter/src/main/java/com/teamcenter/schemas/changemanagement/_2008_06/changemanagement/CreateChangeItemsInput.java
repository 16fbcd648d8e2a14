package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure can be considered as a wrapper for array of change item specific information.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeItemProps" type="{http://teamcenter.com/Schemas/Changemanagement/2008-06/ChangeManagement}CreateChangeItemInputs" maxOccurs="unbounded" minOccurs="0"/>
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
    "changeItemProps"
})
@XmlRootElement(name = "CreateChangeItemsInput")
public class CreateChangeItemsInput implements Serializable
    {
        // Entries are written as "changeItemProps" elements in list order. The entry type is
        // CreateChangeItemInputs, with a plural name, which differs from this wrapper's name.
        protected List<CreateChangeItemInputs> changeItemProps;
        
        /**
         * List of input for creating Change Item.
         * 
         * Gets the value of the changeItemProps property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the changeItemProps property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChangeItemProps().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CreateChangeItemInputs }
         * 
         * 
         */
        public List<CreateChangeItemInputs> getChangeItemProps() {
            // Created on first read so callers can add entries without a null check.
            if (changeItemProps == null) {
                changeItemProps = new ArrayList<CreateChangeItemInputs>();
            }
            return this.changeItemProps;
        }

                    
        /**
         * Returns true if changeItemProps is set.
         * 
         * @return
         *     <CODE>true</CODE> if changeItemProps is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetChangeItemProps() {
            // Empty counts as unset, so an input with no change items reports false.
            if ((changeItemProps!= null)&&(!changeItemProps.isEmpty())) {
                return true;
            }
            return false;
        }
        
        /**
         * Unset changeItemProps.
         * 
         */
        public void unsetChangeItemProps() {
            // Detaches any list a caller still holds; the next get starts a new empty list.
            changeItemProps = null;
        }
    
    }
