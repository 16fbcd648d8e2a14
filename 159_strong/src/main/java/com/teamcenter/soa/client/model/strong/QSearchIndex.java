package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of a QSearchIndex. Each of the six doubles is read independently, and nothing here
 * checks that xmin <= xmax, ymin <= ymax or zmin <= zmax.
 */
public class QSearchIndex extends POM_object
{
    public QSearchIndex( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the key property
     */
    public ModelObject get_key() throws NotLoadedException
    {
        // key is returned uncast as a ModelObject.
        return ( getProperty( "key" ).getModelObjectValue() );
    }

    /**
     * Get the xmin property
     */
    public double get_xmin() throws NotLoadedException
    {
        return ( getProperty( "xmin" ).getDoubleValue() );
    }

    /**
     * Get the ymin property
     */
    public double get_ymin() throws NotLoadedException
    {
        return ( getProperty( "ymin" ).getDoubleValue() );
    }

    /**
     * Get the zmin property
     */
    public double get_zmin() throws NotLoadedException
    {
        return ( getProperty( "zmin" ).getDoubleValue() );
    }

    /**
     * Get the xmax property
     */
    public double get_xmax() throws NotLoadedException
    {
        return ( getProperty( "xmax" ).getDoubleValue() );
    }

    /**
     * Get the ymax property
     */
    public double get_ymax() throws NotLoadedException
    {
        return ( getProperty( "ymax" ).getDoubleValue() );
    }

    /**
     * Get the zmax property
     */
    public double get_zmax() throws NotLoadedException
    {
        return ( getProperty( "zmax" ).getDoubleValue() );
    }

    /**
     * Get the type property
     */
    public int get_type() throws NotLoadedException
    {
        // type is an int here, not an ImanType as in Property.get_type.
        return ( getProperty( "type" ).getIntValue() );
    }
}
