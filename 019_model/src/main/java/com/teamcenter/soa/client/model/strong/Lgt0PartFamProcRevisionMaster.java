package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0PartFamProcRevisionMaster</b>.
 * <p> 
 * 
 * Part Family Process Revision Master
 *
 */
public class Lgt0PartFamProcRevisionMaster extends MEProcessRevision_Master
{
    /**
    * Constructs a strong object of type <b>Lgt0PartFamProcRevisionMaster</b>.
    */
    public Lgt0PartFamProcRevisionMaster(Type type, String uid)
    {
        // Passes type and uid straight to MEProcessRevision_Master; this class adds no fields or
        // methods of its own.
        super(type,uid);
    }
}
