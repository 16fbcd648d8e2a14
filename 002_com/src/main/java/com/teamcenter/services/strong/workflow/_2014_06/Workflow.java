package com.teamcenter.services.strong.workflow._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Workflow operations of 2014-06: actions on tasks with signatures.
 */
public interface Workflow
{
    /**
     * One signature applied with the action; the client sends it without fields.
     */
    public static class ApplySignatureInput
    {
    }

    /**
     * Performs the action (for example SOA_EPM_complete_action) on the task; a failure comes
     * back as a partial error.
     *
     * @param supportingValue for example SOA_EPM_completed
     */
    public ServiceData performActionWithSignature(ModelObject task, String action, String comments, String password,
        String supportingValue, ModelObject supportingObject, ApplySignatureInput[] signatures);
}
