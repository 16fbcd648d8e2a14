/*
 * Root response element listing PublishLinkOutput entries followed by a ServiceData element. The
 * output list is allocated on the first getOutput call and filled through that live reference,
 * while ServiceData goes through its own setter.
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
@XmlRootElement(name = "PublishLinksResponse")
public class PublishLinksResponse implements Serializable
{

    protected List<PublishLinkOutput> output;
    // Bound under the base SOA schema namespace given in the annotation. propOrder places it after
    // all output elements.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<PublishLinkOutput> getOutput()
    {
        if(output == null)
            output = new ArrayList();
        return output;
    }

    // A list that is allocated but empty still reports false, the same as a null one.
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
