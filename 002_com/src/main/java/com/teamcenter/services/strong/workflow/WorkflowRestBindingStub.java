/*
 * Runs the 2014-06 workflow action on a task over the REST binding. The constructor caches the
 * connection's sender and model manager, and each call uses them. performActionWithSignature
 * pushes a request id and builds a schema input from its arguments. It sends that input through
 * invoke2 under the Workflow port and context path, then loads the returned service data into the
 * client model while the model is locked. The request id pop and the model unlock sit in a finally
 * block, so they run on every exit.
 */
package com.teamcenter.services.strong.workflow;

import com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionWithSignatureInput;
import com.teamcenter.services.strong.core.DataManagementRestBindingStub;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The Workflow service over the REST binding, in the order of the other stubs: request id,
 * schema input, invoke2, load under the model lock, caching option, pop and unlock.
 */
public class WorkflowRestBindingStub extends WorkflowService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * All instances share this one schema factory; it builds the input objects that the request is
     * made from.
     */
    static com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory Workflow_201406Factory =
        new com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory();
    static final String WORKFLOW_201406_PORT_NAME = "Workflow-2014-06-Workflow";
    /**
     * The same path is passed for both the request and the response, and it covers the workflow
     * schema and the base schema that the returned ServiceData belongs to.
     */
    static final String WORKFLOW_201406_CONTEXT_PATH =
        "com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.soa._2006_03.base";

    public WorkflowRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) connection.getModelManager();
        // Every new stub calls this before its first request.
        StrongObjectFactory.init();
    }

    @Override
    public ServiceData performActionWithSignature(ModelObject task, String action, String comments, String password,
        String supportingValue, ModelObject supportingObject, ApplySignatureInput[] signatures)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performActionWithSignature");
            PerformActionWithSignatureInput input = Workflow_201406Factory.createPerformActionWithSignatureInput();
            // The data management stub's wire helper turns model objects into their wire form, the
            // same way for the task and for the supporting object.
            input.setTask(DataManagementRestBindingStub.wire(task));
            input.setAction(action);
            input.setComments(comments);
            input.setPassword(password);
            input.setSupportingValue(supportingValue);
            input.setSupportingObject(DataManagementRestBindingStub.wire(supportingObject));
            // One empty signature element is added for each entry, so only the number of
            // signatures reaches the request; ApplySignatureInput has no fields to copy.
            for (int i = 0; i < signatures.length; i++)
            {
                input.getSignatures().add(Workflow_201406Factory.createApplySignatureInput());
            }

            com.teamcenter.schemas.soa._2006_03.base.ServiceData retValues =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(WORKFLOW_201406_PORT_NAME,
                "performActionWithSignature", input, WORKFLOW_201406_CONTEXT_PATH, WORKFLOW_201406_CONTEXT_PATH);
            // The model stays locked from loading the response until the finally block, so the
            // cache clear below runs under the same lock.
            modelManager.lockModel();
            ServiceData retVal = modelManager.loadServiceData(retValues);
            //remove all cached objects unless the cache model objects option is "true"
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // This line is reached only on success; when invoke2 or loading throws, the end mark
            // is skipped while the finally block still runs.
            Monitor.markEnd("com.teamcenter.services.strong.workflow.WorkflowRestBindingStub.performActionWithSignature");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
