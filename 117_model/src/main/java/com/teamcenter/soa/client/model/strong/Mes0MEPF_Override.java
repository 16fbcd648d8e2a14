package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEPF_Override is a wrapper class for the Mes0MEPF_Override Business Object type.
 */
public class Mes0MEPF_Override extends ImanRelation
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEPF_Override(final Type t, final String uid)
    {
        // Relation type whose name matches the property read by Mes0MEPF.get_Mes0MEPF_Override.
        super(t, uid);
    }
}
