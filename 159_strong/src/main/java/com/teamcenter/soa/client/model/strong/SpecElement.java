/*
 * Subclass of Item that adds nothing beyond forwarding its constructor arguments.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SpecElement extends Item
{
    public SpecElement(Type modelType, String uid)
    {
        super(modelType, uid);
    }

}
