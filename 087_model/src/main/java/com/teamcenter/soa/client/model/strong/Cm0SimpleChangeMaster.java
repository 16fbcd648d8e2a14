/*
 * Extends ChangeNotice_Master with no members of its own; its constructor passes type and uid to
 * that parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0SimpleChangeMaster
 */
@SuppressWarnings("unused") 
public class Cm0SimpleChangeMaster extends ChangeNotice_Master
{
    public Cm0SimpleChangeMaster(final Type type, final String uid)
    {
        super(type, uid);
    }
}
