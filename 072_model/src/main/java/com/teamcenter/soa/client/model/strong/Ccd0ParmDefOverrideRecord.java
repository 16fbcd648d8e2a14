package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This application object stores the overrided parm def for a particular output.
 */
public class Ccd0ParmDefOverrideRecord extends Ccd0OverrideRecord
{
    public Ccd0ParmDefOverrideRecord(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the parm def rev of the object.
     */
    public ParmDefRevision get_ccd0ParmDefRev()
        throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored reference is not a ParmDefRevision.
        // Both override record subclasses inherit this getter.
        return (ParmDefRevision)getPropertyObject("ccd0ParmDefRev").getModelObjectValue();
    }

}
