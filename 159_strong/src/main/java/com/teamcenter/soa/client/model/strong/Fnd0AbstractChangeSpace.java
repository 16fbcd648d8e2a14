/*
 * Subclass of Fnd0EditContext that adds no members and passes type and uid straight up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0AbstractChangeSpace extends Fnd0EditContext
{
    public Fnd0AbstractChangeSpace (Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
