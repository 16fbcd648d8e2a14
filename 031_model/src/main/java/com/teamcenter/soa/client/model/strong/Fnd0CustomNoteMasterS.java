/*
 * Subclass of ItemMaster, not Fnd0AbstractNoteMaster, adding nothing; constructor forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a custom note.
 */
public class Fnd0CustomNoteMasterS extends ItemMaster
{
    public Fnd0CustomNoteMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
