/*
 * MEOPRevision subclass with no members beyond its forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEWeldLocOpRevision extends MEOPRevision
{
    public MEWeldLocOpRevision(Type type, String uid)
    {
        super(type, uid);
    }


}
