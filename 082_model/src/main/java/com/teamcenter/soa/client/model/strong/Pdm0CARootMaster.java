/*
 * Typed model class that only forwards its constructor to Fnd0DesignRootMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CARootMaster extends Fnd0DesignRootMaster 
{

    public Pdm0CARootMaster( Type refType, String instID ){ super( refType, instID); }
}
