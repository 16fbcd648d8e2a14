/*
 * Extends Fnd0AbstractNoteRevisionMaster without new members; the constructor forwards type and
 * uid to that parent unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a custom note revision.
 */
public class Fnd0CustomNoteRevisionMaster extends Fnd0AbstractNoteRevisionMaster
{
    public Fnd0CustomNoteRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
