/*
 * Top-level response element returning a list of ExpandFoldersForCADOutput entries and one
 * ServiceData. The output entries are written first and then ServiceData, per propOrder; the
 * anonymous type with XmlRootElement lets JAXB marshal an instance on its own.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
@XmlRootElement(name = "ExpandFoldersForCADResponse")
public class ExpandFoldersForCADResponse
    implements Serializable
{

    protected List<ExpandFoldersForCADOutput> output;
    // The explicit name and namespace override the defaults, so this element is written as
    // ServiceData in the Base schema namespace instead of taking a name from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ExpandFoldersForCADOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<ExpandFoldersForCADOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
