package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Physical Test Result  Base Item Revision Master
 */

public class CAE0PhTestResultRevisionMaster extends Form
{
    /**
     * A Form subclass, unlike the matching RevMasterS class, which extends POM_object.
     */
    public CAE0PhTestResultRevisionMaster( Type type, String uid ) { super( type, uid ); }
}
