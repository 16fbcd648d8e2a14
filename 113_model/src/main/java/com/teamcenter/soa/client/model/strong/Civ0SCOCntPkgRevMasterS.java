/*
 * Typed model class with no added members; the constructor only hands type and uid up to its
 * parent class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0SCOCntPkgRevMasterS extends DC_TopicRevMasterS
{
    public Civ0SCOCntPkgRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
