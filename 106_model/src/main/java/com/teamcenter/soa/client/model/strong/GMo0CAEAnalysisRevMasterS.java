/*
 * Typed CORP_AnalysisRevMaster subclass with no members of its own; the constructor forwards Type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEAnalysisRevMasterS extends CORP_AnalysisRevMaster
{    
    public GMo0CAEAnalysisRevMasterS (Type t, String uid )
    {
    	super(t, uid);
    };	
 }
