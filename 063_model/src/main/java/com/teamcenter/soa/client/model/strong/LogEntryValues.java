package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The LogEntryValues class represents the LogEntryValues business object in the Teamcenter data model.
 * This class is a collection of CharacteristicValue class items, which are acting as values for the
 * related log entries.
 */
public class LogEntryValues extends ImanRelation
{

    /**
     * Class Constructor.
     */
    public LogEntryValues(
        Type type,
        String uid)
    {
        // Adds no getters; the values are reached through ImanRelation.
        super(type, uid);
    }
}
