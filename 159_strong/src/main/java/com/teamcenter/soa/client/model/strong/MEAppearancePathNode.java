/*
 * POM_object subtype like MEAppearancePathRoot; the constructor forwards type and uid, nothing
 * more.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEAppearancePathNode extends POM_object
{
    public MEAppearancePathNode(Type type, String uid)
    {
        super(type, uid);
    }
}
