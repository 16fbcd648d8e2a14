package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnWorkOrderMasterS Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnWorkOrderMasterS extends ChangeItemMaster
{
    /**
     * Forwards type and uid to ChangeItemMaster and declares no properties of its own.
     */
    public Cm0GnWorkOrderMasterS(Type type, String uid) {
       super(type, uid);
    }
}
