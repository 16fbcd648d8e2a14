/*
 * Typed CAEAnalysisMasterStore subclass with no members of its own; Type and uid pass straight to
 * super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEAnalysisMasterS extends CAEAnalysisMasterStore
{    
    public GMo0CAEAnalysisMasterS (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
