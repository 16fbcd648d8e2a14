package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema requires both elements, yet the setters accept null; the isSet methods show which
 * ones are still missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterIdentifier", propOrder = {
    "cluster",
    "routineIdRev"
})
public class ClusterIdentifier
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject cluster;
    // The field is named routineIdRev but holds a RoutineIdVer; the element name comes from the
    // field, so renaming it changes the XML.
    @XmlElement(required = true)
    protected RoutineIdVer routineIdRev;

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
     * Gets the value of the routineIdRev property.
     * 
     */
    public RoutineIdVer getRoutineIdRev() {
        return routineIdRev;
    }

    /**
     * Sets the value of the routineIdRev property.
     * 
     */
    public void setRoutineIdRev(RoutineIdVer value) {
        this.routineIdRev = value;
    }

    public boolean isSetRoutineIdRev() {
        return (this.routineIdRev!= null);
    }

}
