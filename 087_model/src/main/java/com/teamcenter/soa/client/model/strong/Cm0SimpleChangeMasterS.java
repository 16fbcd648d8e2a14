/*
 * Subclasses ChangeNoticeMaster, adding nothing; the constructor forwards its type and uid
 * arguments to ChangeNoticeMaster unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0SimpleChangeMasterS
 */
@SuppressWarnings("unused") 
public class Cm0SimpleChangeMasterS extends ChangeNoticeMaster
{
    public Cm0SimpleChangeMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }
}
