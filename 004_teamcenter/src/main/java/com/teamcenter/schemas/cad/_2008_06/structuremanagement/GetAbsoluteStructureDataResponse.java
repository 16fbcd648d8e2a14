/*
 * Top-level response element returning AbsOccStructureDataInfo entries under the name overrides,
 * followed by a ServiceData element in its own namespace. The list follows the same lazy-create,
 * edit-in-place and unset-to-null pattern as the other list fields in this package.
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
propOrder = { "overrides", "serviceData" } )
@XmlRootElement( name = "GetAbsoluteStructureDataResponse" )
public class GetAbsoluteStructureDataResponse implements Serializable
{
    // There is no setter; entries are added through getOverrides, which creates the list when it
    // is null.
    protected List<AbsOccStructureDataInfo> overrides;
    // The name and namespace override the defaults, so the element is ServiceData rather than
    // serviceData.
    @XmlElement( name = "ServiceData",
            namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
            required = true )
    protected ServiceData serviceData;
    
    public GetAbsoluteStructureDataResponse()
    {
        super();
    }
    
    public List<AbsOccStructureDataInfo> getOverrides()
    {
        if( this.overrides == null )
        {
            this.overrides = new ArrayList<AbsOccStructureDataInfo>();
        }
        return this.overrides;
    }
    
    // False both when the list was never read and when it was read but left empty.
    public boolean isSetOverrides()
    {
        if( this.overrides != null && !this.overrides.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetOverrides()
    {
        this.overrides = null;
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
        if( this.serviceData != null )
        {
            return true;
        }
        return false;
    }
}
