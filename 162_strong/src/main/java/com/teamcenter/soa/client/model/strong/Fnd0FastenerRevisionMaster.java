/*
 * Adds getters for the major and minor feature version strings to Fnd0FasnFeatureRevisionMaster.
 * Each looks up its property by literal name on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Fnd0FastenerRevisionMaster extends Fnd0FasnFeatureRevisionMaster {

    public Fnd0FastenerRevisionMaster (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Same property names and conversion as the fastener-group revision master, so both types
     * answer these calls alike.
     */
    public String get_fnd0MajorFeatureVersion () throws NotLoadedException
    {
        return getPropertyObject("fnd0MajorFeatureVersion").getStringValue();
    }

    public String get_fnd0MinorFeatureVersion () throws NotLoadedException
    {
        return getPropertyObject("fnd0MinorFeatureVersion").getStringValue();
    }

}
