/*
 * Root response element of this package whose only content is a ServiceData element, for JAXB to
 * map to and from XML.
 */
package com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement;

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
@XmlRootElement( name="MoveLineResponse" )
public class MoveLineResponse implements Serializable
{
    // The element is named ServiceData and placed in the base SOA schema namespace given here, not
    // this package's namespace, so incoming XML must use that name and namespace to fill this
    // field.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    // True exactly when a ServiceData has been set or unmarshalled.
    public boolean isSetServiceData()
    {
        if( serviceData != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
