package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * CAEModelRevMasterStore subtype that only forwards its constructor arguments.
 */
public class GMo0CAEModelRevMasterS extends CAEModelRevMasterStore
{    
    public GMo0CAEModelRevMasterS (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
