package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the aed0OpticalPort object type.
 */
public class Aed0OpticalPort extends Aed0AbstractPort
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0OpticalPort(Type type, String uid)
    {
        // No fields of its own; type and uid pass to Aed0AbstractPort.
        super(type, uid);
    }

    /**
     * Gets the value of the aed0PortDir property.
     * This indicates the direction of the port. It can take IN/OUT/INOUT.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0PortDir() throws NotLoadedException
    {
        // aed0PortDir and aed0Direction are separate keys with the same documented values, read
        // independently and not cross-checked.
        return getPropertyObject("aed0PortDir").getStringValue();
    }

    /**
     * Gets the value of the aed0ShortDesc property.
     * This indicates Short description of the connector object.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ShortDesc() throws NotLoadedException
    {
        return getPropertyObject("aed0ShortDesc").getStringValue();
    }

    /**
     * Gets the value of the aed0FiberType property.
     * This indicates the fiber Type for Optical ports.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0FiberType() throws NotLoadedException
    {
        return getPropertyObject("aed0FiberType").getStringValue();
    }

    /**
     * Gets the value of the aed0DirOfConn property.
     * This indicates the direction of the connection direction.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0DirOfConn() throws NotLoadedException
    {
        // A third direction-related key, also returned as stored.
        return getPropertyObject("aed0DirOfConn").getStringValue();
    }

    /**
     * Gets the value of the aed0RepType property.
     * This indicates the representation type as a symbolic Source Connector or Target Connector (logical construction context).
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0RepType() throws NotLoadedException
    {
        return getPropertyObject("aed0RepType").getStringValue();
    }

    /**
     * Gets the value of the aed0Desc property.
     * This indicates the detailed description of the connector object.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Desc() throws NotLoadedException
    {
        return getPropertyObject("aed0Desc").getStringValue();
    }

    /**
     * Gets the value of the aed0ConnectableTypes property.
     * This indicates the multi types of cable that can be connected with this port.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ConnectableTypes() throws NotLoadedException
    {
        // Several cable types share one string, returned without splitting.
        return getPropertyObject("aed0ConnectableTypes").getStringValue();
    }

    /**
     * Gets the value of the aed0ConnTool property.
     * This indicates the type of the connector tool.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ConnTool() throws NotLoadedException
    {
        return getPropertyObject("aed0ConnTool").getStringValue();
    }

    /**
     * Gets the value of the aed0ID property.
     * This indicates the ID of the connector object (to distinguish connectors of the same type on the same object).
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ID() throws NotLoadedException
    {
        return getPropertyObject("aed0ID").getStringValue();
    }

    /**
     * Gets the value of the aed0Inheritance property.
     * This indicates that  the inheritance between two possible connector types.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Inheritance() throws NotLoadedException
    {
        return getPropertyObject("aed0Inheritance").getStringValue();
    }

    /**
     * Gets the value of the aed0Mandatory property.
     * This indicates that the connector is mandatory (logical construction context).
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0Mandatory() throws NotLoadedException
    {
        return getPropertyObject("aed0Mandatory").getBoolValue();
    }

    /**
     * Gets the value of the aed0OrderIndex property.
     * This indicates the index of the connector object.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public int get_aed0OrderIndex() throws NotLoadedException
    {
        // Read with getIntValue to match the integer key.
        return getPropertyObject("aed0OrderIndex").getIntValue();
    }

    /**
     * Gets the value of the aed0SubType property.
     * This indicates the sub-classification type.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0SubType() throws NotLoadedException
    {
        return getPropertyObject("aed0SubType").getStringValue();
    }

    /**
     * Gets the value of the aed0SystDefined property.
     * This indicates the system defined or user defined connector.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0SystDefined() throws NotLoadedException
    {
        // A string, not a boolean, so compare the stored text.
        return getPropertyObject("aed0SystDefined").getStringValue();
    }

    /**
     * Gets the value of the aed0PinExecution property.
     * This indicates the pin execution type 
    
    Admissible values:
    
     - 'I_O_BO' -        designation in the general range 
    
     - 'WIRE'      -         designation in the single wire area 
    
     - 'LESSSTANDARD' - designation between 
    'WIRE' and 'I_O_BO'
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0PinExecution() throws NotLoadedException
    {
        // The admissible values above are not enforced here.
        return getPropertyObject("aed0PinExecution").getStringValue();
    }

    /**
     * Gets the value of the aed0Direction property.
     * This indicates the directionality of the optical port. It can take IN/OUT/INOUT. case insensitive char.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Direction() throws NotLoadedException
    {
        // Documented as case-insensitive but not normalized here; compare with equalsIgnoreCase.
        return getPropertyObject("aed0Direction").getStringValue();
    }

    /**
     * Gets the value of the aed0Cardinality property.
     * This indicates the cardinality of the port. case insensitive char.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Cardinality() throws NotLoadedException
    {
        // A string here, while Aed0Port reads the same key as an int.
        return getPropertyObject("aed0Cardinality").getStringValue();
    }

    /**
     * Gets the value of the aed0UniqueId property.
     * This indicates the ID for Optical Port and Optical Connection for ENOVIA.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0UniqueId() throws NotLoadedException
    {
        return getPropertyObject("aed0UniqueId").getStringValue();
    }

    /**
     * Gets the value of the aed0DirectConnection property.
     * This indicates whether the optical pins of a subassembly connector are directly connected to unique optical pins on a main assembly.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0DirectConnection() throws NotLoadedException
    {
        // Boolean read; no lookup of the main-assembly pins happens here.
        return getPropertyObject("aed0DirectConnection").getBoolValue();
    }

}
