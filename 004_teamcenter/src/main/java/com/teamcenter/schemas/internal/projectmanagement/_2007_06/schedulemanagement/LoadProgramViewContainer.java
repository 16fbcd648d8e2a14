package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LoadProgramViewContainer complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LoadProgramViewContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loadProgramViewSets" type="{}LoadProgramViewSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewContainer", propOrder = {
    "schedules",
    "loadProgramViewSets"
})
public class LoadProgramViewContainer implements Serializable{
    // On a list, the adapter is applied to each String item, not to the list itself, so every
    // schedule entry goes through Adapter1 when it is read or written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> schedules;
    // Filter sets are written after all schedules, as propOrder fixes, whatever order the two
    // lists were filled in. A null list and an empty list both write nothing.
    protected List<LoadProgramViewSet> loadProgramViewSets;

    /**
     * Gets the value of the schedules property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedules property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSchedules() {
        // This getter never returns null; the first call creates an empty list and keeps it.
        if (this.schedules == null) {
            this.schedules = new ArrayList<String>();
        }
        return this.schedules;
    }

    /**
     * Determine if the schedules property is set.
     *
     * @return
     *     true if the schedules property is set
     */
    public boolean isSetSchedules() {
        // Returns false for an empty list, even after getSchedules has created it.
        return ((this.schedules!= null)&&(!schedules.isEmpty()));
    }

    /**
     * Unset the value of the schedules property.
     */
    public void unsetSchedules() {
        // Any list reference already handed out stops being linked to this object.
        this.schedules = null;
    }

    /**
     * Gets the value of the loadProgramViewSets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadProgramViewSets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadProgramViewSets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadProgramViewSet }
     *
     *
     */
    public List<LoadProgramViewSet> getLoadProgramViewSets() {
        if (this.loadProgramViewSets == null) {
            this.loadProgramViewSets = new ArrayList<LoadProgramViewSet>();
        }
        return this.loadProgramViewSets;
    }

    /**
     * Determine if the loadProgramViewSets property is set.
     *
     * @return
     *     true if the loadProgramViewSets property is set
     */
    public boolean isSetLoadProgramViewSets() {
        // Empty counts as unset here too, so an input with no filter sets reads the same as one
        // whose list was never created.
        return ((this.loadProgramViewSets!= null)&&(!loadProgramViewSets.isEmpty()));
    }

    /**
     * Unset the value of the loadProgramViewSets property.
     */
    public void unsetLoadProgramViewSets() {
        this.loadProgramViewSets = null;
    }

}
