/*
 * Extends POM_object directly and declares nothing but a constructor that forwards the Type and
 * uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Version master object of an Architecture revision; the CalParm revision masters build on it.
 */
public class ArchitectureVersionMaster extends POM_object
{
    public ArchitectureVersionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
