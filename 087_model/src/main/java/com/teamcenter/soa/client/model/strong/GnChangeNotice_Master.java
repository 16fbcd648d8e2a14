/*
 * Subclasses Form without adding fields or methods; its constructor just forwards the type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnChangeNotice_Master
 */
@SuppressWarnings("unused") 
public class GnChangeNotice_Master extends Form
{
    public GnChangeNotice_Master(final Type type, final String uid)
    {
        super(type, uid);
    }
}
