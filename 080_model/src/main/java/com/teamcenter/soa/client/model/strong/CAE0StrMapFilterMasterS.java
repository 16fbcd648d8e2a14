package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Base class for CAE STRUCTURE MAP FILTER Item Master.
 */

public class CAE0StrMapFilterMasterS extends POM_object
{
    /**
     * Extends POM_object rather than Form, unlike CAE0StrMapFilterMaster.
     */
    public CAE0StrMapFilterMasterS( Type type, String uid ) { super( type, uid ); }
}
