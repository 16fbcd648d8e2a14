/*
 * Typed ImanRelation subclass for SSS0HasWarning whose public (Type, String) constructor only
 * forwards both arguments upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents a Teamcenter ImanRelation: SSS0HasWarning
*/
public class SSS0HasWarning extends ImanRelation
{
    public SSS0HasWarning(Type type, String uid)
    {
        super(type, uid);
    }
}
