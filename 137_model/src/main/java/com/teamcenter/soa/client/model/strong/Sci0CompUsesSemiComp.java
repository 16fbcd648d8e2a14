/*
 * Mat1UsesMaterial subclass that adds no properties; it only forwards the Type and UID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sci0CompUsesSemiComp extends Mat1UsesMaterial
{
    public Sci0CompUsesSemiComp(Type type, String uid)
    {
        super(type, uid);
    }

}
