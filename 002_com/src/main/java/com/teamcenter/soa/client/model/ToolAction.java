/*
 * Immutable pairing of an operation name with the ActionReferences it works on, keyed by alias;
 * the map is stored as passed, so its owner can still change it.
 */
package com.teamcenter.soa.client.model;

import java.util.Map;

/**
 * An operation of a tool (open, print, ...) and the references it works on, by alias.
 */
public class ToolAction
{
    private final String operation;
    private final Map<String, ActionReference> references;

    public ToolAction( String operation, Map<String, ActionReference> references )
    {
        this.operation = operation;
        this.references = references;
    }

    public String getOperation() { return operation; }
    public Map<String, ActionReference> getActionReferences() { return references; }
}
