/*
 * Extends Sfd0AbsSCItemRevision with three getters. Each getter looks up one named property
 * through getPropertyObject and reads it as an int or a double. Any NotLoadedException from the
 * lookup passes straight to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sfd0BondingDiagRevision extends Sfd0AbsSCItemRevision {

    public Sfd0BondingDiagRevision( Type type, String uid )
    {
        super( type, uid );

    }


    public int get_sfd0TerminalCount() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0TerminalCount" ).getIntValue();
    }

    public double get_sfd0LenOfLongestWire() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0LenOfLongestWire" ).getDoubleValue();
    }

    /**
     * The total and the longest wire length come from separate keys, and neither getter checks
     * that one is at least the other.
     */
    public double get_sfd0TotalWireLength() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0TotalWireLength" ).getDoubleValue();
    }
}
