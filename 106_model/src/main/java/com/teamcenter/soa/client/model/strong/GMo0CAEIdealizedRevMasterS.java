package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * ItemVersionMaster subtype that only forwards its constructor arguments.
 */
public class GMo0CAEIdealizedRevMasterS extends ItemVersionMaster
{    
    public GMo0CAEIdealizedRevMasterS (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
