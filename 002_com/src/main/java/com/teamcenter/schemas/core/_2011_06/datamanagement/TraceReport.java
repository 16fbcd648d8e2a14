package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The defining and complying trace reports of one selected object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReport", propOrder = {
    "selectedObject",
    "definingReport",
    "complyingReport"
})
public class TraceReport
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject selectedObject;
    protected List<Report> definingReport;
    protected List<Report> complyingReport;

    public ModelObject getSelectedObject() {
        return selectedObject;
    }

    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    public boolean isSetSelectedObject() {
        return (this.selectedObject!= null);
    }

    public List<Report> getDefiningReport() {
        if (definingReport == null) {
            definingReport = new ArrayList<Report>();
        }
        return this.definingReport;
    }

    public boolean isSetDefiningReport() {
        return ((this.definingReport!= null)&&(!this.definingReport.isEmpty()));
    }

    public void unsetDefiningReport() {
        this.definingReport = null;
    }

    public List<Report> getComplyingReport() {
        if (complyingReport == null) {
            complyingReport = new ArrayList<Report>();
        }
        return this.complyingReport;
    }

    public boolean isSetComplyingReport() {
        return ((this.complyingReport!= null)&&(!this.complyingReport.isEmpty()));
    }

    public void unsetComplyingReport() {
        this.complyingReport = null;
    }

}
