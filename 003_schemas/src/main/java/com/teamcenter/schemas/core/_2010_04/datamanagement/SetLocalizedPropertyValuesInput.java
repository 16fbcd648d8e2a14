package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for SetLocalizedPropertyValues
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}LocalizedPropertyValuesInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "SetLocalizedPropertyValuesInput")
public class SetLocalizedPropertyValuesInput implements Serializable {

    // Zero or more entries. With no @XmlElement, each entry is written as an element named "info"
    // after the field, so renaming the field changes the XML.
    protected List<LocalizedPropertyValuesInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedPropertyValuesInfo }
     * 
     * 
     */
    public List<LocalizedPropertyValuesInfo> getInfo() {
        // Lazy creation means getInfo() never returns null, even for a request that arrived with
        // no info elements.
        if (info == null) {
            info = new ArrayList<LocalizedPropertyValuesInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if a value has been set for "info"
     * @return
     *     <code>true</code> if "info" is set; <code>false</code> otherwise.
     */
    public boolean isSetInfo() {
        // An empty list counts as unset, so a request with no entries reports the same as one that
        // never created the list.
        if ((info!= null)&&(!info.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo() {
        // After this call, earlier references no longer reach this object, and the next getInfo()
        // call starts with a new empty list.
        this.info = null;
    }

}
