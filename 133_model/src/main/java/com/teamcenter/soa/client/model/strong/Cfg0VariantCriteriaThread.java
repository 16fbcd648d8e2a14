/*
 * Typed client wrapper over Fnd0WSOThread with no properties of its own; construction only
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cfg0VariantCriteriaThread extends Fnd0WSOThread
{

    public Cfg0VariantCriteriaThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }
}
