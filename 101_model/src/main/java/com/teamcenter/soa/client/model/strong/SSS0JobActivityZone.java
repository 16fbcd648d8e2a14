/*
 * Typed ImanRelation subclass for SSS0JobActivityZone; the factory registers its (Type, String)
 * constructor under that exact name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents a Teamcenter ImanRelation: SSS0JobActivityZone
*/
public class SSS0JobActivityZone extends ImanRelation
{
    public SSS0JobActivityZone(Type type, String uid)
    {
        super(type, uid);
    }
}
