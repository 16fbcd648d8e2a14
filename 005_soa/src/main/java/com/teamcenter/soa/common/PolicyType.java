/*
 * Keeps a type name and its policy properties by name, in insertion order; the two add methods
 * differ on clashes: addProperty overwrites, addProperties keeps what is there.
 */
package com.teamcenter.soa.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A type of an ObjectPropertyPolicy and the properties the server is to return for objects of
 * that type (and its sub-types).
 */
public class PolicyType
{
    private final String name;
    private final Map<String, PolicyProperty> properties = new LinkedHashMap<String, PolicyProperty>();

    public PolicyType( String name )
    {
        this.name = name;
    }

    public PolicyType( String name, String[] propertyNames )
    {
        this.name = name;
        addProperties( propertyNames );
    }

    public String getName()
    {
        return name;
    }

    /**
     * Adds the property, replacing one of the same name.
     */
    public void addProperty( PolicyProperty property )
    {
        properties.put( property.getName(), property );
    }

    /**
     * Adds properties without modifiers; a property already present keeps its modifiers.
     */
    public void addProperties( String... propertyNames )
    {
        for ( String propertyName : propertyNames )
        {
            // Example: with owner{withProperties=true} present, addProperties("owner", "name")
            // keeps owner's modifier and adds a plain name.
            if ( !properties.containsKey( propertyName ) )
                properties.put( propertyName, new PolicyProperty( propertyName ) );
        }
    }

    public void removeProperty( String propertyName )
    {
        // Removing an absent name does nothing.
        properties.remove( propertyName );
    }

    public PolicyProperty getProperty( String propertyName )
    {
        return properties.get( propertyName );
    }

    public ArrayList<String> getPropertyNames()
    {
        // Returns a copy, so callers may add or remove properties while iterating it, as
        // ObjectPropertyPolicy does.
        return new ArrayList<String>( properties.keySet() );
    }

    @Override
    public String toString()
    {
        // Prints, for example, Item[owner, name], using each property's own toString.
        return name + properties.values();
    }
}
