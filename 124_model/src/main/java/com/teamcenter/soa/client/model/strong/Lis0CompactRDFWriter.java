package com.teamcenter.soa.client.model.strong;

/**
 * The Lis0CompactRDFWriter class represents the Lis0CompactRDFWriter Business Object in the Teamcenter Data Model.
 */
public class Lis0CompactRDFWriter extends Lis0ResourceWriter
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0CompactRDFWriter(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Adds no properties of its own. The public (Type, String) signature must stay, since the
        // factory looks it up by reflection.
        super(type, uid);
    }

}
