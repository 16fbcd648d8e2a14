package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Holds the supercedure model objects to be deleted.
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
 *         &lt;element name="supercedureTobeDeleted" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
        "supercedureTobeDeleted"
})
@XmlRootElement(name = "DeleteSuperceduresInput")
public class DeleteSuperceduresInput
        implements Serializable
{

    // Entries are written as "supercedureTobeDeleted" elements in list order. Nothing here removes
    // duplicate references.
    protected List<ModelObject> supercedureTobeDeleted;

    /**
     * Gets the value of the supercedureTobeDeleted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supercedureTobeDeleted property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupercedureTobeDeleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSupercedureTobeDeleted() {
        // Created on first read so callers can add entries without a null check.
        if (supercedureTobeDeleted == null) {
            supercedureTobeDeleted = new ArrayList<ModelObject>();
        }
        return this .supercedureTobeDeleted;
    }

    /**
     * Returns true if supercedureTobeDeleted is set.
     * 
     * @return
     *     <CODE>true</CODE> if supercedureTobeDeleted is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetSupercedureTobeDeleted() {
        // Empty counts as unset, so an input naming no supercedures reports false.
        if ((supercedureTobeDeleted != null)&&(!supercedureTobeDeleted.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset supercedureTobeDeleted.
     * 
     */
    public void unsetSupercedureTobeDeleted() {
        // A list obtained earlier from getSupercedureTobeDeleted() is detached from this object.
        supercedureTobeDeleted = null;
    }

}
