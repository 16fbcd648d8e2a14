package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Shared base of run and simulation study revisions. The one getter here is inherited by both.
 */
public class Crt0StudyRevision extends Crt0VldnContractRevision
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0StudyRevision( final Type type, final String uid )
    {
        super(type, uid);
    }

    /**
     * @return Parent ItemRevision
     */
    public Crt0VldnContractRevision get_crt0ParentVldnContract()
    throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored parent is not a
        // Crt0VldnContractRevision. A null value passes unchanged.
        return (Crt0VldnContractRevision)getPropertyObject("crt0ParentVldnContract").getModelObjectValue();
    }

}
