package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A LifeCharDefinition object defines a data entry for a Smr0Warning.
 *
 */
public class LifeCharDefinition extends CharacteristicDefinition
{

    /**
     * Class Constructor.
     */
    public LifeCharDefinition(
        Type type,
        String uid)
    {
        // Adds two string expressions to the CharacteristicDefinition properties.
        super(type, uid);
    }

    /**
     * Returns the Smr0derivedExpression property value for this LifeCharDefinition instance.
     * The data type of this value is String.
     *
     * @return The Smr0derivedExpression property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_Smr0derivedExpression() throws NotLoadedException
    {
        // ObsCharDefinition declares this same property name separately, because neither class
        // extends the other.
        return getProperty("Smr0derivedExpression").getStringValue();
    }

    /**
     * Returns the Smr0prefixExpression property value for this LifeCharDefinition instance.
     * The data type of this value is String.
     *
     * @return The Smr0prefixExpression property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_Smr0prefixExpression() throws NotLoadedException
    {
        // The expression text is returned unparsed, and nothing here validates it.
        return getProperty("Smr0prefixExpression").getStringValue();
    }

}
