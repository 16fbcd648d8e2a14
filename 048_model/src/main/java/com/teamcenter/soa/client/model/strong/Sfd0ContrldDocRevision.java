/*
 * Extends DocumentRevision with one getter. It looks up the sfd0ExpiryDate property and returns it
 * as a Calendar through getCalendarValue, passing NotLoadedException to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Sfd0ContrldDocRevision extends DocumentRevision {

    public Sfd0ContrldDocRevision( Type type, String uid )
    {
        super( type, uid );

    }


    public Calendar get_sfd0ExpiryDate() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0ExpiryDate" ).getCalendarValue();
    }
}
