/*
 * Wraps the where-used response: a list of per-input outputs followed by the service data element,
 * which is bound to the Base schema namespace given in its annotation. The output list is created
 * on demand by its getter, while service data is set directly.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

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
@XmlRootElement(name = "WhereUsedResponseOccGroup")
public class WhereUsedResponseOccGroup
    implements Serializable
{

    protected List<WhereUsedOutputOccGroup> output;
    // The explicit name and namespace make this element appear as ServiceData in the Base
    // namespace, so renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<WhereUsedOutputOccGroup> getOutput()
    {
        if (output == null)
        {
            output = new ArrayList<WhereUsedOutputOccGroup>();
        }
        return output;
    }

    public boolean isSetOutput()
    {
        if ((output != null) && (!output.isEmpty()))
        {
            return true;
        } else
        {
            return false;
        }
    }

    // After this call, isSetOutput returns false and getOutput starts a new empty list.
    public void unsetOutput()
    {
        output = null;
    }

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
        if (serviceData != null)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
