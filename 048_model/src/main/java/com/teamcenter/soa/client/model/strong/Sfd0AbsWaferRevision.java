/*
 * Extends CommercialPart_Revision with a double getter and a String getter. Each getter reads one
 * property by its literal key through getPropertyObject. Sfd0CrystalRevision inherits both
 * getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sfd0AbsWaferRevision extends CommercialPart_Revision {

    public Sfd0AbsWaferRevision( Type type, String uid )
    {
        super( type, uid );

    }


    public double get_sfd0Weight() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0Weight" ).getDoubleValue();
    }

    public String get_sfd0FormFitFuncNotes() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0FormFitFuncNotes" ).getStringValue();
    }
}
