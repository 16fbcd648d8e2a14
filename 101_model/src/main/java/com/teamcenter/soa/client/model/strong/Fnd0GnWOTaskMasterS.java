/*
 * Subclass of ItemMaster that stores nothing; the constructor forwards the Type and uid to the
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a generic work order task item.
 */
public class Fnd0GnWOTaskMasterS extends ItemMaster
{
    public Fnd0GnWOTaskMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
