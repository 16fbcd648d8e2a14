/*
 * Branch content exposing one property, its source branch, read by name and cast to Fnd0Branch; a
 * null value comes back as null.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bhv0BranchPromote extends Fnd0BranchContent 
{

    public Bhv0BranchPromote(Type type, String uid)
    {
        super(type, uid);
    }
    
    
    public Fnd0Branch get_bhv0SourceBranch() throws NotLoadedException
    {
        return (Fnd0Branch)(Object)getPropertyObject("bhv0SourceBranch").getModelObjectValue();
    }

    
}
