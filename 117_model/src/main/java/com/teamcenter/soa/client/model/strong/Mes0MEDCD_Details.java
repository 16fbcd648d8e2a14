package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEDCD_Details is a wrapper class for the Mes0MEDCD_Details Business Object type.
 */
public class Mes0MEDCD_Details extends ImanRelation
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEDCD_Details(final Type t, final String uid)
    {
        // Relation type whose name matches the property read by Mes0MEDCD.get_Mes0MEDCD_Details.
        super(t, uid);
    }
}
