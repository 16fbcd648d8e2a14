/*
 * Typed workspace object describing an external model through seven named properties: five strings
 * (URL, model id, project id, source, tag format) and two cast references. Each getter is declared
 * to throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Pdm0ExternalModel extends WorkspaceObject 
{
    public Pdm0ExternalModel( Type refType, String instID ){ super( refType, instID); }
    public String get_pdm0URL()throws NotLoadedException{ return getPropertyObject("pdm0URL" ).getStringValue(); }
    public String get_pdm0ModelId()throws NotLoadedException{ return getPropertyObject("pdm0ModelId" ).getStringValue(); }
    public String get_pdm0ProjectId()throws NotLoadedException{ return getPropertyObject("pdm0ProjectId" ).getStringValue(); }
    /**
     * Only the WorkspaceObject base type is required here, so the target model can be any
     * workspace object subtype.
     */
    public WorkspaceObject get_pdm0TargetModel()throws NotLoadedException{ return (WorkspaceObject)  getPropertyObject("pdm0TargetModel").getModelObjectValue();}
    public String get_pdm0Source()throws NotLoadedException{ return getPropertyObject("pdm0Source" ).getStringValue(); }
    /**
     * The cast to CompanyLocation throws ClassCastException if the stored reference is of another
     * model type.
     */
    public CompanyLocation get_pdm0GeoSite()throws NotLoadedException{ return (CompanyLocation)  getPropertyObject("pdm0GeoSite").getModelObjectValue();}
    public String get_pdm0TagFormat()throws NotLoadedException{ return getPropertyObject("pdm0TagFormat" ).getStringValue(); }
}
