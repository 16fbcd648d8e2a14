package com.teamcenter.soa.client.model.strong;

/**
 * The Lis0MasterRelation class represents the Lis0MasterRelation Business Object in the Teamcenter Data Model.
 */
public class Lis0MasterRelation extends ImanRelation
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0MasterRelation(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Adds nothing to ImanRelation except the public (Type, String) constructor the factory
        // looks up by reflection.
        super(type, uid);
    }

}
