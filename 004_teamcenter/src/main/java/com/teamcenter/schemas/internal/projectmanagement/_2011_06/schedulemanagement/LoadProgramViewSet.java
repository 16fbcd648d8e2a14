/*
 * Groups the filters of one view set into a single list, which is the only element of its XML
 * type.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewSet", propOrder = {
    "loadProgramViewFilters"
})
public class LoadProgramViewSet
    implements Serializable
{

    protected List<LoadProgramViewFilter> loadProgramViewFilters;

    // Creates the list on the first call and returns the live list, so callers add filters by
    // changing it directly. After unsetLoadProgramViewFilters, the next call starts a fresh empty
    // list, and a reference obtained earlier no longer affects this object.
    public List<LoadProgramViewFilter> getLoadProgramViewFilters() {
        if (loadProgramViewFilters == null) {
            loadProgramViewFilters = new ArrayList<LoadProgramViewFilter>();
        }
        return this.loadProgramViewFilters;
    }

    public boolean isSetLoadProgramViewFilters() {
        return ((this.loadProgramViewFilters!= null)&&(!this.loadProgramViewFilters.isEmpty()));
    }

    public void unsetLoadProgramViewFilters() {
        this.loadProgramViewFilters = null;
    }

}
