package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0Link class represents the Lis0Link Business Object in the Teamcenter Data Model.
 */
public class Lis0Link extends Web_Link
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0Link(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to Web_Link unchanged. The factory requires this public (Type, String)
        // constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0extUid property value as String.
     * @return the lis0extUid property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0extUid() throws NotLoadedException
    {
        // The same four properties, lis0extUid through lis0RelationType, are read by
        // Lis0LinkStorage, which extends WebLink rather than Web_Link.
        return this.getPropertyObject("lis0extUid").getStringValue();
    }

    /**
     * Gets the lis0serviceProvider property value as Lis0ServiceProvider.
     * @return the lis0serviceProvider property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0ServiceProvider get_lis0serviceProvider() throws NotLoadedException
    {
        // Lower-case s in lis0serviceProvider, unlike Lis0DelegatedDialogs and Lis0FactoryService;
        // a different case names a different property. Throws ClassCastException if the reference
        // is not a Lis0ServiceProvider.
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

    /**
     * Gets the lis0previewUrl property value as String.
     * @return the lis0previewUrl property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0previewUrl() throws NotLoadedException
    {
        return this.getPropertyObject("lis0previewUrl").getStringValue();
    }

    /**
     * Gets the lis0accessibility property value as int.
     * @return the lis0accessibility property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public int get_lis0accessibility() throws NotLoadedException
    {
        // Returned as a primitive int. A value that was not loaded throws NotLoadedException
        // instead of giving 0.
        return this.getPropertyObject("lis0accessibility").getIntValue();
    }

    /**
     * Gets the lis0SiteSelection property value as ModelObject.
     * @return the lis0SiteSelection property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public ModelObject get_lis0SiteSelection() throws NotLoadedException
    {
        // Returned as a plain ModelObject without a cast, so a referenced object of any type is
        // accepted here.
        return this.getPropertyObject("lis0SiteSelection").getModelObjectValue();
    }

    /**
     * Gets the lis0PrimaryObjectType property value as String.
     * @return the lis0PrimaryObjectType property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0PrimaryObjectType() throws NotLoadedException
    {
        return this.getPropertyObject("lis0PrimaryObjectType").getStringValue();
    }

    /**
     * Gets the lis0site property value as Lis0Site.
     * @return the lis0site property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0Site get_lis0site() throws NotLoadedException
    {
        // Distinct from lis0SiteSelection above. This one is cast and throws ClassCastException if
        // the object is not a Lis0Site.
        return (Lis0Site)this.getPropertyObject("lis0site").getModelObjectValue();
    }

}
