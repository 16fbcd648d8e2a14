/*
 * Typed relation object with no members of its own; its constructor passes type and uid to
 * ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class IMAN_validate extends ImanRelation
{
    public IMAN_validate(Type type, String uid)
    {
        super(type, uid);
    }

}
