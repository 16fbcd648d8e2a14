package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0LinkStorage class represents the Lis0LinkStorage Business Object in the Teamcenter Data Model.
 */
public class Lis0LinkStorage extends WebLink
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0LinkStorage(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to WebLink, not Web_Link as in Lis0Link. The factory requires this
        // public (Type, String) constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0extUid property value as String.
     * @return the lis0extUid property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0extUid() throws NotLoadedException
    {
        // Property names are spelled as in Lis0Link and must match the server names exactly,
        // including case.
        return this.getPropertyObject("lis0extUid").getStringValue();
    }

    /**
     * Gets the lis0serviceProvider property value as Lis0ServiceProvider.
     * @return the lis0serviceProvider property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0ServiceProvider get_lis0serviceProvider() throws NotLoadedException
    {
        // Lower-case lis0serviceProvider, matching Lis0Link. The cast throws ClassCastException
        // for any other referenced type.
        return (Lis0ServiceProvider)this.getPropertyObject("lis0serviceProvider").getModelObjectValue();
    }

    /**
     * Gets the lis0SecondaryRemoteObjType property value as String.
     * @return the lis0SecondaryRemoteObjType property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0SecondaryRemoteObjType() throws NotLoadedException
    {
        return this.getPropertyObject("lis0SecondaryRemoteObjType").getStringValue();
    }

    /**
     * Gets the lis0RelationType property value as String.
     * @return the lis0RelationType property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0RelationType() throws NotLoadedException
    {
        return this.getPropertyObject("lis0RelationType").getStringValue();
    }

}
