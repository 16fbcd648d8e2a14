/*
 * A JAXB root element returning a list of SaveSearchCriteriaInfo records followed by a required
 * ServiceData element. The output list is created on the first getter call and filled in place;
 * serviceData is set directly and stays null until assigned.
 */
package com.teamcenter.schemas.query._2007_06.savedquery;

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
@XmlRootElement(name = "RetrieveSearchCriteriaResponse")
public class RetrieveSearchCriteriaResponse implements Serializable
{

    protected List<SaveSearchCriteriaInfo> output;

    // The tag name and namespace come from this annotation, not from the field name, so renaming
    // the field leaves the XML unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<SaveSearchCriteriaInfo> getOutput()
    {
        if ( output == null )
        {
            output = new ArrayList<SaveSearchCriteriaInfo>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        return ( ( this.output != null ) && (!this.output.isEmpty()));
    }

    // Drops the reference rather than clearing the list, which makes isSetOutput false. A list
    // already handed out by getOutput stays usable but is no longer attached.
    public void unsetOutput()
    {
        this.output = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
