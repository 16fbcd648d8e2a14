package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 Base class for CAE STRUCTURE MAP FILTER Item Revision Master.
 */

public class CAE0StrMapFilterRevMasterS extends POM_object
{
    /**
     * Extends POM_object rather than Form, unlike the matching RevisionMaster class.
     */
    public CAE0StrMapFilterRevMasterS( Type type, String uid ) { super( type, uid ); }
}
