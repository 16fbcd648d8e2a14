/*
 * Holds the five arrays of a service response: plain, created and updated objects, deleted object
 * uids, and partial errors. Each array is exposed by count and index. The arrays are kept as
 * passed, never copied or checked, so each must be non-null even when empty, and an index outside
 * 0..size-1 throws ArrayIndexOutOfBoundsException.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * ServiceData built by the DefaultObjectFactory from a server response.
 */
public class ServiceDataImpl implements ServiceData
{
    private final ModelObject[] m_plain;
    private final ModelObject[] m_created;
    private final ModelObject[] m_updated;
    private final String[] m_deleted;
    private final ErrorStack[] m_errors;

    public ServiceDataImpl( ModelObject[] plain, ModelObject[] created, ModelObject[] updated, String[] deleted,
            ErrorStack[] errors )
    {
        m_plain = plain;
        m_created = created;
        m_updated = updated;
        m_deleted = deleted;
        m_errors = errors;
    }

    @Override
    public int sizeOfPlainObjects()
    {
        return m_plain.length;
    }

    @Override
    public ModelObject getPlainObject( int index )
    {
        return m_plain[index];
    }

    @Override
    public int sizeOfCreatedObjects()
    {
        return m_created.length;
    }

    @Override
    public ModelObject getCreatedObject( int index )
    {
        return m_created[index];
    }

    @Override
    public int sizeOfUpdatedObjects()
    {
        return m_updated.length;
    }

    @Override
    public ModelObject getUpdatedObject( int index )
    {
        return m_updated[index];
    }

    @Override
    public int sizeOfDeletedObjects()
    {
        return m_deleted.length;
    }

    @Override
    public String getDeletedObject( int index )
    {
        // Deleted entries are uid strings, unlike the three object lists.
        return m_deleted[index];
    }

    @Override
    public int sizeOfPartialErrors()
    {
        return m_errors.length;
    }

    @Override
    public ErrorStack getPartialError( int index )
    {
        return m_errors[index];
    }
}
