package com.teamcenter.schemas.cad._2007_12.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdatePartsInput")
public class CreateOrUpdatePartsInput
    implements Serializable
{

    // The element is named info after the field. PartInfo2 items are written in list order, before
    // pref, as propOrder requires.
    protected List<PartInfo2> info;
    // pref is a required element, but the field starts null. It stays null until it is set or read
    // from XML.
    @XmlElement(required = true)
    protected CreateOrUpdatePartsPref pref;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link PartInfo2 }
     * 
     * 
     * @return
     *     The value of the info property.
     */
    public List<PartInfo2> getInfo() {
        // This never returns null. The first call creates an empty list that this object keeps.
        if (info == null) {
            info = new ArrayList<PartInfo2>();
        }
        return this.info;
    }

    /**
     * Returns <code>true</code> if at least one 'Info' element has been set.
     * 
     */
    public boolean isSetInfo() {
        // An empty list counts as unset.
        if ((this.info!= null)&&(!this.info.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Remove all values in 'Info'.
     * 
     */
    public void unsetInfo() {
        // Any list the caller already holds is detached from this object.
        info = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdatePartsPref }
     *     
     */
    public CreateOrUpdatePartsPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdatePartsPref }
     *     
     */
    public void setPref(CreateOrUpdatePartsPref value) {
        this.pref = value;
    }

    /**
     * Returns <code>true</code> if the 'Pref' element has been set.
     * 
     */
    public boolean isSetPref() {
        if (this.pref!= null) {
            return true;
        } else {
            return false;
        }
    }

}
