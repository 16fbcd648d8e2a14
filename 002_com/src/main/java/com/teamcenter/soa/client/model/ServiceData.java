/*
 * Read-only result container: each group is read with a size method and an indexed getter that is
 * valid from 0 to size minus one, and deleted objects come back only as uid strings.
 */
package com.teamcenter.soa.client.model;

/**
 * The data returned by a service operation besides its direct output: the model objects it
 * returned (plain), created, updated and deleted (by uid), and the partial errors.
 */
public interface ServiceData
{
    public int sizeOfPlainObjects();

    public ModelObject getPlainObject( int index );

    public int sizeOfCreatedObjects();

    public ModelObject getCreatedObject( int index );

    public int sizeOfUpdatedObjects();

    public ModelObject getUpdatedObject( int index );

    public int sizeOfDeletedObjects();

    /**
     * @return the uid of the deleted object at index
     */
    public String getDeletedObject( int index );

    public int sizeOfPartialErrors();

    public ErrorStack getPartialError( int index );
}
