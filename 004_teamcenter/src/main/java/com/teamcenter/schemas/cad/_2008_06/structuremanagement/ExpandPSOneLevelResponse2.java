/*
 * Top-level response element for a one-level expansion: one ExpandPSOneLevelOutput per result,
 * followed by a ServiceData element in a separate namespace. The output list is filled in place
 * through its getter. The ServiceData is a plain required reference.
 */
package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "",
propOrder = { "output", "serviceData" } )
@XmlRootElement( name = "ExpandPSOneLevelResponse2" )
public class ExpandPSOneLevelResponse2 implements Serializable
{
    // Written before ServiceData, as propOrder requires; a null or empty list simply produces no
    // output elements.
    protected List<ExpandPSOneLevelOutput> output;
    // The element name and namespace are fixed here, so the field name does not appear in the XML.
    @XmlElement( name = "ServiceData",
            namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
            required = true )
    protected ServiceData serviceData;
    
    public ExpandPSOneLevelResponse2()
    {
        super();
    }
    
    public List<ExpandPSOneLevelOutput> getOutput()
    {
        if( this.output == null )
        {
            this.output = new ArrayList<ExpandPSOneLevelOutput>();
        }
        return this.output;
    }
    
    public boolean isSetOutput()
    {
        if( this.output != null && !this.output.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetOutput()
    {
        this.output = null;
    }
    
    public ServiceData getServiceData()
    {
        return serviceData;
    }
    
    public void setServiceData( ServiceData serviceData )
    {
        this.serviceData = serviceData;
    }
    
    // Only non-null is checked; the contents of the ServiceData are not inspected.
    public boolean isSetServiceData()
    {
        if( this.serviceData != null )
        {
            return true;
        }
        return false;
    }
}
