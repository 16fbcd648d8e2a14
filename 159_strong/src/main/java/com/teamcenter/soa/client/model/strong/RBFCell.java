/*
 * Extends the business element model type with a cell's column name, its left and right operands
 * as strings and its operator as an int, each read by property name through getProperty. RBFRow
 * returns arrays of these cells.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RBFCell extends BusinessElement
{
    public RBFCell( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the column_name property
     */
    public String get_column_name() throws NotLoadedException
    {
        return ( getProperty( "column_name" ).getStringValue() );
    }

    /**
     * Get the left_operand property
     */
    public String get_left_operand() throws NotLoadedException
    {
        return ( getProperty( "left_operand" ).getStringValue() );
    }

    /**
     * Get the right_operand property
     */
    public String get_right_operand() throws NotLoadedException
    {
        return ( getProperty( "right_operand" ).getStringValue() );
    }

    /**
     * Get the cell_operator property
     */
    public int get_cell_operator() throws NotLoadedException
    {
        // The operator is a raw int code, and this class defines no mapping to operators.
        return ( getProperty( "cell_operator" ).getIntValue() );
    }
}
