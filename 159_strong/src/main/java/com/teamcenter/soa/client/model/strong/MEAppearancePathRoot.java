/*
 * Sibling of MEAppearancePathNode under POM_object; it adds no members beyond the forwarding
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEAppearancePathRoot extends POM_object
{
    public MEAppearancePathRoot(Type type, String uid)
    {
        super(type, uid);
    }
}
