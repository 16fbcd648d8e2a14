/*
 * Root response element that wraps a list of GetSourceTopLevelOutput entries followed by a
 * ServiceData element, in the order propOrder fixes. The output list is created lazily and handed
 * out live, so callers add entries to what getOutput returns; there is no setter for it.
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
@XmlRootElement(name = "GetSourceTopLevelResponse")
public class GetSourceTopLevelResponse implements Serializable
{

    protected List<GetSourceTopLevelOutput> output;
    // Placed in the base SOA schema namespace given in this annotation rather than this package's
    // namespace, so it marshals under that namespace as ServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<GetSourceTopLevelOutput> getOutput()
    {
        if(output == null)
            output = new ArrayList();
        return output;
    }

    // An empty list counts as unset: after calling getOutput() alone, this still returns false
    // until one entry is added.
    public boolean isSetOutput()
    {
        if(output != null && !output.isEmpty())
            return true;
        else
            return false;
    }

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
