/*
 * Item subclass that only forwards its constructor and adds no getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_Shield extends Item
{
    public HRN_Shield(Type type, String uid)
    {
        super(type, uid);
    }
}
