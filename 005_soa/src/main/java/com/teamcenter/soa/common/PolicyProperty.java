/*
 * Holds a property name and a set of modifiers that only the constructor fills; with no setter, a
 * modifier not named then always reads as false.
 */
package com.teamcenter.soa.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A property of a PolicyType with its boolean modifiers (for example "withProperties"). A
 * modifier named in the constructor is set to true.
 */
public class PolicyProperty
{
    private final String name;
    /**
     * Insertion-ordered; a name repeated in the constructor array is stored once.
     */
    private final Map<String, Boolean> modifiers = new LinkedHashMap<String, Boolean>();

    public PolicyProperty( String name )
    {
        this.name = name;
    }

    public PolicyProperty( String name, String[] modifierNames )
    {
        this.name = name;
        for ( String modifier : modifierNames )
            modifiers.put( modifier, Boolean.TRUE );
    }

    public String getName()
    {
        return name;
    }

    public List<String> getModifierNames()
    {
        return new ArrayList<String>( modifiers.keySet() );
    }

    /**
     * @return the modifier's value, false if it is not set
     */
    public boolean getBooleanModifier( String modifierName )
    {
        Boolean value = modifiers.get( modifierName );
        return value != null && value.booleanValue();
    }

    @Override
    public String toString()
    {
        // Example: owner with withProperties prints as owner{withProperties=true}; with no
        // modifiers, just owner.
        return modifiers.isEmpty() ? name : name + modifiers;
    }
}
