/*
 * Branch content that records a source branch and a source object; each getter reads its property
 * by name and casts the value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bhv0BranchMerge extends Fnd0BranchContent 
{

    public Bhv0BranchMerge(Type type, String uid)
    {
        super(type, uid);
    }
    
    
    public Fnd0Branch get_bhv0SourceBranch() throws NotLoadedException
    {
        // Null passes through the cast; any other class throws ClassCastException.
        return (Fnd0Branch)(Object)getPropertyObject("bhv0SourceBranch").getModelObjectValue();
    }

    public WorkspaceObject get_bhv0SourceObject() throws NotLoadedException
    {
        return (WorkspaceObject)(Object)getPropertyObject("bhv0SourceObject").getModelObjectValue();
    }

    
}
