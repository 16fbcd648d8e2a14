package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class content interface for anonymous complex type.
 * <p>
 * Available port types: Not used in any port type
 * </p>
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}SaveAsNewItemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "SaveAsNewItemInput")
public class SaveAsNewItemInput implements Serializable {

    // The anonymous type is marshalled only as the root element SaveAsNewItemInput. Null and empty
    // both give zero info elements, which minOccurs 0 allows.
    protected List<SaveAsNewItemInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveAsNewItemInfo }
     * 
     * 
     */
    public List<SaveAsNewItemInfo> getInfo() {
        // Lazy creation means getInfo() never returns null; entries are added to this live list.
        if (info == null) {
            info = new ArrayList<SaveAsNewItemInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property is set
     * 
     * 
     */
    public boolean isSetInfo() {
        // False for an empty list as well as for null.
        if ((info != null) && (!info.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the info property
     * 
     * 
     */
    public void unsetInfo() {
        // References obtained earlier from getInfo() stop being part of this object after the
        // reset.
        this.info = null;
    }

}
