/*
 * Typed model class that only forwards its constructor to DesignMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0DesignMasterS extends DesignMaster 
{

    public Pdm0DesignMasterS( Type refType, String instID ){ super( refType, instID); }
}
