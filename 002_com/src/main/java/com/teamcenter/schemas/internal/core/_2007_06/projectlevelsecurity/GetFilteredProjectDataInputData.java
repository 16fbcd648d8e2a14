package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A project id with the filters its objects must pass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProjectDataInputData", propOrder = {
    "filters"
})
public class GetFilteredProjectDataInputData
    implements Serializable
{

    protected List<Filter> filters;
    @XmlAttribute(name = "projectID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectID;

    public List<Filter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

    public boolean isSetFilters() {
        return ((this.filters!= null)&&(!this.filters.isEmpty()));
    }

    public void unsetFilters() {
        this.filters = null;
    }

    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String value) {
        this.projectID = value;
    }

    public boolean isSetProjectID() {
        return (this.projectID!= null);
    }

}
