package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0FactoryService class represents the Lis0FactoryService Business Object in the Teamcenter Data Model.
 */
public class Lis0FactoryService extends POM_object
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0FactoryService(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to POM_object unchanged. The factory needs this public (Type, String)
        // constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0ServiceProvider property value as Lis0ServiceProvider.
     * @return the lis0ServiceProvider property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0ServiceProvider get_lis0ServiceProvider() throws NotLoadedException
    {
        // Uses the capitalised lis0ServiceProvider name, as Lis0DelegatedDialogs does. The cast
        // fails with ClassCastException for any other referenced type.
        return (Lis0ServiceProvider)this.getPropertyObject("lis0ServiceProvider").getModelObjectValue();
    }

    /**
     * Gets the lis0Name property value as String.
     * @return the lis0Name property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0Name() throws NotLoadedException
    {
        // Same property names as Lis0DelegatedDialogs, without the hint sizes. Names are case
        // sensitive, so lis0Name is not lis0name.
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
        // A property that was not loaded throws NotLoadedException rather than yielding false.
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
