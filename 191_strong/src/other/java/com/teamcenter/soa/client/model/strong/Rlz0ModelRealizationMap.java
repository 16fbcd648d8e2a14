package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Holds no state of its own. Each getter reads its named property when called and passes
 * NotLoadedException on to the caller.
 */
public class Rlz0ModelRealizationMap extends Rlz0RealizationMap
{
    /**
    * Initialize this Rlz0ModelRealizationMap with its object type and uid
    */
    public Rlz0ModelRealizationMap( Type type, String uid )
    {
        super( type, uid );
    }

    /**
    * Returns the value of the property <code>rlz0is_realized</code> as a boolean.
    */
    public boolean get_rlz0is_realized()
        throws NotLoadedException
    {
        return getPropertyObject( "rlz0is_realized" ).getBoolValue();
    }

    /**
    * Returns the value of the property <code>rlz0source</code> as a string.
    */
    public String get_rlz0source()
        throws NotLoadedException
    {
        // The source appears twice, as text here and as a reference through get_rlz0source_object,
        // and these are separate properties.
        return getPropertyObject( "rlz0source" ).getStringValue();
    }

    /**
    * Returns the object referenced by the property <code>rlz0source_object</code>.
    */
    public POM_object get_rlz0source_object()
        throws NotLoadedException
    {
        return (POM_object)getPropertyObject( "rlz0source_object" ).getModelObjectValue();
    }
}
