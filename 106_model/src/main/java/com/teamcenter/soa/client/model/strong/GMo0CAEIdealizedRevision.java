package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ItemRevision subtype with no members of its own.
 */
public class GMo0CAEIdealizedRevision extends ItemRevision
{    
    public GMo0CAEIdealizedRevision (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
