/*
 * Concrete type over Bom0AbstractPUAlignmentThd; it declares nothing beyond a forwarding
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PUAlignmentThread extends Bom0AbstractPUAlignmentThd
{
    public Bom0PUAlignmentThread(Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
