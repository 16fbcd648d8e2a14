package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Mes0MEDurationDCDFrm is a wrapper class for the Mes0MEDurationDCDFrm Business Object type.
 */
public class Mes0MEDurationDCDFrm extends Mes0MEDCDBaseForm
{
    /**
     * The constructor of this class.
     *
     * @param t the type object
     * @param uid  the uid of this object
     */
    public Mes0MEDurationDCDFrm(final Type t, final String uid)
    {
        // The abbreviated "Frm" matches the type name in the class comment. Keep that spelling
        // when searching or renaming.
        super(t, uid);
    }
}
