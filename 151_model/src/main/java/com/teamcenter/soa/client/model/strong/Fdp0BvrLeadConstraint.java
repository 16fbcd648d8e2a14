/*
 * Typed wrapper over Mfg0BvrFlow that exposes one boolean property, read by name from the object's
 * loaded properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class Fdp0BvrLeadConstraint extends Mfg0BvrFlow
{
    public Fdp0BvrLeadConstraint(Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_fdp0Is_percentage()
        throws NotLoadedException
    {
        // Declares NotLoadedException, so fdp0Is_percentage must be loaded with the object before
        // this is called.
        return getPropertyObject("fdp0Is_percentage").getBoolValue();
    }
}
