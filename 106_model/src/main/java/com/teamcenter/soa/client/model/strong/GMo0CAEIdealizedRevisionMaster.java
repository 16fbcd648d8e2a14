package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of ItemRevision_Master with only a forwarding constructor.
 */
public class GMo0CAEIdealizedRevisionMaster extends ItemRevision_Master
{    
    public GMo0CAEIdealizedRevisionMaster (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
