/*
 * Immutable holder that pairs a Reference with the alias a tool action uses for it and a primary
 * flag; ToolAction keeps these in a map keyed by alias.
 */
package com.teamcenter.soa.client.model;

/**
 * A named reference a tool action works on, under the alias the tool knows it by.
 */
public class ActionReference
{
    private final String alias;
    private final boolean isPrimary;
    private final Reference reference;

    public ActionReference( String alias, boolean isPrimary, Reference reference )
    {
        this.alias = alias;
        this.isPrimary = isPrimary;
        this.reference = reference;
    }

    public String getAlias() { return alias; }
    public boolean isPrimary() { return isPrimary; }
    public Reference getReference() { return reference; }
}
