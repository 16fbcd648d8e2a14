/*
 * Extends ItemVersionMaster with no members of its own; construction forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of a custom note revision.
 */
public class Fnd0CustomNoteRevMasterS extends ItemVersionMaster
{
    public Fnd0CustomNoteRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
