/*
 * Ties one routine model reference to the feature data entries under it. It forms the top of a
 * routine, feature, attribute and form nesting bound to XML by JAXB field access.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineData", propOrder = {
    "routine",
    "featureData"
})
public class RoutineData
    implements Serializable
{

    // The routine element is required in the XML type and is written before the feature list, as
    // propOrder fixes.
    @XmlElement(required = true)
    protected ModelObject routine;
    protected List<FeatureData> featureData;

    /**
     * Gets the value of the routine property.
     * 
     */
    public ModelObject getRoutine() {
        return routine;
    }

    /**
     * Sets the value of the routine property.
     * 
     */
    public void setRoutine(ModelObject value) {
        this.routine = value;
    }

    public boolean isSetRoutine() {
        return (this.routine!= null);
    }

    /**
     * Gets the value of the featureData property.
     * 
     */
    public List<FeatureData> getFeatureData() {
        if (featureData == null) {
            featureData = new ArrayList<FeatureData>();
        }
        return this.featureData;
    }

    public boolean isSetFeatureData() {
        // Reports false when the list is null or empty, so a routine with no features and one
        // whose list was never read both show as unset.
        return ((this.featureData!= null)&&(!this.featureData.isEmpty()));
    }

    public void unsetFeatureData() {
        this.featureData = null;
    }

}
