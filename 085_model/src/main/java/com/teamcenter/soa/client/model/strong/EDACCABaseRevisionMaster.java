/*
 * Form subtype adding no members; construction simply forwards the type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDACCABaseRevisionMaster extends Form
{
    /**
     * Create a EDACCABaseRevisionMaster object
     */
    public EDACCABaseRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
