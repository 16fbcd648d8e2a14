package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of CAEModel that adds nothing beyond the typed constructor.
 */
public class GMo0CAEModel extends CAEModel
{    
    public GMo0CAEModel (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
