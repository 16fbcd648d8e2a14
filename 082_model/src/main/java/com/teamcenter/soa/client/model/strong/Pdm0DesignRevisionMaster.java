/*
 * Typed model class adding no properties; its constructor only forwards to Design_Revision_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0DesignRevisionMaster extends Design_Revision_Master 
{

    public Pdm0DesignRevisionMaster( Type refType, String instID ){ super( refType, instID); }
}
