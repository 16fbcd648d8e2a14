/*
 * Adds to RBFParamDef one boolean getter for is_expression, read by name through getProperty, and
 * RBFInput extends this type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RBFExpression extends RBFParamDef
{
    public RBFExpression( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the is_expression property
     */
    public boolean get_is_expression() throws NotLoadedException
    {
        return ( getProperty( "is_expression" ).getBoolValue() );
    }
}
