package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEBuyoffDCDForm is a wrapper class for the Mes0MEBuyoffDCDForm Business Object type.
 */
public class Mes0MEBuyoffDCDForm extends Mes0METimeDCDForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEBuyoffDCDForm(final Type t, final String uid)
    {
        // Inherits through Mes0METimeDCDForm, not directly from Mes0MEDCDBaseForm.
        super(t, uid);
    }
}
