/*
 * Subclasses ImanRelation without adding members; its constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sam0WorkPerformedAt extends ImanRelation
{
    public Sam0WorkPerformedAt(Type type, String uid)
    {
        super(type, uid);
    }
}
