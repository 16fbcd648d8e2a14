/*
 * Strong-typed relation class for element specifications, adding nothing beyond ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SCM_element_specification extends ImanRelation
{
    public SCM_element_specification(Type type, String uid)
    {
        super(type, uid);
    }
}
