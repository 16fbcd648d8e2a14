/*
 * Adds no members of its own; the constructor hands type and uid to ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cpd0WorksetRevision extends ItemRevision
{

    public Cpd0WorksetRevision(Type type, String uid)
    {
        super(type, uid);
    }

}
