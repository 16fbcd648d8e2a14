package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The Lis0ProviderCatalog class represents the Lis0ProviderCatalog Business Object in the Teamcenter Data Model.
 */
public class Lis0ProviderCatalog extends Lis0Resource
{
    /**
     * This constructor sets the created object's uid to the requested one and type to the requested type.
     * @param type - a Type object representing the created object's type.
     * @param uid - the uid of the created ModelObject.
     */
    public Lis0ProviderCatalog(com.teamcenter.soa.client.model.Type type, String uid)
    {
        // Type and uid go to Lis0Resource unchanged. The factory requires this public (Type,
        // String) constructor.
        super(type, uid);
    }

    /**
     * Gets the lis0domainNamespace property value as String.
     * @return the lis0domainNamespace property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0domainNamespace() throws NotLoadedException
    {
        return this.getPropertyObject("lis0domainNamespace").getStringValue();
    }

    /**
     * Gets the lis0domainNamespacePrefix property value as String.
     * @return the lis0domainNamespacePrefix property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0domainNamespacePrefix() throws NotLoadedException
    {
        // The namespace and its prefix are separate properties, each returned as its own raw
        // string.
        return this.getPropertyObject("lis0domainNamespacePrefix").getStringValue();
    }

    /**
     * Gets the lis0publisher property value as String.
     * @return the lis0publisher property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0publisher() throws NotLoadedException
    {
        return this.getPropertyObject("lis0publisher").getStringValue();
    }

    /**
     * Gets the lis0protocol property value as Lis0Protocol.
     * @return the lis0protocol property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public Lis0Protocol get_lis0protocol() throws NotLoadedException
    {
        // Reference cast to Lis0Protocol; another referenced type throws ClassCastException.
        return (Lis0Protocol)this.getPropertyObject("lis0protocol").getModelObjectValue();
    }

    /**
     * Gets the lis0includedTypes property value as ImanType[].
     * @return the lis0includedTypes property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public ImanType[] get_lis0includedTypes() throws NotLoadedException
    {
        // Multi-valued reference read as a raw List, so element types are not checked until the
        // copy below.
        List mvalue = this.getPropertyObject("lis0includedTypes").getModelObjectListValue();
        // Copies into an ImanType array sized to the list: 3 elements give a length-3 array, and
        // an empty list gives a length-0 array. An element that is not an ImanType throws
        // ArrayStoreException.
        return (ImanType[])mvalue.toArray(new ImanType[mvalue.size()]);
    }

    /**
     * Gets the lis0excludedTypes property value as ImanType[].
     * @return the lis0excludedTypes property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public ImanType[] get_lis0excludedTypes() throws NotLoadedException
    {
        List mvalue = this.getPropertyObject("lis0excludedTypes").getModelObjectListValue();
        // Same copy as lis0includedTypes. The two lists are read separately and not compared here.
        return (ImanType[])mvalue.toArray(new ImanType[mvalue.size()]);
    }

    /**
     * Gets the lis0catalogSpecVersion property value as String.
     * @return the lis0catalogSpecVersion property value.
     * @throws NotLoadedException - if the property was not loaded.
     */
    public String get_lis0catalogSpecVersion() throws NotLoadedException
    {
        return this.getPropertyObject("lis0catalogSpecVersion").getStringValue();
    }

}
