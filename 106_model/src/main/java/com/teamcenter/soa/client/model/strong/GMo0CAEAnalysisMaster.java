/*
 * Typed CAEAnalysis_Master subclass with no members of its own; the constructor forwards Type and
 * uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEAnalysisMaster extends CAEAnalysis_Master
{    
    public GMo0CAEAnalysisMaster (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
