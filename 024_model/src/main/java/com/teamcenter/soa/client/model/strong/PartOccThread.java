/*
 * Client-side class for its type that only forwards type and uid to RuntimeBusinessObject and adds
 * no getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class PartOccThread extends RuntimeBusinessObject
{
	public PartOccThread(Type myType, String uid)
    {
        super(myType, uid);
    }

     //>>> End PartOccThread
}
