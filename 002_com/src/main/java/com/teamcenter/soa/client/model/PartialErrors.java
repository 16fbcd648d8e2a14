/*
 * Indexed access to partial errors, matching the partial error methods of ServiceData.
 */
package com.teamcenter.soa.client.model;

/**
 * The partial errors of an operation that returns no ServiceData.
 */
public interface PartialErrors
{
    public int sizeOfPartialErrors();

    public ErrorStack getPartialError( int index );
}
