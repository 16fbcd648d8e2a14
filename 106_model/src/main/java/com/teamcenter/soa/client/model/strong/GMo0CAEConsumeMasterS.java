/*
 * ItemMaster subclass that adds nothing; its constructor forwards Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEConsumeMasterS extends ItemMaster
{    
    public GMo0CAEConsumeMasterS (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
