/*
 * Typed subclass of MEInspection that keeps no state; its constructor forwards the Type and uid to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEVisInspection business object. It adds no properties to MEInspection.
 */
public class MEVisInspection extends MEInspection
{
    public MEVisInspection(Type type, String uid)
    {
        super(type, uid);
    }
}
