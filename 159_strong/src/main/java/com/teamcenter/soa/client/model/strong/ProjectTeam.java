/*
 * Extends the group model type with one getter that reads the project_members property by name and
 * returns it as an untyped ModelObject array, declaring NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ProjectTeam extends Group
{
    public ProjectTeam( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the project_members property
     */
    public ModelObject[] get_project_members() throws NotLoadedException
    {
        return ( getProperty( "project_members" ).getModelObjectArrayValue() );
    }
}
