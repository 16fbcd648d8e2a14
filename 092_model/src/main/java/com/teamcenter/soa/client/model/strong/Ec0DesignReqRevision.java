package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Strong java object for the Ec0DesignReqRevision type.
 */
public class Ec0DesignReqRevision extends ChangeNoticeRevision
{
    /**
     * Keep the (Type, String) signature, since the factory looks it up reflectively.
     */
    public Ec0DesignReqRevision (Type type, String uid )
    {
        super( type, uid );
    }

    // Class method to get ec0Reason property

    public String get_ec0Reason() throws NotLoadedException
    {
        // The property name must match exactly, and the compiler never checks it.
        return getPropertyObject("ec0Reason").getStringValue();
    }

    // Class method to get ec0TargetDate property

    public Calendar get_ec0TargetDate() throws NotLoadedException
    {
        // Returns the date as a Calendar. It throws NotLoadedException if the value is not
        // available.
        return getPropertyObject("ec0TargetDate").getCalendarValue();
    }

    // Class method to get ec0CustomerTargetDate property

    public Calendar get_ec0CustomerTargetDate() throws NotLoadedException
    {
        // Separate from ec0TargetDate, read from its own property name.
        return getPropertyObject("ec0CustomerTargetDate").getCalendarValue();
    }
}
