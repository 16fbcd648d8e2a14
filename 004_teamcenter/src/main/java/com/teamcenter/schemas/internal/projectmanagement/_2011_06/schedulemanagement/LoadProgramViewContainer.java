/*
 * Holds the request body for loading a program view: a list of schedule identifier strings and a
 * list of view sets, each of which holds filters. JAXB reads and writes the fields directly and
 * emits schedules before the view sets. Both lists are created lazily by their getters, which are
 * the only way to fill them.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewContainer", propOrder = {
    "schedules",
    "loadProgramViewSets"
})
public class LoadProgramViewContainer
    implements Serializable
{

    // Because the adapter annotation sits on a List field, Adapter1 is applied to each string in
    // the list during marshalling and unmarshalling.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> schedules;
    protected List<LoadProgramViewSet> loadProgramViewSets;

    public List<String> getSchedules() {
        if (schedules == null) {
            schedules = new ArrayList<String>();
        }
        return this.schedules;
    }

    public boolean isSetSchedules() {
        return ((this.schedules!= null)&&(!this.schedules.isEmpty()));
    }

    public void unsetSchedules() {
        this.schedules = null;
    }

    public List<LoadProgramViewSet> getLoadProgramViewSets() {
        if (loadProgramViewSets == null) {
            loadProgramViewSets = new ArrayList<LoadProgramViewSet>();
        }
        return this.loadProgramViewSets;
    }

    public boolean isSetLoadProgramViewSets() {
        return ((this.loadProgramViewSets!= null)&&(!this.loadProgramViewSets.isEmpty()));
    }

    public void unsetLoadProgramViewSets() {
        this.loadProgramViewSets = null;
    }

}
