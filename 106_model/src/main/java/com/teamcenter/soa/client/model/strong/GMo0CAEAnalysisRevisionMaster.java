/*
 * Typed CAEAnalysisRevision_Master subclass with no members of its own; the constructor forwards
 * Type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEAnalysisRevisionMaster extends CAEAnalysisRevision_Master
{    
    public GMo0CAEAnalysisRevisionMaster (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
