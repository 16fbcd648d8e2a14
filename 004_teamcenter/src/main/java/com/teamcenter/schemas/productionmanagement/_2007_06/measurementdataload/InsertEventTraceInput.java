/*
 * Request body for inserting trace events: a list of TraceEvent elements plus plantId and
 * eventSysId attributes on the root element. The list is filled through its getter, while the two
 * ids have setters; none of these methods checks values.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "eventTraceval"
} )
@XmlRootElement( name = "InsertEventTraceInput" )
public class InsertEventTraceInput implements Serializable
{
    // Bound as an element through field access even without an annotation; it has no setter.
    protected List<TraceEvent> eventTraceval;
    // Marked required, but setPlantId accepts null; isSetPlantId reveals that case.
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String plantId;
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String eventSysId;

    // Creates the list lazily and returns it live; callers add TraceEvent items to it directly.
    public List<TraceEvent> getEventTraceval()
    {
        if( eventTraceval == null )
        {
            eventTraceval = new ArrayList();
        }
        return this.eventTraceval;
    }

    // Treats an empty list the same as none.
    public boolean isSetEventTraceval()
    {
        return ( ( eventTraceval != null ) && ( !eventTraceval.isEmpty() ) );
    }

    // After this the next getEventTraceval call creates a new list; references obtained earlier
    // are no longer linked to this object.
    public void unsetEventTraceval()
    {
        eventTraceval = null;
    }

    public String getPlantId()
    {
        return plantId;
    }

    public void setPlantId( String value )
    {
        plantId = value;
    }

    public boolean isSetPlantId()
    {
        return plantId != null;
    }

    public String getEventSysId()
    {
        return eventSysId;
    }

    public void setEventSysId( String value )
    {
        eventSysId = value;
    }

    public boolean isSetEventSysId()
    {
        return eventSysId != null;
    }
}
