package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  * The AED0SCHEMATICPORT is an AED0ABSTRACTPORT Business Object which inherits it's
  * functionalities and properties from the AED0ABSTRACTPORT Business Object
  */
public class Aed0SchematicPort extends Aed0AbstractPort
{
    /**
     * Type and uid pass to Aed0AbstractPort unchanged.
     */
    public Aed0SchematicPort(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *
     * @return property "aed0MatchingCriteria" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0MatchingCriteria() throws NotLoadedException
    {
        // Throws NotLoadedException unless this property was fetched for the object beforehand.
        return getPropertyObject("aed0MatchingCriteria").getStringValue();
    }

    /**
     *
     * @return property "aed0SubType" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public String get_aed0SubType() throws NotLoadedException
    {
        // The name string must stay exact; another string reads another property.
        return getPropertyObject("aed0SubType").getStringValue();
    }

    /**
     *
     * @return property "aed0LinkedType" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public int get_aed0LinkedType() throws NotLoadedException
    {
        // Read with getIntValue, so the property must hold an integer value.
        return getPropertyObject("aed0LinkedType").getIntValue();
    }
}
