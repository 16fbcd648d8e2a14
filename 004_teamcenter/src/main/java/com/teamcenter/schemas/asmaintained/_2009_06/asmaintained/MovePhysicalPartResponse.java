/*
 * Holds the reply to a move-physical-part call as a JAXB-bound XML root element. It writes one
 * ServiceData element first, then any number of MovePhysicalPartOutput entries. JAXB reads and
 * writes the fields directly rather than going through the accessors.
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
        "serviceData",
        "output"
    })
@XmlRootElement(name = "MovePhysicalPartResponse")
public class MovePhysicalPartResponse implements Serializable
{
    // Written as ServiceData in the base schema namespace rather than this package's namespace; it
    // is marked required, yet the setter accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<MovePhysicalPartOutput> output;
    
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
    // Returns the live list and creates it on the first call, so callers add entries to it
    // directly, as there is no setter.
    public List<MovePhysicalPartOutput> getOutput()
    {
        if( output == null )
        {
            output = new ArrayList<MovePhysicalPartOutput>();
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
    
    public void unsetOutput()
    {
        output = null;
    }
    

}
