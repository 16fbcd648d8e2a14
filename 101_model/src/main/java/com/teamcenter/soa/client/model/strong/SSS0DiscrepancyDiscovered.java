/*
 * Gives the SSS0DiscrepancyDiscovered relation its own ImanRelation subclass, whose constructor
 * passes type and uid unchanged to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents a Teamcenter ImanRelation: SSS0DiscrepancyDiscovered
*/
public class SSS0DiscrepancyDiscovered extends ImanRelation
{
    public SSS0DiscrepancyDiscovered(Type type, String uid)
    {
        super(type, uid);
    }
}
