/*
 * Adds six String getters to those inherited from Cba0PersistentProxy. Each reads one named
 * property through getPropertyObject and getStringValue and passes NotLoadedException on to the
 * caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cba0ProcurementProxy extends Cba0PersistentProxy
{
    public Cba0ProcurementProxy( Type t, String uid )
    {
        super( t, uid );
    }

    /**
     * Cba0SGUProxy declares its own get_relation with the same key. The two are separate sibling
     * methods, so changing one leaves the other as it is.
     */
    public String get_relation()
        throws NotLoadedException
    {
        return getPropertyObject( "relation" ).getStringValue();
    }

    public String get_cba0ChangeOverCODState()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ChangeOverCODState" ).getStringValue();
    }

    public String get_cba0CODProdAuthState()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0CODProdAuthState" ).getStringValue();
    }

    public String get_cba0OutCODProdAuthState()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0OutCODProdAuthState" ).getStringValue();
    }

    public String get_cba0ProdAuthState()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ProdAuthState" ).getStringValue();
    }

    public String get_cba0OutChangeOverCODState()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0OutChangeOverCODState" ).getStringValue();
    }
}
