package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Relation that assigns a resource.
*/
public class ResourceAssignment extends ImanRelation
{
    /**
     * resource_level is read as a double percentage. The discipline property is cast to
     * Discipline, so any other type there throws ClassCastException.
     */
    public ResourceAssignment (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * is the percentage of time for which this resource is assigned to the team-oriented assignment. 
     */
    public double get_resource_level() throws NotLoadedException { return getProperty("resource_level").getDoubleValue(); }

    /**
     * Discipline of the assignment
     */
    public Discipline get_discipline() throws NotLoadedException { return (Discipline)getProperty("discipline").getModelObjectValue(); }

}
