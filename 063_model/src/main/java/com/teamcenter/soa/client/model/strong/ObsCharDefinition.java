package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A ObsCharDefinition object defines a data entry for a Smr0Warning.
 *
 */
public class ObsCharDefinition extends CharacteristicDefinition
{

    /**
     * Class Constructor.
     */
    public ObsCharDefinition(
        Type type,
        String uid)
    {
        // Declares the same two expression properties as LifeCharDefinition, independently of it.
        super(type, uid);
    }

    /**
     * Returns the Smr0derivedExpression property value for this ObsCharDefinition instance.
     * The data type of this value is String.
     *
     * @return The Smr0derivedExpression property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_Smr0derivedExpression() throws NotLoadedException
    {
        // Read separately from the LifeCharDefinition getter of the same name, because neither
        // class extends the other.
        return getProperty("Smr0derivedExpression").getStringValue();
    }

    /**
     * Returns the Smr0prefixExpression property value for this ObsCharDefinition instance.
     * The data type of this value is String.
     *
     * @return The Smr0prefixExpression property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_Smr0prefixExpression() throws NotLoadedException
    {
        // The expression text is returned unparsed and is not evaluated in this class.
        return getProperty("Smr0prefixExpression").getStringValue();
    }

}
