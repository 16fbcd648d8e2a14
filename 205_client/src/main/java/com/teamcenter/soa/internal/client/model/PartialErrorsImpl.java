/*
 * Exposes a fixed array of error stacks by count and index. The array is held as given, so a null
 * array fails on either call, and an index outside 0..size-1 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.PartialErrors;

public class PartialErrorsImpl implements PartialErrors
{
    private final ErrorStack[] m_errors;

    public PartialErrorsImpl( ErrorStack[] errors )
    {
        m_errors = errors;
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
