package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type. propOrder writes routine before featureData; the declaration order of the fields
 * does not affect the XML, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineData2", propOrder = {
    "routine",
    "featureData"
})

public class RoutineData2
    implements Serializable
{

    // Required by the schema, yet the setter accepts null, so an instance can hold no routine;
    // isSetRoutine reports which case applies.
    @XmlElement(required = true)
    protected ModelObject routine;
    protected List<FeatureData2> featureData;

    /**
     * Gets the value of the routine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoutine() {
        return routine;
    }

    /**
     * Sets the value of the routine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoutine(ModelObject value) {
        this.routine = value;
    }

    /**
     * Returns true if routine is set
     */
    public boolean isSetRoutine() {
        if (this.routine!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the featureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureData2 }
     * 
     * 
     */
    public List<FeatureData2> getFeatureData() {
        // Never returns null; the list is created on first read and edits go straight into this
        // object.
        if (featureData == null) {
            featureData = new ArrayList<FeatureData2>();
        }
        return this.featureData;
    }

    /**
     * Returns true if featureData is set
     */
    public boolean isSetFeatureData() {
        // Null and empty both give false.
        if ((this.featureData!= null)&&(!this.featureData.isEmpty())) {
            return true;
        }
        return false;
    }

    // Drops the list so it is omitted when marshalled; a reference taken earlier no longer affects
    // this object.
    public void unsetFeatureData() {
        this.featureData= null;
    }

}
