/*
 * POM_object subtype adding no members; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Range extends POM_object
{
    public Range(Type type, String uid)
    {
        super(type, uid);
    }
}
