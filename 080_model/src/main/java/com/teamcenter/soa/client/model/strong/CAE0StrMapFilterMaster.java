package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 STRUCTURE MAP FILTER  Base Item Master
 */

public class CAE0StrMapFilterMaster extends Form
{
    /**
     * A Form subclass, unlike the matching MasterS class, which extends POM_object.
     */
    public CAE0StrMapFilterMaster( Type type, String uid ) { super( type, uid ); }
}
