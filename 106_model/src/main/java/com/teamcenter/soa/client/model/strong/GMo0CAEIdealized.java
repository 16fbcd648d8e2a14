package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Item subtype with no accessors beyond the typed constructor.
 */
public class GMo0CAEIdealized extends Item
{    
    public GMo0CAEIdealized (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
