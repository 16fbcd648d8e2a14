package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A CharacteristicDefinition object defines a data entry for a Smr0Warning.
 *
 */
public class CharacteristicDefinition extends WorkspaceObject
{

    /**
     * Class Constructor.
     */
    public CharacteristicDefinition(
        Type type,
        String uid)
    {
        // Date, Life and Obs definitions extend this class, so every getter here is available on
        // them too.
        super(type, uid);
    }

    /**
     * Returns the precision property value for this CharacteristicDefinition instance.
     * The data type of this value is int.
     *
     * @return The precision property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public int get_precision() throws NotLoadedException
    {
        // Returned as a plain int; nothing in this class applies it to any value or checks its
        // range.
        return getProperty("precision").getIntValue();
    }

    /**
     * Returns the isDerived property value for this CharacteristicDefinition instance.
     * The data type of this value is boolean.
     *
     * @return The isDerived property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_isDerived() throws NotLoadedException
    {
        // Read as a stored flag only; this class does not compute whether a definition is derived.
        return getProperty("isDerived").getBoolValue();
    }

    /**
     * Returns the charUnit property value for this CharacteristicDefinition instance.
     * The data type of this value is String.
     *
     * @return The charUnit property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_charUnit() throws NotLoadedException
    {
        // The unit is returned as free text and is not checked against any list here.
        return getProperty("charUnit").getStringValue();
    }

    /**
     * Returns the charName property value for this CharacteristicDefinition instance.
     * The data type of this value is String.
     *
     * @return The charName property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_charName() throws NotLoadedException
    {
        // The name is read independently of the object name inherited from WorkspaceObject.
        return getProperty("charName").getStringValue();
    }

}
