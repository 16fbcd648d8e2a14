/*
 * Extends EPMTaskDefinition with the review_task_quorum int and the signoff_profiles ModelObject
 * array, the same two property names that EPMPerformSignoffTaskDefinition reads.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EPMSelectSignoffTaskDefinition extends EPMTaskDefinition
{
    public EPMSelectSignoffTaskDefinition(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_review_task_quorum()
        throws NotLoadedException
    {
        return getProperty("review_task_quorum").getIntValue();
    }

    public ModelObject[] get_signoff_profiles()
        throws NotLoadedException
    {
        // Elements are left as ModelObject, so treating them as EPMSignoffProfile needs a cast.
        return getProperty("signoff_profiles").getModelObjectArrayValue();
    }
}
