/*
 * Holds one partial error as DefaultObjectFactory.constructPartialError builds it: a client id,
 * the object that id names when the data model holds it, and three arrays of equal length.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.ModelObject;

/**
 * A partial error built from the server's ErrorStack; messages, levels and codes run in parallel.
 */
public class ErrorStackImpl implements ErrorStack
{
    private final String m_clientId;
    /**
     * Null when the client id is not a uid held in the data model.
     */
    private final ModelObject m_object;
    private final String[] m_messages;
    private final int[] m_levels;
    private final int[] m_codes;

    public ErrorStackImpl( String clientId, ModelObject object, String[] messages, int[] levels, int[] codes )
    {
        m_clientId = clientId;
        m_object = object;
        m_messages = messages;
        m_levels = levels;
        m_codes = codes;
    }

    @Override
    public String getClientId()
    {
        return m_clientId;
    }

    @Override
    public ModelObject getAssociatedObject()
    {
        return m_object;
    }

    @Override
    public String[] getMessages()
    {
        // Returns the stored array itself, so a change one caller makes to it is seen by every
        // later caller.
        return m_messages;
    }

    @Override
    public int[] getLevels()
    {
        return m_levels;
    }

    @Override
    public int[] getCodes()
    {
        return m_codes;
    }
}
