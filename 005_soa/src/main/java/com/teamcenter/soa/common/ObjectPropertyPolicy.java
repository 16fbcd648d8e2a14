/*
 * Collects per-type property lists by merging PolicyType objects, keyed by type name, into
 * PolicyType objects of its own. addType merges by property name, removeProperties strips names,
 * and getType hands out the stored PolicyType itself, so edits made through it change the policy.
 */
package com.teamcenter.soa.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object property policy: per type, the properties the server returns with the objects of a
 * response. Sent to the server through the Session service's setObjectPropertyPolicy.
 */
public class ObjectPropertyPolicy
{
    /**
     * Insertion-ordered, so getTypeNames lists types in the order they were first added.
     */
    private final Map<String, PolicyType> types = new LinkedHashMap<String, PolicyType>();

    public void addType( String typeName, String[] propertyNames )
    {
        // Properties named here carry no modifiers and, through the merge, replace same-named
        // ones: an existing owner with withProperties becomes a plain owner.
        addType( new PolicyType( typeName, propertyNames ) );
    }

    /**
     * Adds the type; if the policy already has it, the type's properties are added to it,
     * replacing those of the same name.
     */
    public void addType( PolicyType type )
    {
        PolicyType existing = types.get( type.getName() );
        if ( existing == null )
        {
            // A fresh PolicyType is stored rather than the caller's one, but the PolicyProperty
            // objects are the caller's own.
            existing = new PolicyType( type.getName() );
            types.put( type.getName(), existing );
        }
        for ( String propertyName : type.getPropertyNames() )
            existing.addProperty( type.getProperty( propertyName ) );
    }

    /**
     * Removes the type's properties from the policy's type of the same name.
     */
    public void removeProperties( PolicyType type )
    {
        PolicyType existing = types.get( type.getName() );
        // An unknown type is ignored; a type stripped of all its properties stays listed.
        if ( existing == null ) return;
        for ( String propertyName : type.getPropertyNames() )
            existing.removeProperty( propertyName );
    }

    public PolicyType getType( String typeName )
    {
        return types.get( typeName );
    }

    public List<String> getTypeNames()
    {
        return new ArrayList<String>( types.keySet() );
    }
}
