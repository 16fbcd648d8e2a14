/*
 * CAEAnalysisRevision subclass that adds one string getter. The getter looks up
 * gmo0CAEAP_Discipline by name on every call and returns its string value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEAnalysisRevision extends CAEAnalysisRevision
{
    /**
    * GMo0CAEAP_Discipline property
    **/

    public String get_gmo0CAEAP_Discipline() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEAP_Discipline").getStringValue();
    }
    
    public GMo0CAEAnalysisRevision (Type t, String uid )
    {
        super(t, uid);
    };

 
 }
