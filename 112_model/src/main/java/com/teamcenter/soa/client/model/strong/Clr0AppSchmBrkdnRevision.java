/*
 * Typed subclass of ItemRevision adding only the (Type, String) constructor the factory looks up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Clr0AppSchmBrkdnRevision extends ItemRevision 
{
    public Clr0AppSchmBrkdnRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
