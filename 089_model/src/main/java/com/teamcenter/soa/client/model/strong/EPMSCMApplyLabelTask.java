/*
 * Strong-typed model object for this task type, adding nothing to EPMTask.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EPMSCMApplyLabelTask extends EPMTask
{
    public EPMSCMApplyLabelTask(Type type, String uid)
    {
        super(type, uid);
    }
}
