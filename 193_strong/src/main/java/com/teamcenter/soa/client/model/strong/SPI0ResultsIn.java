/*
 * Relation model class with no members of its own; its constructor forwards type and uid to
 * ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SPI0ResultsIn extends ImanRelation
{
    public SPI0ResultsIn(Type type, String uid)
    {
        super(type, uid);
    }
}
