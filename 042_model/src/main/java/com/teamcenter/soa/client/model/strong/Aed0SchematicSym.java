package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  * The AED0SCHEMATICSYM is an ITEM Business Object
  * which inherits it's functionalities and properties from the ITEM
  * Business Object
  */
public class Aed0SchematicSym extends Item
{
    /**
     * Type and uid go unchanged to Item.
     */
    public Aed0SchematicSym(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *
     * @return property "aed0Abbreviation" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0Abbreviation() throws NotLoadedException
    {
        // Throws NotLoadedException unless the property was loaded before the call.
        return getPropertyObject("aed0Abbreviation").getStringValue();
    }

    /**
     *
     * @return property "aed0DrawingStandard" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0DrawingStandard() throws NotLoadedException
    {
        // Each getter looks up its property by this exact name string.
        return getPropertyObject("aed0DrawingStandard").getStringValue();
    }

    /**
     *
     * @return property "aed0LinkedDeviceType" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0LinkedDeviceType() throws NotLoadedException
    {
        // Read as a plain string, unlike aed0TypeRef below, which returns an object.
        return getPropertyObject("aed0LinkedDeviceType").getStringValue();
    }

    /**
     *
     * @return property "aed0TypeRef" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public Aed0EngObjDef get_aed0TypeRef() throws NotLoadedException
    {
        // The cast throws ClassCastException if the value is not an Aed0EngObjDef; a null value
        // passes the cast and null is returned.
        return (Aed0EngObjDef) getPropertyObject("aed0TypeRef").getModelObjectValue();
    }

    /**
     *
     * @return property "aed0SymbolRepresentation" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0SymbolRepresentation() throws NotLoadedException
    {
        // Read as a plain string value.
        return getPropertyObject("aed0SymbolRepresentation").getStringValue();
    }
}
