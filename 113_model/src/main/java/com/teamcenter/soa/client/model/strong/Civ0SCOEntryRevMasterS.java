/*
 * Typed model class with no added members; the constructor only hands type and uid up to its
 * parent class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Civ0SCOEntryRevMasterS extends DC_TopicRevMasterS
{
    public Civ0SCOEntryRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
