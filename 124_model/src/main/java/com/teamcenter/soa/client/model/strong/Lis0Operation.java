package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Lis0Operation class represents the Lis0Operation Business Object in the Teamcenter Data Model.
 */
public class Lis0Operation extends POM_object
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0Operation(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to POM_object unchanged. The factory requires this public (Type, String)
        // constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0name property value as String.
     * @return the lis0name property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0name() throws NotLoadedException
    {
        // Lower-case lis0name, as on Lis0OAuthConsumer; Lis0DelegatedDialogs and
        // Lis0FactoryService use lis0Name.
        return this.getPropertyObject("lis0name").getStringValue();
    }

    /**
     * Gets the lis0description property value as String.
     * @return the lis0description property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0description() throws NotLoadedException
    {
        // Descriptive text properties are returned as raw strings, with no formatting applied
        // here.
        return this.getPropertyObject("lis0description").getStringValue();
    }

    /**
     * Gets the lis0restOperation property value as String.
     * @return the lis0restOperation property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0restOperation() throws NotLoadedException
    {
        return this.getPropertyObject("lis0restOperation").getStringValue();
    }

    /**
     * Gets the lis0returnDescription property value as String.
     * @return the lis0returnDescription property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0returnDescription() throws NotLoadedException
    {
        return this.getPropertyObject("lis0returnDescription").getStringValue();
    }

    /**
     * Gets the lis0useCase property value as String.
     * @return the lis0useCase property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0useCase() throws NotLoadedException
    {
        return this.getPropertyObject("lis0useCase").getStringValue();
    }

    /**
     * Gets the lis0isDeprecated property value as boolean.
     * @return the lis0isDeprecated property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public boolean get_lis0isDeprecated() throws NotLoadedException
    {
        // A property that was not loaded throws NotLoadedException rather than reading as false,
        // so "not deprecated" and "not loaded" stay distinct.
        return this.getPropertyObject("lis0isDeprecated").getBoolValue();
    }

    /**
     * Gets the lis0createRelease property value as Release.
     * @return the lis0createRelease property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Release get_lis0createRelease() throws NotLoadedException
    {
        // Cast to Release; any other referenced type throws ClassCastException.
        return (Release)this.getPropertyObject("lis0createRelease").getModelObjectValue();
    }

    /**
     * Gets the lis0deprecatedRelease property value as Release.
     * @return the lis0deprecatedRelease property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Release get_lis0deprecatedRelease() throws NotLoadedException
    {
        // Same cast as lis0createRelease. It is read separately from lis0isDeprecated, and nothing
        // here keeps the two consistent.
        return (Release)this.getPropertyObject("lis0deprecatedRelease").getModelObjectValue();
    }

    /**
     * Gets the lis0service property value as Lis0Service.
     * @return the lis0service property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0Service get_lis0service() throws NotLoadedException
    {
        // Reference cast to Lis0Service; another referenced type throws ClassCastException.
        return (Lis0Service)this.getPropertyObject("lis0service").getModelObjectValue();
    }

    /**
     * Gets the lis0library property value as Library.
     * @return the lis0library property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Library get_lis0library() throws NotLoadedException
    {
        // Cast to Library in the same way.
        return (Library)this.getPropertyObject("lis0library").getModelObjectValue();
    }

    /**
     * Gets the lis0paramsDescription property value as String.
     * @return the lis0paramsDescription property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0paramsDescription() throws NotLoadedException
    {
        // Parameter and return descriptions are separate string properties, lis0paramsDescription
        // and lis0returnDescription.
        return this.getPropertyObject("lis0paramsDescription").getStringValue();
    }

    /**
     * Gets the lis0functionName property value as String.
     * @return the lis0functionName property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0functionName() throws NotLoadedException
    {
        // Returned as stored; nothing here checks it against lis0restOperation.
        return this.getPropertyObject("lis0functionName").getStringValue();
    }

}
