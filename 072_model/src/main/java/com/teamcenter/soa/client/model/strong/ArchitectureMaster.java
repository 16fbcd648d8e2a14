/*
 * Extends POM_object directly and declares nothing but a constructor that forwards the Type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of an Architecture item; the CalParm masters build on it.
 */
public class ArchitectureMaster extends POM_object
{
    public ArchitectureMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
