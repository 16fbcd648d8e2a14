/*
 * Extends RBFExpression, and through it RBFParamDef, with an input type int and a type name
 * string. These add to the inherited getters for the data type, column name, list of values and
 * expression flag.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RBFInput extends RBFExpression
{
    public RBFInput( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the input_type property
     */
    public int get_input_type() throws NotLoadedException
    {
        return ( getProperty( "input_type" ).getIntValue() );
    }

    /**
     * Get the type_name property
     */
    public String get_type_name() throws NotLoadedException
    {
        return ( getProperty( "type_name" ).getStringValue() );
    }
}
