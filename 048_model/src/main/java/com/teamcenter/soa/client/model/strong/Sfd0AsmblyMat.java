/*
 * Extends CommercialPart with one String getter and two boolean getters. Each getter fetches a
 * property by its literal key through getPropertyObject and converts the value. Any
 * NotLoadedException from the lookup passes to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sfd0AsmblyMat extends CommercialPart {

    public Sfd0AsmblyMat( Type type, String uid )
    {
        super( type, uid );

    }


    public String get_sfd0AsmblyMatType() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0AsmblyMatType" ).getStringValue();
    }

    /**
     * Both boolean keys here are the same strings that Sfd0AssemblyPart reads; they are passed
     * exactly as written.
     */
    public boolean get_sfd0IsLeadFree() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0IsLeadFree" ).getBoolValue();
    }

    public boolean get_sfd0IsRoHSCompliance() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0IsRoHSCompliance" ).getBoolValue();
    }
}
