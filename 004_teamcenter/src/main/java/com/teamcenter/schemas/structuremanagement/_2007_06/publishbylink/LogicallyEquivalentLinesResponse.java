/*
 * Root response element carrying LogicallyEquivalentLinesOutput entries and then a ServiceData
 * element, in the same shape as the other response types here. The output list is created lazily
 * and changed through its getter, while ServiceData has an ordinary setter.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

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
    "output",
    "serviceData"
})
@XmlRootElement(name = "LogicallyEquivalentLinesResponse")
public class LogicallyEquivalentLinesResponse
    implements Serializable
{

    // Has no annotation, but with FIELD access it still binds as repeated elements named after the
    // field. It stays null until getOutput or unmarshalling fills it.
    protected List<LogicallyEquivalentLinesOutput> output;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<LogicallyEquivalentLinesOutput> getOutput()
    {
        if(output == null)
            output = new ArrayList();
        return output;
    }

    public boolean isSetOutput()
    {
        if(output != null && !output.isEmpty())
            return true;
        else
            return false;
    }

    // Resets the list to null, so the next getOutput call allocates a fresh empty list instead of
    // reusing the old one.
    public void unsetOutput()
    {
        output = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData serviceData)
    {
        this.serviceData = serviceData;
    }

    public boolean isSetServiceData()
    {
        if(serviceData != null)
            return true;
        else
            return false;
    }
}
