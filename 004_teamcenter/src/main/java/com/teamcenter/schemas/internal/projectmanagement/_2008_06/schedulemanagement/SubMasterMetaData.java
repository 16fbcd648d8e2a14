package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This is used by the 'ScheduleLoadResponse'.  It's purpose is to store the model object 
 * 			of schedules as well as the map of each task objects in a sub-schedule with each corresponding
 * 			task in the master schedule.
 *           
 * 
 * <p>Java class for SubMasterMetaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubMasterMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subschedule" type="ModelObject"/>
 *         &lt;element name="masterdata" type="MasterMetaData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMasterMetaData", propOrder = {
    "subschedule",
    "masterdata"
})
public class SubMasterMetaData
    implements Serializable
{

    // Fields bind directly under FIELD access. The schema requires subschedule, but nothing here
    // sets it, so it may be null; isSetSubschedule then reports false.
    @XmlElement(required = true)
    protected ModelObject subschedule;
    // Holds the task records for this subschedule. It stays null until read or filled, and null
    // writes no elements.
    protected List<MasterMetaData> masterdata;

    /**
     * Gets the value of the subschedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubschedule() {
        return subschedule;
    }

    /**
     * Sets the value of the subschedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubschedule(ModelObject value) {
        this.subschedule = value;
    }

    /**
     * Returns true if subschedule is set.
     */
    public boolean isSetSubschedule() {
        if (this.subschedule!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the masterdata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterMetaData }
     *     
     */
    public List<MasterMetaData> getMasterdata() {
        // Reading creates the list, so the field is non-null after any call. isSetMasterdata stays
        // false until an element is added.
        if (masterdata == null) {
            masterdata = new ArrayList<MasterMetaData>();
        }
        return this.masterdata;
    }

    /**
     * Returns true if masterdata is set.
     */
    public boolean isSetMasterdata() {
        // Null and empty both count as unset.
        if ((this.masterdata!= null)&&(!this.masterdata.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list fetched earlier is detached. Later adds to it are lost, and the next get starts a new
    // empty list.
    public void unsetMasterdata() {
        this.masterdata = null;
    }

}
