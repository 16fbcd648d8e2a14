package com.teamcenter.soa.client.model.strong;

/**
 * The Lis0ProtocolWriter class represents the Lis0ProtocolWriter Business Object in the Teamcenter Data Model.
 */
public class Lis0ProtocolWriter extends Lis0ResourceWriter
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0ProtocolWriter(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Adds no properties to Lis0ResourceWriter. The public (Type, String) constructor is what
        // the factory looks up.
        super(type, uid);
    }

}
