/*
 * Root response element for calendar creation, holding a required ServiceData element and a list
 * of CalendarResponse entries. propOrder writes ServiceData first, in the base-schema namespace
 * named in its annotation. The response list is created lazily by its getter, isSet treats an
 * empty list as absent, and unset returns the field to null.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "calendarResponse"
})
@XmlRootElement(name = "CreateCalendarResponse")
public class CreateCalendarResponse
    implements Serializable
{

    // The explicit name and namespace override the defaults, so the element is written as
    // ServiceData in the base-schema namespace instead of under the field's own name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<CalendarResponse> calendarResponse;

    
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    
    public boolean isSetServiceData()
    {
        if(this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    
    // Never returns null; when no responses were set, this call stores and returns a new empty
    // list.
    public List<CalendarResponse> getCalendarResponse()
    {
        if(calendarResponse == null)
        {
            calendarResponse = new ArrayList<CalendarResponse>();
        }
        return calendarResponse;
    }

    
    public boolean isSetCalendarResponse()
    {
        if((this.calendarResponse != null) && (!this.calendarResponse.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetCalendarResponse()
    {
        this.calendarResponse = null;
    }

}
