package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Structure holding the data objects of a schedule.
 * 
 * <p>Java class for TranslationDataSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationDataSchedule", propOrder = {
    "dataObjects"
})
public class TranslationDataSchedule
    implements Serializable
{

    // Each ModelObject is written as a repeated dataObjects element. The list is shared live with
    // callers of getDataObjects, so edits through that reference change what is marshalled.
    protected List<ModelObject> dataObjects;

    /**
     * Gets the value of the dataObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDataObjects() {
        if (dataObjects == null) {
            dataObjects = new ArrayList<ModelObject>();
        }
        return this.dataObjects;
    }

    /**
     * Gets whether or not the dataObjects property has been set.
     * 
     * @return
     *     true if dataObjects is set; false otherwise.
     *     
     */
    public boolean isSetDataObjects() {
        // Returns false for both null and empty, so a schedule with no data objects looks unset.
        if (dataObjects!= null && !dataObjects.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the dataObjects property.
     * 
     */
    public void unsetDataObjects() {
        // Earlier references from getDataObjects are detached by this, and later gets start a new
        // empty list.
        this.dataObjects = null;
    }

}
