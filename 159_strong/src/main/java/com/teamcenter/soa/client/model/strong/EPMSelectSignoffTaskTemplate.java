/*
 * Extends EPMTaskTemplate with two getters, review_task_quorum as an int and signoff_profiles as
 * an untyped ModelObject array, matching EPMPerformSignoffTaskTemplate property for property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EPMSelectSignoffTaskTemplate extends EPMTaskTemplate
{
    public EPMSelectSignoffTaskTemplate(Type type, String uid)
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
        // No typed conversion happens here, unlike the list-to-array pattern in EPMResourceList.
        return getProperty("signoff_profiles").getModelObjectArrayValue();
    }
}
