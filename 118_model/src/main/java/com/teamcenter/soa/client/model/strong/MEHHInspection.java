/*
 * Typed subclass of MEInspection; its constructor forwards the Type and uid and declares nothing
 * else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEHHInspection business object. It adds no properties to MEInspection.
 */
public class MEHHInspection extends MEInspection
{
    public MEHHInspection(Type type, String uid)
    {
        super(type, uid);
    }
}
