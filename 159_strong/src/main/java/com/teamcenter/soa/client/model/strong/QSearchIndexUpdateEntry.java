/*
 * Reads the target object, type, box delta, date, state, process reference and object list of an
 * update entry by property name through getProperty. References are returned untyped as a
 * ModelObject or a ModelObject array. Numbers come back as raw int or double values with no
 * mapping here, and each getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class QSearchIndexUpdateEntry extends POM_object
{
    public QSearchIndexUpdateEntry( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the object property
     */
    public ModelObject get_object() throws NotLoadedException
    {
        // A single object reference, separate from the objects array read by get_objects.
        return ( getProperty( "object" ).getModelObjectValue() );
    }

    /**
     * Get the type property
     */
    public int get_type() throws NotLoadedException
    {
        return ( getProperty( "type" ).getIntValue() );
    }

    /**
     * Get the box_delta property
     */
    public double get_box_delta() throws NotLoadedException
    {
        // Returned as a double with no unit or range applied here.
        return ( getProperty( "box_delta" ).getDoubleValue() );
    }

    /**
     * Get the date property
     */
    public Calendar get_date() throws NotLoadedException
    {
        return ( getProperty( "date" ).getDateValue() );
    }

    /**
     * Get the state property
     */
    public int get_state() throws NotLoadedException
    {
        return ( getProperty( "state" ).getIntValue() );
    }

    /**
     * Get the process_id property
     */
    public ModelObject get_process_id() throws NotLoadedException
    {
        // Read as a model object reference, not as a number.
        return ( getProperty( "process_id" ).getModelObjectValue() );
    }

    /**
     * Get the objects property
     */
    public ModelObject[] get_objects() throws NotLoadedException
    {
        return ( getProperty( "objects" ).getModelObjectArrayValue() );
    }
}
