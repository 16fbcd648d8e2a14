package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The MroBOMWindow class contains information specific to Mro BOM window and MRO revision rule.
 *
 */
public class MroBOMWindow extends BOMWindow
{

    /**
     * Class Constructor.
     */
    public MroBOMWindow(
        Type type,
        String uid)
    {
        // Adds two properties to BOMWindow, both read from the cache.
        super(type, uid);
    }

    /**
     * Returns the mroRevisionRule reference property value for this MroBOMWindow instance.
     *
     * @return The mroRevisionRule value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public ModelObject get_mroRevisionRule() throws NotLoadedException
    {
        // Returned as ModelObject rather than MroRevisionRule, so no cast can fail here.
        return getProperty("mroRevisionRule").getModelObjectValue();
    }

    /**
     * Returns the Smr0showUntracedParts property value for this MroBOMWindow instance.
     *
     * The data type of this value is boolean.
     *
     * @return The Smr0showUntracedParts value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public boolean get_Smr0showUntracedParts() throws NotLoadedException
    {
        // Throws NotLoadedException instead of defaulting to false when the property has not been
        // loaded.
        return getProperty("Smr0showUntracedParts").getBoolValue();
    }
}
