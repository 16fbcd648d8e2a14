/*
 * Adds no properties; it only passes the type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bhv0BranchThread extends POM_object 
{

    public Bhv0BranchThread(Type type, String uid)
    {
        super(type, uid);
    }
                    
}
