package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 CAEItem STRUCTURE MAP FILTER  Base Item Revision Master
 */

public class CAE0StrMapFilterRevisionMaster extends Form
{
    /**
     * A Form subclass, unlike the matching RevMasterS class, which extends POM_object.
     */
    public CAE0StrMapFilterRevisionMaster( Type type, String uid ) { super( type, uid ); }
}
