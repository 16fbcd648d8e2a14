package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0DelegatedDialogs class represents the Lis0DelegatedDialogs Business Object in the Teamcenter Data Model.
 */
public class Lis0DelegatedDialogs extends POM_object
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0DelegatedDialogs(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Passes type and uid to POM_object unchanged. The signature must stay public (Type,
        // String) for the factory's reflective lookup.
        super(type, uid);
    }

    /**
     * Gets the lis0ServiceProvider property value as Lis0ServiceProvider.
     * @return the lis0ServiceProvider property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0ServiceProvider get_lis0ServiceProvider() throws NotLoadedException
    {
        // The property name is case sensitive: this type uses lis0ServiceProvider, while Lis0Link
        // uses lis0serviceProvider. A referenced object of another type raises ClassCastException.
        return (Lis0ServiceProvider)this.getPropertyObject("lis0ServiceProvider").getModelObjectValue();
    }

    /**
     * Gets the lis0Name property value as String.
     * @return the lis0Name property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0Name() throws NotLoadedException
    {
        // Capital N in lis0Name; Lis0Operation and Lis0OAuthConsumer read lis0name instead.
        return this.getPropertyObject("lis0Name").getStringValue();
    }

    /**
     * Gets the lis0Url property value as String.
     * @return the lis0Url property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0Url() throws NotLoadedException
    {
        return this.getPropertyObject("lis0Url").getStringValue();
    }

    /**
     * Gets the lis0HintHeight property value as String.
     * @return the lis0HintHeight property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0HintHeight() throws NotLoadedException
    {
        // Height and width come back as raw strings, and any numeric reading is left to the
        // caller.
        return this.getPropertyObject("lis0HintHeight").getStringValue();
    }

    /**
     * Gets the lis0HintWidth property value as String.
     * @return the lis0HintWidth property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0HintWidth() throws NotLoadedException
    {
        return this.getPropertyObject("lis0HintWidth").getStringValue();
    }

    /**
     * Gets the lis0ServiceType property value as String.
     * @return the lis0ServiceType property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0ServiceType() throws NotLoadedException
    {
        return this.getPropertyObject("lis0ServiceType").getStringValue();
    }

    /**
     * Gets the lis0IsDefault property value as boolean.
     * @return the lis0IsDefault property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public boolean get_lis0IsDefault() throws NotLoadedException
    {
        // Read as a boolean directly. NotLoadedException here means the property was not loaded,
        // not that it is false.
        return this.getPropertyObject("lis0IsDefault").getBoolValue();
    }

    /**
     * Gets the lis0Domain property value as String.
     * @return the lis0Domain property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0Domain() throws NotLoadedException
    {
        return this.getPropertyObject("lis0Domain").getStringValue();
    }

}
