/*
 * Subclass of Form that adds no members of its own; its constructor just passes the type and uid
 * up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Adc0TaskRevisionMaster extends Form
{
    public Adc0TaskRevisionMaster(Type imp, final String uid)
    {
        super(imp, uid);
    }
}
