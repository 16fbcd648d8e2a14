/*
 * Subclasses ChangeNotice without adding fields or methods; construction forwards the type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0SimpleChange
 */
@SuppressWarnings("unused") 
public class Cm0SimpleChange extends ChangeNotice
{
    public Cm0SimpleChange(final Type type, final String uid)
    {
        super(type, uid);
    }
}
