package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no state; both arguments go straight to ItemMaster.
 */
public class GMo0CAEIdealizedMasterS extends ItemMaster
{    
    public GMo0CAEIdealizedMasterS (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
