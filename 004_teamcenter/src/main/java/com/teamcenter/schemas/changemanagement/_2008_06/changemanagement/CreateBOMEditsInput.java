package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="bomEditRequest" type="{http://teamcenter.com/Schemas/Changemanagement/2008-06/ChangeManagement}CreateBOMEditInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomEditRequest"
})
@XmlRootElement(name = "CreateBOMEditsInput")
public class CreateBOMEditsInput implements Serializable
    {
        // Entries are written as "bomEditRequest" elements in list order; each one carries its own
        // three references.
        protected List<CreateBOMEditInput> bomEditRequest;
        
        /**
         * Gets the value of the bomEditRequest property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bomEditRequest property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBomEditRequest().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CreateBOMEditInput }
         * 
         * 
         */
        public List<CreateBOMEditInput> getBomEditRequest() {
            // Created on first read so requests can be built by adding to the returned list.
            if (bomEditRequest == null) {
                bomEditRequest = new ArrayList<CreateBOMEditInput>();
            }
            return this.bomEditRequest;
        }

                    
        /**
         * Returns true if bomEditRequest is set.
         * 
         * @return
         *     <CODE>true</CODE> if bomEditRequest is set, <CODE>false</CODE> otherwise.
         */
        public boolean isSetBomEditRequest() {
            // An empty list reports false, the same as a null one.
            if ((bomEditRequest!= null)&&(!bomEditRequest.isEmpty())) {
                return true;
            }
            return false;
        }
        
        /**
         * Unset bomEditRequest.
         * 
         */
        public void unsetBomEditRequest() {
            // A list obtained earlier from getBomEditRequest() is detached and no longer affects
            // this object.
            bomEditRequest = null;
        }
    
    }
