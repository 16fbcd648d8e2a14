/*
 * Reply to a limit data insert, consisting of a single required ServiceData element in the
 * namespace named on the field.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "serviceData"
} )
@XmlRootElement( name = "LimitInsertResponse" )
public class LimitInsertResponse implements Serializable
{
    // Required in the schema, yet setServiceData(null) is allowed, and isSetServiceData then
    // returns false.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    public void setServiceData( ServiceData value )
    {
        serviceData = value;
    }

    // Checks only whether the reference is null; it does not look inside the ServiceData.
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }
}
