/*
 * ItemRevision_Master subclass that adds nothing; its constructor passes Type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEConsumeRevisionMaster extends ItemRevision_Master
{    
    public GMo0CAEConsumeRevisionMaster (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
