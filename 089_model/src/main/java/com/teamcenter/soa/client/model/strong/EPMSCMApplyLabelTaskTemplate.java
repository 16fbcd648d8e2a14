/*
 * Strong-typed template class for the label task, inheriting all behavior from EPMTaskTemplate.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EPMSCMApplyLabelTaskTemplate extends EPMTaskTemplate
{
    public EPMSCMApplyLabelTaskTemplate(Type type, String uid)
    {
        super(type, uid);
    }
}
