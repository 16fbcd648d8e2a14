/*
 * Item subclass with no members of its own; Type and uid go to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEConsume extends Item
{    
    public GMo0CAEConsume (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
