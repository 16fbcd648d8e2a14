/*
 * Adds to EPMTaskTemplate the review_task_quorum int and the signoff_profiles ModelObject array,
 * mirroring EPMSelectSignoffTaskTemplate; unlike EPMResourceList.get_profiles, the profiles are
 * not converted to EPMSignoffProfile.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EPMPerformSignoffTaskTemplate extends EPMTaskTemplate
{
    public EPMPerformSignoffTaskTemplate(Type type, String uid)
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
        return getProperty("signoff_profiles").getModelObjectArrayValue();
    }
}
