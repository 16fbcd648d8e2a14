/*
 * Adds no accessors of its own, only the constructor the factory registers.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Qc0VisualCharSpec extends Qc0MasterCharSpec
{

    public Qc0VisualCharSpec(Type type, String uid)
    {
        super(type, uid);
    }
}
