/*
 * Typed model class with no members of its own; its constructor passes type and uid unchanged to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0SCOCntPkgMasterS extends DC_TopicMasterS
{
    public Civ0SCOCntPkgMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
