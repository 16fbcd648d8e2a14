/*
 * Concrete type over Bom0AbstractPBEAlignment; its only member is a constructor that forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PBEAlignment extends Bom0AbstractPBEAlignment
{
    public Bom0PBEAlignment(Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
