/*
 * Root XML element for a request that names routines by identifier and revision pairs, as a list
 * of RoutineIdVer entries bound by JAXB field access.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routineIdVer"
})
@XmlRootElement(name = "GetEngineeringDataFromRoutineInput")
public class GetEngineeringDataFromRoutineInput
    implements Serializable
{

    protected List<RoutineIdVer> routineIdVer;

    /**
     * Gets the value of the routineIdVer property.
     * 
     */
    public List<RoutineIdVer> getRoutineIdVer() {
        // Creating the list lazily keeps the getter from returning null. Callers add pairs to the
        // returned list, as there is no setter.
        if (routineIdVer == null) {
            routineIdVer = new ArrayList<RoutineIdVer>();
        }
        return this.routineIdVer;
    }

    public boolean isSetRoutineIdVer() {
        return ((this.routineIdVer!= null)&&(!this.routineIdVer.isEmpty()));
    }

    public void unsetRoutineIdVer() {
        this.routineIdVer = null;
    }

}
