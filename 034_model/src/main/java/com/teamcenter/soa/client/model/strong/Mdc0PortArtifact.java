package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Teamcenter Model class representing Mdc0PortArtifact.
 *
 */
public class Mdc0PortArtifact extends Rlz0GDEArtifact
{
    /**
     * Method to create the instance of Mdc0PortArtifact class.
     */
    public Mdc0PortArtifact(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * @return the property mdc0Direction
    * @throws NotLoadedException if the property is not loaded.
    */
    public String get_mdc0Direction() throws NotLoadedException
    {
        // The value is returned as stored. No set of allowed directions is checked here.
        return getPropertyObject("mdc0Direction").getStringValue();
    }

    /**
    * @return the property mdc0Discipline
    * @throws NotLoadedException if the property is not loaded.
    */
    public String get_mdc0Discipline() throws NotLoadedException
    {
        // Like mdc0Direction, this value is returned unchecked.
        return getPropertyObject("mdc0Discipline").getStringValue();
    }
}
