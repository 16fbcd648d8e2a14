/*
 * Serves as the top-level XML element for a schedule change request, holding a list of modify
 * containers. The list is created on first access, filled in place by the caller, and written as
 * one repeated element per container.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleModifyContainers"
})
@XmlRootElement(name = "ModifyScheduleInput")
public class ModifyScheduleInput
    implements Serializable
{

    protected List<ScheduleModifyContainer> scheduleModifyContainers;

    
    // Callers add containers to the returned list; there is no setter, so this is the only way to
    // fill it.
    public List<ScheduleModifyContainer> getScheduleModifyContainers()
    {
        if(scheduleModifyContainers == null)
            scheduleModifyContainers = new ArrayList();
        return scheduleModifyContainers;
    }

    
    // False for a request with no containers, whether the list was never created or is empty.
    public boolean isSetScheduleModifyContainers()
    {
        if(scheduleModifyContainers != null && !scheduleModifyContainers.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetScheduleModifyContainers()
    {
        scheduleModifyContainers = null;
    }
}
