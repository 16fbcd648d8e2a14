/*
 * POM_object subclass that reads the gmo0CAEAP_Discipline string with the same lookup as
 * GMo0CAEAnalysisProp. The constructor comes after the getter but only forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEAnalysisPropStorage extends POM_object
{
    /**
    * GMo0CAEAP_Discipline property
    **/

    public String get_gmo0CAEAP_Discipline() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEAP_Discipline").getStringValue();
    }
    
    public GMo0CAEAnalysisPropStorage (Type t, String uid )
    {
        super(t, uid);
    }; 
 }
