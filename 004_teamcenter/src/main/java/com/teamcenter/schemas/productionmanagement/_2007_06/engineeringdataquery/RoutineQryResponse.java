/*
 * Carries the reply to a routine query as XML: a list of RoutineData entries followed by one
 * ServiceData element, in that order as propOrder fixes. Access is by field, so JAXB reads and
 * writes the fields directly and the accessors below play no part in marshalling.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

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
@XmlType( name = "", propOrder =
{
    "routineData",
    "serviceData"
} )
@XmlRootElement( name = "RoutineQryResponse" )
public class RoutineQryResponse implements Serializable
{
    // Bound as an element through field access even without an annotation; there is no setter, so
    // callers fill the list through getRoutineData.
    protected List<RoutineData> routineData;
    // Required in the schema, but nothing here stops it being null; isSetServiceData reports that
    // case.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    // Creates the list on first call and returns the live list, so a caller's additions land in
    // this response.
    public List<RoutineData> getRoutineData()
    {
        if( routineData == null )
        {
            routineData = new ArrayList();
        }
        return this.routineData;
    }

    // False both when the list was never created and when it is empty.
    public boolean isSetRoutineData()
    {
        return ( ( routineData != null ) && ( !routineData.isEmpty() ) );
    }

    // Drops the list; a later getRoutineData starts a fresh empty one, and lists handed out before
    // no longer belong to this object.
    public void unsetRoutineData()
    {
        routineData = null;
    }

    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    public void setServiceData( ServiceData value )
    {
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return serviceData != null;
    }
}
