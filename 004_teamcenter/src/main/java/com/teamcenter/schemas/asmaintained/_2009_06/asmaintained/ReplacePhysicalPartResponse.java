/*
 * Root reply element for a replace call, holding a list of ReplacePhysicalPartOutput entries
 * followed by a ServiceData element in the base schema namespace. Its order is output first,
 * unlike MovePhysicalPartResponse, which writes ServiceData first.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
@XmlType(name = "", propOrder =
    {
        "output",
        "serviceData"
    })
@XmlRootElement(name = "ReplacePhysicalPartResponse")
public class ReplacePhysicalPartResponse implements Serializable
{
    protected List<ReplacePhysicalPartOutput> output;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    // Returns the live, lazily created list; isSetOutput stays false both before this first call
    // and while the list is empty.
    public List<ReplacePhysicalPartOutput> getOutput()
    {
        if( output == null )
        {
            output = new ArrayList<ReplacePhysicalPartOutput>();
        }
        return output;
    }
    
    public boolean isSetOutput()
    {
        if( output != null && !output.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    // Drops the list so no output elements are written; a later getOutput starts again from a new
    // empty list.
    public void unsetOutput()
    {
        output = null;
    }
    public ServiceData getServiceData()
    {
        return serviceData;
    }
    
    public void setServiceData( ServiceData serviceData )
    {
        this.serviceData = serviceData;
    }
    
    public boolean isSetServiceData()
    {
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }

}
