/*
 * Form subclass that only forwards its constructor and adds no getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_Shield_Revision_Master extends Form
{
    public HRN_Shield_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
