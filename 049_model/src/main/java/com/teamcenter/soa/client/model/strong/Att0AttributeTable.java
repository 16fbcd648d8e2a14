package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0AttributeTable business object
 */
public class Att0AttributeTable extends POM_object
{

    public Att0AttributeTable( Type type, String uid  )
    {
        super( type, uid );
    }

    /**
     * Get attribute att0GoalTable, type STRING
     */
    public String get_att0GoalTable() throws NotLoadedException
    {
        // The goal, min and max tables are each a single string, and this class does not parse
        // their layout.
        return getPropertyObject( "att0GoalTable" ).getStringValue();
    }

    /**
     * Get attribute att0MinTable, type STRING
     */
    public String get_att0MinTable() throws NotLoadedException
    {
        return getPropertyObject( "att0MinTable" ).getStringValue();
    }

    /**
     * Get attribute att0MaxTable, type STRING
     */
    public String get_att0MaxTable() throws NotLoadedException
    {
        return getPropertyObject( "att0MaxTable" ).getStringValue();
    }

    /**
     * Get attribute att0NumOfRows, type INTEGER
     */
    public int get_att0NumOfRows() throws NotLoadedException
    {
        // The row and column counts are read independently of the table strings, and nothing here
        // checks that they agree.
        return getPropertyObject( "att0NumOfRows" ).getIntValue();
    }

    /**
     * Get attribute att0NumOfColumns, type INTEGER
     */
    public int get_att0NumOfColumns() throws NotLoadedException
    {
        return getPropertyObject( "att0NumOfColumns" ).getIntValue();
    }

}
