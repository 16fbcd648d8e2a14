package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdatePartsInput")
public class CreateOrUpdatePartsInput implements java.io.Serializable
{
    // This list has no annotation but is still bound, as repeated info elements, under FIELD
    // access. It stays null until getInfo or unmarshalling creates it.
    protected List<PartInfo3> info;
    @XmlElement(required = true)
	protected CreateOrUpdatePartsPref pref;

    /**
     * Gets the info property.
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
     * {@link PartInfo3 }
     * 
     * 
     */
    public List<PartInfo3> getInfo() {
        // Lazy creation means getInfo never returns null, so callers can add without a null check.
        // The list created here is the one that is marshalled.
        if (info == null) {
            info = new ArrayList<PartInfo3>();
        }
        return this.info;
    }

    /**
     * Checks whether info is set.
     * 
     */
    public boolean isSetInfo() {
        // An empty list counts as not set, the same as null, because neither writes any info
        // element.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // The next getInfo starts a fresh empty list. Lists returned earlier are detached, so later
    // edits to them no longer reach this object.
    public void unsetInfo() {
        this.info = null;
    }

    /**
     * Gets the pref property.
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
     * Sets the pref property.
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
     * Checks whether pref is set.
     * 
     */
    public boolean isSetPref() {
        return this.pref!= null;
    }

}
