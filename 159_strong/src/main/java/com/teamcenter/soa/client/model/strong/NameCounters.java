/*
 * POM_object subclass with no counter accessors; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NameCounters extends POM_object
{
    public NameCounters(Type type, String uid)
    {
        super(type, uid);
    }
}
