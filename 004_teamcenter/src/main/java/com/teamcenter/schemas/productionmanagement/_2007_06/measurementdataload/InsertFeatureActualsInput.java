/*
 * Request body for inserting measured feature values: a list of FtrActual elements under a root
 * element that also carries plantId and eventSysId attributes. It has the same shape as
 * InsertEventTraceInput and differs only in the list item type. The list is reached through its
 * getter alone; the ids use plain setters with no checks.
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
    "featureActuals"
} )
@XmlRootElement( name = "InsertFeatureActualsInput" )
public class InsertFeatureActualsInput implements Serializable
{
    // Bound as an element through field access even without an annotation; there is no setter, so
    // callers add to the list the getter returns.
    protected List<FtrActual> featureActuals;
    // Required in the schema only; setPlantId(null) is accepted and isSetPlantId then returns
    // false.
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String plantId;
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String eventSysId;

    // The first call creates an empty ArrayList; later calls return that same instance.
    public List<FtrActual> getFeatureActuals()
    {
        if( featureActuals == null )
        {
            featureActuals = new ArrayList();
        }
        return this.featureActuals;
    }

    // False for a null list and for an empty one alike.
    public boolean isSetFeatureActuals()
    {
        return ( ( featureActuals != null ) && ( !featureActuals.isEmpty() ) );
    }

    // Clears the reference; the next getFeatureActuals call starts a new empty list.
    public void unsetFeatureActuals()
    {
        featureActuals = null;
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
