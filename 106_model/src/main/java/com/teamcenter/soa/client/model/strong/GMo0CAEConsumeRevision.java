/*
 * ItemRevision subclass that adds nothing; its constructor passes Type and uid on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEConsumeRevision extends ItemRevision
{    
    public GMo0CAEConsumeRevision (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
