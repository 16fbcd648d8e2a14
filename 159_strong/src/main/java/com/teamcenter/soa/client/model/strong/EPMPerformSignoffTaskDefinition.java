/*
 * Adds to EPMTaskDefinition the review_task_quorum count as an int and the signoff_profiles
 * references as an untyped ModelObject array; EPMSelectSignoffTaskDefinition reads the same two
 * property names.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EPMPerformSignoffTaskDefinition extends EPMTaskDefinition
{
    public EPMPerformSignoffTaskDefinition(Type type, String uid)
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
