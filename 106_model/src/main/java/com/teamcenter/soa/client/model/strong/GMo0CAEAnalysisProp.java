/*
 * Form subclass that exposes one string property. The getter looks it up by name through
 * getPropertyObject on each call. GMo0CAEAnalysisPropStorage and GMo0CAEAnalysisRevision read the
 * same property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEAnalysisProp extends Form
{    
    public GMo0CAEAnalysisProp (Type t, String uid )
    {
        super(t, uid);
    };
    
    /**
    * Get GMo0CAEAP_Discipline property
    **/

    public String get_gmo0CAEAP_Discipline () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEAP_Discipline").getStringValue();
    } 
 }
