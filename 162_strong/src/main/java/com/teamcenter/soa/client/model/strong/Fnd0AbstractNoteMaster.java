/*
 * Inherits the seven string getters of Item_Master; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0AbstractNoteMaster extends Item_Master
{
    public Fnd0AbstractNoteMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
