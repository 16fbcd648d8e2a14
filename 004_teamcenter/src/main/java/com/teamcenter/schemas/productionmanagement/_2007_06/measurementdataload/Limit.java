/*
 * Describes one set of limits for a routine: a list of AttrLimits, each with an lsl and usl per
 * feature attribute, plus attributes for plant, routine id and revision, device type and creation
 * time, and a success flag. InsertLimitDataInput groups these into one request. The string
 * attributes pass through Adapter1 when bound. Each string has a getter, a setter and a null-based
 * isSet check, while the list has a lazily created getter in place of a setter.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Limit", propOrder =
{
    "ftrLimits"
} )
public class Limit implements Serializable
{
    // Bound as an element through field access; callers add AttrLimits entries through
    // getFtrLimits.
    protected List<AttrLimits> ftrLimits;
    // Each of the required string attributes below can still be set to null here; its isSet method
    // returns false in that case.
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String plantId;
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String routineId;
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String routineRev;
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String deviceType;
    // Kept as a plain string, so setCreationTime does no date parsing or format check and accepts
    // any text.
    @XmlAttribute( required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String creationTime;
    // Primitive, so it reads false both before it is set and when the XML said false.
    @XmlAttribute( required = true )
    protected boolean success;

    // Creates the list on first use and returns the same live instance after that.
    public List<AttrLimits> getFtrLimits()
    {
        if( ftrLimits == null )
        {
            ftrLimits = new ArrayList();
        }
        return this.ftrLimits;
    }

    // False while the list is null or empty.
    public boolean isSetFtrLimits()
    {
        return ( ( ftrLimits != null ) && ( !ftrLimits.isEmpty() ) );
    }

    // A later getFtrLimits returns a new empty list, not the one dropped here.
    public void unsetFtrLimits()
    {
        ftrLimits = null;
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

    public String getRoutineId()
    {
        return routineId;
    }

    public void setRoutineId( String value )
    {
        routineId = value;
    }

    public boolean isSetRoutineId()
    {
        return routineId != null;
    }

    public String getRoutineRev()
    {
        return routineRev;
    }

    public void setRoutineRev( String value )
    {
        routineRev = value;
    }

    public boolean isSetRoutineRev()
    {
        return routineRev != null;
    }

    public String getDeviceType()
    {
        return deviceType;
    }

    public void setDeviceType( String value )
    {
        deviceType = value;
    }

    public boolean isSetDeviceType()
    {
        return deviceType != null;
    }

    public String getCreationTime()
    {
        return creationTime;
    }

    public void setCreationTime( String value )
    {
        creationTime = value;
    }

    // Only null counts as unset; an empty string counts as set.
    public boolean isSetCreationTime()
    {
        return creationTime != null;
    }

    public boolean isSuccess()
    {
        return success;
    }

    public void setSuccess( boolean value )
    {
        success = value;
    }

    // Always true, since a boolean field always has a value.
    public boolean isSetSuccess()
    {
        return true;
    }
}
