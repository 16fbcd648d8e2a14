package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routineRevs"
})
@XmlRootElement(name = "QueryRuleSetDataSetInput")
public class QueryRuleSetDataSetInput implements Serializable {

    protected List<ModelObject> routineRevs;

    public List<ModelObject> getRoutineRevs() {
        if (routineRevs == null) {
            routineRevs = new ArrayList<ModelObject>();
        }
        return this.routineRevs;
    }

    public boolean isSetRoutineRevs() {
        return ((this.routineRevs!= null)&&(!this.routineRevs.isEmpty()));
    }

    public void unsetRoutineRevs() {
        this.routineRevs = null;
    }

}
