/*
 * Extends RBFParamDef with one getter that returns the output_type property as a raw int, read by
 * name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RBFOutput extends RBFParamDef
{
    public RBFOutput( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the output_type property
     */
    public int get_output_type() throws NotLoadedException
    {
        return ( getProperty( "output_type" ).getIntValue() );
    }
}
