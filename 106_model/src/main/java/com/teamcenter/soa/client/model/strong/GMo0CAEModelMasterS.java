package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state; Type and uid pass straight to CAEModelMasterStore.
 */
public class GMo0CAEModelMasterS extends CAEModelMasterStore
{    
    public GMo0CAEModelMasterS (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
