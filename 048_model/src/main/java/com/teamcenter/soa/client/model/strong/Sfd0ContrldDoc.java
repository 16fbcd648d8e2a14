/*
 * Extends Document with five String getters. Each getter looks up one property by its literal key
 * through getPropertyObject and returns getStringValue. No field caches a value, so every call
 * repeats the lookup, and NotLoadedException from it reaches the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sfd0ContrldDoc extends Document {

    public Sfd0ContrldDoc( Type type, String uid )
    {
        super( type, uid );

    }


    public String get_sfd0BusinessProcName() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0BusinessProcName" ).getStringValue();
    }

    public String get_sfd0CorpProcessName() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0CorpProcessName" ).getStringValue();
    }

    public String get_sfd0MfgProcessName() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0MfgProcessName" ).getStringValue();
    }

    /**
     * Category and sub-category are read independently; no getter here checks one against the
     * other.
     */
    public String get_sfd0Category() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0Category" ).getStringValue();
    }

    public String get_sfd0SubCategory() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0SubCategory" ).getStringValue();
    }
}
