/*
 * Base parameter definition shared by RBFExpression, RBFInput and RBFOutput. It gives the data
 * type as an int, the column name as a string and a list-of-values reference, each read by name
 * through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RBFParamDef extends BusinessElement
{
    public RBFParamDef( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the data_type property
     */
    public int get_data_type() throws NotLoadedException
    {
        return ( getProperty( "data_type" ).getIntValue() );
    }

    /**
     * Get the column_name property
     */
    public String get_column_name() throws NotLoadedException
    {
        return ( getProperty( "column_name" ).getStringValue() );
    }

    /**
     * Get the lov_name property
     */
    public ListOfValues get_lov_name() throws NotLoadedException
    {
        // The reference is cast to ListOfValues, so a value of another model type makes the cast
        // throw ClassCastException.
        return (ListOfValues) ( getProperty( "lov_name" ).getModelObjectValue() );
    }
}
