/*
 * Typed wrapper over MEProcess_Master with no properties or behaviour of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
public class Fdp0WorkOrderMaster extends MEProcess_Master
{
    public Fdp0WorkOrderMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
