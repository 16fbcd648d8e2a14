/*
 * Extends Fnd0AbstractNoteMaster with no additions; its constructor hands type and uid to that
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a custom note.
 */
public class Fnd0CustomNoteMaster extends Fnd0AbstractNoteMaster
{
    public Fnd0CustomNoteMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
