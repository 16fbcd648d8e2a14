/*
 * Extends Sfd0AbsWaferRevision and keeps its weight and notes getters. It adds one getter that
 * reads the sfd0RWsPerCrystal property as an int.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sfd0CrystalRevision extends Sfd0AbsWaferRevision {

    public Sfd0CrystalRevision( Type type, String uid )
    {
        super( type, uid );

    }


    public int get_sfd0RWsPerCrystal() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0RWsPerCrystal" ).getIntValue();
    }
}
