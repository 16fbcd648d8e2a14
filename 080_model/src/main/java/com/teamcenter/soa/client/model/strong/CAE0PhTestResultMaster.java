package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Physical Test Result  Base Item Master
 */

public class CAE0PhTestResultMaster extends Form
{
    /**
     * A Form subclass, unlike the matching MasterS class, which extends POM_object.
     */
    public CAE0PhTestResultMaster( Type type, String uid ) { super( type, uid ); }
}
