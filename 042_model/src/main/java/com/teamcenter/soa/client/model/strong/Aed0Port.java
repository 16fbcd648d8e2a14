package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the aed0Port object type.
 */
public class Aed0Port extends Mdc0PortArtifact
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0Port(Type type, String uid)
    {
        // No fields of its own; type and uid pass to Mdc0PortArtifact.
        super(type, uid);
    }

    /**
     * Gets the value of the aed0PortType property.
     * This indicates the type of the port, e.g. Fluidic , Mechanic etc.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0PortType() throws NotLoadedException
    {
        // Values such as Fluidic or Mechanic are free strings with no enum check here.
        return getPropertyObject("aed0PortType").getStringValue();
    }

    /**
     * Gets the value of the aed0ConnectionType property.
     * This indicates the type of connection as exists between the assembly and a subassembly.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ConnectionType() throws NotLoadedException
    {
        return getPropertyObject("aed0ConnectionType").getStringValue();
    }

    /**
     * Gets the value of the aed0Cardinality property.
     * This indicates the cardinality of the port irrespective of direction.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public int get_aed0Cardinality() throws NotLoadedException
    {
        // An int here, while Aed0FluidicPort and Aed0OpticalPort read the same key as a string
        // such as "1-n".
        return getPropertyObject("aed0Cardinality").getIntValue();
    }

    /**
     * Gets the value of the aed0Mandatory property.
     * This indicates that the port is mandatory.Optional or Mandatory.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0Mandatory() throws NotLoadedException
    {
        // Optional or Mandatory maps to false or true.
        return getPropertyObject("aed0Mandatory").getBoolValue();
    }

    /**
     * Gets the value of the aed0PortName property.
     * This indicates the name of the port as it appears on the component. . e.g. 1, 2, 
    A, B, AB, BB, etc.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0PortName() throws NotLoadedException
    {
        // Kept as a string even for numeric names such as "1", so letter names like "AB" fit the
        // same type.
        return getPropertyObject("aed0PortName").getStringValue();
    }

}
