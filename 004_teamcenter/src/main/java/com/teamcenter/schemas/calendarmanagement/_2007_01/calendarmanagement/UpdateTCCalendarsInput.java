/*
 * Root request element that wraps a list of TCCalendarUpdate entries, one per calendar change,
 * marshalled under the UpdateTCCalendarsInput element. The list is created lazily by its getter
 * and filled by adding to the returned list. isSet is false when the list is null or empty, and
 * unset resets it to null so the next get starts a new list.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tccalendarUpdates"
})
@XmlRootElement(name = "UpdateTCCalendarsInput")
public class UpdateTCCalendarsInput
    implements Serializable
{

    protected List<TCCalendarUpdate> tccalendarUpdates;

    
    public List<TCCalendarUpdate> getTccalendarUpdates()
    {
        if(tccalendarUpdates == null)
        {
            tccalendarUpdates = new ArrayList<TCCalendarUpdate>();
        }
        return tccalendarUpdates;
    }

    
    public boolean isSetTccalendarUpdates()
    {
        if((this.tccalendarUpdates != null) && (!this.tccalendarUpdates.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetTccalendarUpdates()
    {
        this.tccalendarUpdates = null;
    }

}
