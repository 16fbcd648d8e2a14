/*
 * Chooses the Workflow implementation for a connection: a binding named REST, in any letter case,
 * gets a new WorkflowRestBindingStub on each call, and any other binding name raises
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.workflow;

import com.teamcenter.services.strong.workflow._2014_06.Workflow;
import com.teamcenter.soa.client.Connection;

/**
 * The Workflow service. {@link #getService(Connection)} returns the implementation
 * for the binding of the given connection; only the REST binding is supported.
 */
public abstract class WorkflowService implements Workflow
{
    /**
     * Each call builds a new stub.
     */
    public static WorkflowService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new WorkflowRestBindingStub( connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
