/*
 * POM_object subtype that declares no list accessors, only a constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GDEOccurrenceList extends POM_object
{
    public GDEOccurrenceList(Type type, String uid)
    {
        super(type, uid);
    }
}
