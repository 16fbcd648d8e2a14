package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEBooleanDCDForm is a wrapper class for the Mes0MEBooleanDCDForm Business Object type.
 */
public class Mes0MEBooleanDCDForm extends Mes0MEDCDBaseForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEBooleanDCDForm(final Type t, final String uid)
    {
        // Adds no properties. The placeholder, optional flag and recovery id come from
        // Mes0MEDCDBaseForm.
        super(t, uid);
    }
}
