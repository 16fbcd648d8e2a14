package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadProgramViewSet complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LoadProgramViewSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadProgramViewFilters" type="{}LoadProgramViewFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewSet", propOrder = {
    "loadProgramViewFilters"
})
public class LoadProgramViewSet implements Serializable{
    // This is the only child element, so a set whose list is null or empty still marshals as an
    // empty LoadProgramViewSet element. Filters are kept in the order they were added.
    protected List<LoadProgramViewFilter> loadProgramViewFilters;

    /**
     * Gets the value of the loadProgramViewFilters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadProgramViewFilters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadProgramViewFilters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadProgramViewFilter }
     *
     *
     */
    public List<LoadProgramViewFilter> getLoadProgramViewFilters() {
        // This getter never returns null; the first call stores an empty list.
        if (this.loadProgramViewFilters == null) {
            this.loadProgramViewFilters = new ArrayList<LoadProgramViewFilter>();
        }
        return this.loadProgramViewFilters;
    }

    /**
     * Determine if the loadProgramViewFilters property is set.
     *
     * @return
     *     true if the loadProgramViewFilters property is set
     */
    public boolean isSetLoadProgramViewFilters() {
        // Returns false for an empty list, even after the getter has created it.
        return ((this.loadProgramViewFilters!= null)&&(!loadProgramViewFilters.isEmpty()));
    }

    /**
     * Unset the value of the loadProgramViewFilters property.
     */
    public void unsetLoadProgramViewFilters() {
        // Lists handed out earlier are detached and no longer change this set.
        this.loadProgramViewFilters = null;
    }

}
