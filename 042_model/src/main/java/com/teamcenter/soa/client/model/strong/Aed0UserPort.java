package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  * The AED0USERPORT is an AED0ABSTRACTPORT Business Object which inherits it's
  * functionalities and properties from the AED0ABSTRACTPORT Business Object
  */
public class Aed0UserPort extends Aed0AbstractPort
{
    /**
     * Type and uid pass to Aed0AbstractPort unchanged.
     */
    public Aed0UserPort(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *
     * @return property "aed0Mandatory" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public boolean get_aed0Mandatory() throws NotLoadedException
    {
        // Read with getBoolValue, so the property must hold a boolean; throws NotLoadedException
        // if not loaded.
        return getPropertyObject("aed0Mandatory").getBoolValue();
    }

    /**
     *
     * @return property "aed0SubType" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0SubType() throws NotLoadedException
    {
        // Also declared on Aed0SchematicPort; both read the same property name.
        return getPropertyObject("aed0SubType").getStringValue();
    }

    /**
     *
     * @return property "aed0Cardinality" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0Cardinality() throws NotLoadedException
    {
        // Returned as the raw string value, not as a number.
        return getPropertyObject("aed0Cardinality").getStringValue();
    }

    /**
     *
     * @return property "aed0Direction" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0Direction() throws NotLoadedException
    {
        // Returned as the raw string value; throws NotLoadedException if not loaded first.
        return getPropertyObject("aed0Direction").getStringValue();
    }
}
