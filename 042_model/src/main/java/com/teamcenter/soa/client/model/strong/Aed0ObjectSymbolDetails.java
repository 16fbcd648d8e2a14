package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the aed0ObjectSymbolDetails object type.
 */
public class Aed0ObjectSymbolDetails extends WorkspaceObject
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0ObjectSymbolDetails(Type type, String uid)
    {
        // No fields of its own; type and uid pass to WorkspaceObject.
        super(type, uid);
    }

    /**
     * Gets the {@link ModelObject} value of the aed0baseDefRef property.
     * @return The relation's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public ModelObject get_aed0baseDefRef() throws NotLoadedException
    {
        // Key starts with lower-case "base"; the literal must stay as written to match the server
        // name.
        return getPropertyObject("aed0baseDefRef").getModelObjectValue();
    }

    /**
     * Gets the {@link ModelObject} value of the aed0defaultSymbol property.
     * @return The relation's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public ModelObject get_aed0defaultSymbol() throws NotLoadedException
    {
        // Returns one referenced object as a plain ModelObject; the caller narrows the type.
        return getPropertyObject("aed0defaultSymbol").getModelObjectValue();
    }

    /**
     * Gets the value of the aed0representationType property.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0representationType() throws NotLoadedException
    {
        // Lower-case "representation" in this key, unlike "aed0RepresentationType" on the
        // connection classes; the two are different names.
        return getPropertyObject("aed0representationType").getStringValue();
    }

    /**
     * Gets the {@link ModelObject} value of the aed0AssignedSymbols relation.
     * @return The relation's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public ModelObject get_aed0AssignedSymbols() throws NotLoadedException
    {
        // Read with getModelObjectValue, so this returns a single object.
        return getPropertyObject("aed0AssignedSymbols").getModelObjectValue();
    }

}
