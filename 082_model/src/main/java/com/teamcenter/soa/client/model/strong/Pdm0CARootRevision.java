/*
 * Typed model class that only forwards its constructor to Fnd0DesignRootRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CARootRevision extends Fnd0DesignRootRevision 
{

    public Pdm0CARootRevision( Type refType, String instID ){ super( refType, instID); }
}
