package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MELOVDCDForm is a wrapper class for the Mes0MELOVDCDForm Business Object type.
 */
public class Mes0MELOVDCDForm extends Mes0MEDCDBaseForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MELOVDCDForm(final Type t, final String uid)
    {
        // Adds no getters; only the base DCD form properties apply.
        super(t, uid);
    }
}
