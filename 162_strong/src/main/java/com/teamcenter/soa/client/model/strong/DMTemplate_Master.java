/*
 * Extends Form directly rather than Item_Master, so none of Item_Master's getters are inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DMTemplate_Master extends Form
{
    public DMTemplate_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
