package com.teamcenter.schemas.core._2012_09.datamanagement;

import com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             This service creates a form for given secondary object 
 *             and relates the same with form for given primary object.
 *             <BR><BR> 
 *             Use cases:
 *             <BR> 
 *             This operation will fail
 *             <BR>
 *             1) If no property relation is specified
 *             2) If type of secondary Object does not satisfy the main type
 *                constraint specified in property relation type of primary Object
 *             3) If type of form to be created does not satisfy the form
 *                constraint specified in property relation type
 *             <BR>
 *             This operation will set the error in Service data and 
 *             continue with remaining processing. 
 *             <BR>
 *             1) If secondary Object belongs to more that one type
 *                for which property relation type exists on primary Object.
 *             <BR>
 *             When this service will relate the form of secondary object and
 *             primary object then if the form of secondary object is already
 *             related on primary object then there will be single relation between them. 
 *                      
 *         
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
 *         &lt;element name="saveAsInput" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}SaveAsIn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relateInfo" type="{http://teamcenter.com/Schemas/Core/2012-09/DataManagement}RelateInfoIn" maxOccurs="unbounded" minOccurs="0"/>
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
    "saveAsInput",
    "relateInfo"
})
@XmlRootElement(name = "SaveAsObjectAndRelateInput")
public class SaveAsObjectAndRelateInput implements Serializable
{

    // Both lists are optional and unbounded. propOrder writes every saveAsInput element before any
    // relateInfo element. Nothing here pairs entries of the two lists by index or checks that
    // their lengths match.
    protected List<SaveAsIn> saveAsInput;
    protected List<RelateInfoIn> relateInfo;

    /**
     * Gets the value of the saveAsInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveAsInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveAsInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveAsIn }
     * 
     * 
     */
    public List<SaveAsIn> getSaveAsInput() {
        // The list is created on first access, so this never returns null. Items are added to the
        // returned list because no setter exists.
        if (saveAsInput == null) {
            saveAsInput = new ArrayList<>();
        }
        return this.saveAsInput;
    }

    /**
     * Returns true if the saveAsInput property has been set.
     * 
     */
    public boolean isSetSaveAsInput() {
        // An empty list reports false here, the same as a null list, since neither writes any
        // saveAsInput element.
        return ((this.saveAsInput!= null)&&(!this.saveAsInput .isEmpty()));
    }

    /**
     * Unsets the saveAsInput property.
     * 
     */
    public void unsetSaveAsInput() {
        // After unsetting, a list taken earlier from getSaveAsInput() is detached, and the next
        // call creates a new empty list.
        this.saveAsInput = null;
    }

    /**
     * Gets the value of the relateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelateInfoIn }
     * 
     * 
     */
    public List<RelateInfoIn> getRelateInfo() {
        // The list is created on first access, so this never returns null. Changes to the returned
        // list show up directly in this object.
        if (relateInfo == null) {
            relateInfo = new ArrayList<>();
        }
        return this.relateInfo;
    }

    /**
     * Returns true if the relateInfo property has been set.
     * 
     */
    public boolean isSetRelateInfo() {
        // An empty list and a null list both count as unset.
        return ((this.relateInfo!= null)&&(!this.relateInfo .isEmpty()));
    }

    /**
     * Unsets the relateInfo property.
     * 
     */
    public void unsetRelateInfo() {
        // Any reference obtained earlier from getRelateInfo() stops affecting this object.
        this.relateInfo = null;
    }

}
