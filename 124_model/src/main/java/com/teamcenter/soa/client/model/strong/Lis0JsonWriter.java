package com.teamcenter.soa.client.model.strong;

/**
 * The Lis0JsonWriter class represents the Lis0JsonWriter Business Object in the Teamcenter Data Model.
 */
public class Lis0JsonWriter extends Lis0MediaWriter
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0JsonWriter(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Inherits lis0produceTypes and lis0consumeTypes from Lis0MediaWriter and adds only the
        // public (Type, String) constructor.
        super(type, uid);
    }

}
