/*
 * Concrete type over Bom0AbstractPBEAlignmentThd, adding no members; construction just forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PBEAlignmentThread extends Bom0AbstractPBEAlignmentThd
{
    public Bom0PBEAlignmentThread(Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
