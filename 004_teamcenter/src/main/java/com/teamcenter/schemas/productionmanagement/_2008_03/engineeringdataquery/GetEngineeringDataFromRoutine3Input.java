package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with an anonymous type. JAXB reads the field directly, so a list the getter
 * never created is written as no routineIdVer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routineIdVer"
})

@XmlRootElement(name = "GetEngineeringDataFromRoutine3Input")
public class GetEngineeringDataFromRoutine3Input
    implements Serializable
{

    protected List<RoutineIdVer3> routineIdVer;

    /**
     * Gets the value of the routineIdVer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routineIdVer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutineIdVer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutineIdVer3 }
     * 
     * 
     */
    public List<RoutineIdVer3> getRoutineIdVer() {
        // Never returns null; the list is created on the first call and is shared with the caller.
        if (routineIdVer == null) {
            routineIdVer = new ArrayList<RoutineIdVer3>();
        }
        return this.routineIdVer;
    }

    /**
     * Returns true if routineIdVer is set
     */
    public boolean isSetRoutineIdVer() {
        // Null and empty both count as unset, so calling the getter and adding nothing still gives
        // false.
        if ((this.routineIdVer!= null)&&(!this.routineIdVer.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetRoutineIdVer() {
        this.routineIdVer= null;
    }

}
