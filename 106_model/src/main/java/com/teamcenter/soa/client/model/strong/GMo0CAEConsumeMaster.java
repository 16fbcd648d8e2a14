/*
 * Item_Master subclass that adds nothing; its constructor forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEConsumeMaster extends Item_Master
{    
    public GMo0CAEConsumeMaster (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
