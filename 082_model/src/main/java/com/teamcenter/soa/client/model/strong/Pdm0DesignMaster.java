/*
 * Typed model class that only forwards its constructor to Design_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0DesignMaster extends Design_Master 
{

    public Pdm0DesignMaster( Type refType, String instID ){ super( refType, instID); }
}
