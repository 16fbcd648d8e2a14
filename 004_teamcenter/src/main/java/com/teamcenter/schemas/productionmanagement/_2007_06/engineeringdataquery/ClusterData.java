/*
 * Holds one cluster model reference together with a list of per-attribute entries for it, bound to
 * and from XML by JAXB through its fields. The cluster reference is a single element, and the
 * attribute entries follow it as a list, in the order fixed by propOrder.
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
@XmlType(name = "ClusterData", propOrder = {
    "cluster",
    "featureAttributeInfo"
})
public class ClusterData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject cluster;
    protected List<FeatureAttributeInfo> featureAttributeInfo;

    /**
     * Gets the value of the cluster property.
     * 
     */
    public ModelObject getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     */
    public void setCluster(ModelObject value) {
        this.cluster = value;
    }

    public boolean isSetCluster() {
        return (this.cluster!= null);
    }

    /**
     * Gets the value of the featureAttributeInfo property.
     * 
     */
    public List<FeatureAttributeInfo> getFeatureAttributeInfo() {
        // Creates the list on first use, so this never returns null. There is no setter, so
        // callers add entries to the live list it returns.
        if (featureAttributeInfo == null) {
            featureAttributeInfo = new ArrayList<FeatureAttributeInfo>();
        }
        return this.featureAttributeInfo;
    }

    public boolean isSetFeatureAttributeInfo() {
        return ((this.featureAttributeInfo!= null)&&(!this.featureAttributeInfo.isEmpty()));
    }

    public void unsetFeatureAttributeInfo() {
        this.featureAttributeInfo = null;
    }

}
