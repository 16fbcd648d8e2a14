/*
 * Typed model class adding no properties; its constructor only forwards to
 * Fnd0DesignRootRevisionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CARootRevisionMaster extends Fnd0DesignRootRevisionMaster 
{

    public Pdm0CARootRevisionMaster( Type refType, String instID ){ super( refType, instID); }
}
