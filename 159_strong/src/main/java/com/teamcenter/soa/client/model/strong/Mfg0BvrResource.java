/*
 * Adds nothing to ImanItemBOPLine; its constructor forwards type and uid and nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mfg0BvrResource extends ImanItemBOPLine
{
    public Mfg0BvrResource(Type type, String uid)
    {
        super(type, uid);
    }
}
