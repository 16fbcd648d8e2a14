package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Base class for Physical Test Result Item Master.
 */

public class CAE0PhTestResultMasterS extends POM_object
{
    /**
     * Extends POM_object rather than Form, unlike CAE0PhTestResultMaster.
     */
    public CAE0PhTestResultMasterS( Type type, String uid ) { super( type, uid ); }
}
