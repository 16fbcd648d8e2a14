package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This class defines the extended attributes and methods for the parm memory record object.
 */
public class Ccd0ParmMemRecord extends Mem0MemoryRecord
{
    public Ccd0ParmMemRecord(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the parm def rev of the object.
     */
    public ParmDefRevision get_ccd0ParmDefRevision()
        throws NotLoadedException
    {
        // This property name ends in "Revision", unlike "ccd0ParmDefRev" on the override records.
        // The cast throws ClassCastException on any other type.
        return (ParmDefRevision)getPropertyObject("ccd0ParmDefRevision").getModelObjectValue();
    }

}
