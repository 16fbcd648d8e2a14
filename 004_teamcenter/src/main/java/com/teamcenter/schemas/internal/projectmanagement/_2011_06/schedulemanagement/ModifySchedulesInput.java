/*
 * Root element of the modify-schedules request, carrying a list of ScheduleModifyContainer
 * entries, each of which names its schedule by scheduleUid. The element type is declared inline
 * under the root.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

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
@XmlRootElement(name = "ModifySchedulesInput")
public class ModifySchedulesInput
    implements Serializable
{

    protected List<ScheduleModifyContainer> scheduleModifyContainers;

    public List<ScheduleModifyContainer> getScheduleModifyContainers() {
        if (scheduleModifyContainers == null) {
            scheduleModifyContainers = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainers;
    }

    // Returns false both when the list was never created and when it exists but is empty, so
    // calling the getter alone does not make the request look populated.
    public boolean isSetScheduleModifyContainers() {
        return ((this.scheduleModifyContainers!= null)&&(!this.scheduleModifyContainers.isEmpty()));
    }

    public void unsetScheduleModifyContainers() {
        this.scheduleModifyContainers = null;
    }

}
