/*
 * Root XML element answering an item lookup: a list of GetItemFromIdItemOutput results followed by
 * a required ServiceData element. The type is anonymous and bound to the GetItemFromIdResponse
 * root name, so it can be marshalled as a whole document. Results are added through the list that
 * getOutput returns.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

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
@XmlRootElement(name = "GetItemFromIdResponse")
public class GetItemFromIdResponse
    implements Serializable
{

    protected List<GetItemFromIdItemOutput> output;
    // ServiceData is written under the capitalised element name in the shared base schema
    // namespace, so renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<GetItemFromIdItemOutput> getOutput()
    {
        if (output == null) {
            output = new ArrayList<GetItemFromIdItemOutput>();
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
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

}
