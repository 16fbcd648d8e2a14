package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEDurationDCDFrmStorage is a wrapper class for the Mes0MEDurationDCDFrmStorage Business Object type.
 */
public class Mes0MEDurationDCDFrmStorage extends Mes0MEDCDBaseFormStorage
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEDurationDCDFrmStorage(final Type t, final String uid)
    {
        // Storage counterpart of Mes0MEDurationDCDFrm, with the same "Frm" spelling. It adds no
        // properties.
        super(t, uid);
    }
}
