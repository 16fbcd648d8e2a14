/*
 * Typed model class that only forwards its constructor to Fnd0DesignRootMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CARootMasterS extends Fnd0DesignRootMasterS 
{

    public Pdm0CARootMasterS( Type refType, String instID ){ super( refType, instID); }
}
