package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEEndTimeDCDForm is a wrapper class for the Mes0MEEndTimeDCDForm Business Object type.
 */
public class Mes0MEEndTimeDCDForm extends Mes0METimeDCDForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEEndTimeDCDForm(final Type t, final String uid)
    {
        // Inherits through Mes0METimeDCDForm, like Mes0MEBuyoffDCDForm.
        super(t, uid);
    }
}
