package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CAEModel_Master subtype with no extra state or accessors.
 */
public class GMo0CAEModelMaster extends CAEModel_Master
{    
    public GMo0CAEModelMaster (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
