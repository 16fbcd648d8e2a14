/*
 * Typed model class adding no properties; its constructor only forwards to
 * Fnd0DesignRootRevMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CARootRevMasterS extends Fnd0DesignRootRevMasterS 
{

    public Pdm0CARootRevMasterS( Type refType, String instID ){ super( refType, instID); }
}
