/*
 * Typed model class with no members of its own; its constructor passes type and uid unchanged to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0SCOCntPkgMaster extends DC_TopicMaster
{
    public Civ0SCOCntPkgMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
