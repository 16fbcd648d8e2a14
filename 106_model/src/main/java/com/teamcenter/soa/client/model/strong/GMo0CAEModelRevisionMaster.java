package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Wrapper class to represent the server object of type GMo0CAEModelRevisionMaster.
 * <br>This object is extended from the CAEModelRevision_Master object.
 * 
 */
public class GMo0CAEModelRevisionMaster extends CAEModelRevision_Master
{
    /**
     * Constructs a <code>GMo0CAEModelRevisionMaster</code> object with a 
     * specific UID and Type object.
     *
     * @param type The Type instance corresponding to this type.
     * @param uid  The UID for the object instance.
     */
    public GMo0CAEModelRevisionMaster( Type type, String uid )
    {
        // This class adds no getters. It only gives the server type its own Java class, and all
        // behavior comes from CAEModelRevision_Master.
        super( type, uid );
    }

}
