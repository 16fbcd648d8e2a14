package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subtype of Item_Master that adds no members.
 */
public class GMo0CAEIdealizedMaster extends Item_Master
{    
    public GMo0CAEIdealizedMaster (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
