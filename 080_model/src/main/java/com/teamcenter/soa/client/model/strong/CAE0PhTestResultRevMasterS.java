package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Base class for Physical Test Result Item Revision Master.
 */

public class CAE0PhTestResultRevMasterS extends POM_object
{
    /**
     * Extends POM_object rather than Form, unlike the matching RevisionMaster class.
     */
    public CAE0PhTestResultRevMasterS( Type type, String uid ) { super( type, uid ); }
}
