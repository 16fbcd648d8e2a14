/*
 * Wraps a list of schedule strings as a top-level XML element. Adapter1 is applied to each string
 * item in both directions, and the list is created lazily and filled in place through its getter.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule"
})
@XmlRootElement(name = "LoadSchedulesInput")
public class LoadSchedulesInput
    implements Serializable
{

    // On a list field the adapter converts each item, not the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> schedule;

    
    public List<String> getSchedule()
    {
        if(schedule == null)
            schedule = new ArrayList();
        return schedule;
    }

    
    // An empty list reads as unset, the same as null, and produces no elements on output.
    public boolean isSetSchedule()
    {
        if(schedule != null && !schedule.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetSchedule()
    {
        schedule = null;
    }
}
