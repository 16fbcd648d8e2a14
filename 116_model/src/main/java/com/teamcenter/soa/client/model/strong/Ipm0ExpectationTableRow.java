package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A table row carrying a score category and an int override value.
 */
public class Ipm0ExpectationTableRow extends Fnd0TableRow 
{
    /**
     * Ipm0ExpectationTableRow constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0ExpectationTableRow( Type type, String uid ) 
    {
        super( type, uid );
    }

    /**
    * The ipm0ScoreCategory property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return String containing the property value.
    */
    public String get_ipm0ScoreCategory() throws NotLoadedException 
    {
        // The property name must match exactly. Throws NotLoadedException if the property was not
        // loaded first.
        return getPropertyObject( "ipm0ScoreCategory" ).getStringValue();
    }

    /**
    * The ipm0OverrideValue property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return int containing the property value.
    */
    public int get_ipm0OverrideValue() throws NotLoadedException 
    {
        // Returned as int, so values above 2,147,483,647 cannot come through.
        return getPropertyObject( "ipm0OverrideValue" ).getIntValue();
    }
}
