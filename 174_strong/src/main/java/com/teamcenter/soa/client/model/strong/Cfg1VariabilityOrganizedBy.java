package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This business object represents a relationship between an Option Manager and a Variability Organizer that is defined
 * as the part of the Option Manager. The variability organizer contains overview information about the structure of
 * Option Families defined under this manager.
 */
public class Cfg1VariabilityOrganizedBy extends Mdl0CopyStableRelation
{

    public Cfg1VariabilityOrganizedBy(Type type, String uid)
    {
        // As with Cfg1ApsAdmissibleVariant, only type and uid pass to Mdl0CopyStableRelation; no
        // accessors are defined here.
        super(type, uid);
    }
}
