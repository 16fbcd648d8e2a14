/*
 * Typed CAEAnalysis subclass with no members of its own; the constructor forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEAnalysis extends CAEAnalysis
{    
    public GMo0CAEAnalysis (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
