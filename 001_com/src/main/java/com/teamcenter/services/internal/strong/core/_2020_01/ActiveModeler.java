package com.teamcenter.services.internal.strong.core._2020_01;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Internal modeler operations of 2020-01: new types and new properties on types. Their inputs
 * are sent by reflection (invoke3); nothing in this client fills them.
 */
public interface ActiveModeler
{
    /**
     * The properties to add to one type.
     */
    public static class AddPropsOnTypeInput
    {
    }

    /**
     * One type to create.
     */
    public static class TypeInput
    {
    }

    /**
     * Adds the properties to the types.
     */
    public ServiceData addPropertiesOnTypes(AddPropsOnTypeInput[] typePropertyInfo);

    /**
     * Creates the types.
     */
    public ServiceData createTypes(TypeInput[] typeInfo);
}
