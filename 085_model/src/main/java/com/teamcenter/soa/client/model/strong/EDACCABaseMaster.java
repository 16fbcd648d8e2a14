/*
 * Form subtype with no added members; the constructor forwards type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDACCABaseMaster extends Form
{
    /**
     * Create a EDACCABaseMaster object
     */
    public EDACCABaseMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
