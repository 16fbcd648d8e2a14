/*
 * Wraps the reply of the BOM compare as a root XML element: a list of per-entry outputs followed
 * by one ServiceData element. The getter creates the output list lazily and callers fill it in
 * place, while the ServiceData is set directly.
 */
package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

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
@XmlRootElement(name = "ASMBomCompareResponse")
public class ASMBomCompareResponse
    implements Serializable
{

    protected List<ASMBomCompareOutput> output;
    // This field is written with the element name ServiceData under the Base schema namespace
    // given here. It is marked required, though setServiceData still accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ASMBomCompareOutput> getOutput()
    {
        if (output == null) {
            output = new ArrayList<ASMBomCompareOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput()
    {
        this.output = null;
    }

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
        return (this.serviceData!= null);
    }

}
