/*
 * Adds no members to RuntimeBusinessObject; its constructor forwards type and uid and nothing
 * else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0ConfigContext extends RuntimeBusinessObject
{
    public Fnd0ConfigContext(Type type, String uid)
    {
        super(type, uid);
    }
}
