/*
 * Serves as the top-level XML element for a schedule load reply, pairing one required service data
 * block with a list of per-schedule load responses. The list is created lazily by its getter and
 * filled in place; the service data uses its own element name and namespace.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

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
    "scheduleData"
})
@XmlRootElement(name = "MultipleScheduleLoadResponses")
public class MultipleScheduleLoadResponses
    implements Serializable
{

    // The XML element name and namespace come from this annotation, not from the field name, so
    // renaming the field leaves the XML unchanged while editing either value here breaks matching
    // on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ScheduleLoadResponse> scheduleData;

    
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    
    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    
    public boolean isSetServiceData()
    {
        if(serviceData != null)
            return true;
        else
            return false;
    }

    
    // Returns the stored list, never null; on unmarshal JAXB fills this same field.
    public List<ScheduleLoadResponse> getScheduleData()
    {
        if(scheduleData == null)
            scheduleData = new ArrayList();
        return scheduleData;
    }

    
    // Empty counts as unset, so a reply with no schedule entries reads the same as one where the
    // list was never created.
    public boolean isSetScheduleData()
    {
        if(scheduleData != null && !scheduleData.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetScheduleData()
    {
        scheduleData = null;
    }
}
