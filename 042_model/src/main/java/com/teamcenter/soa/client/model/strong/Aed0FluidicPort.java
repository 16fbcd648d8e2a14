package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the aed0FluidicPort object type.
 */
public class Aed0FluidicPort extends Aed0AbstractPort
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0FluidicPort(Type type, String uid)
    {
        // No fields of its own; type and uid pass to Aed0AbstractPort, and each value is fetched
        // by key on every call.
        super(type, uid);
    }

    /**
     * Gets the value of the aed0FluidOccupancy property.
     * This indicates the fluid occupancy of the Fluidic Port. e.g Used or Spare
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0FluidOccupancy() throws NotLoadedException
    {
        return getPropertyObject("aed0FluidOccupancy").getStringValue();
    }

    /**
     * Gets the value of the aed0FluidMedium property.
     * This indicates the fluid medium  of the Fluidic Port. e.g water, Oil, air etc. aed0fluidtype is str value which will be taken from a lov.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0FluidMedium() throws NotLoadedException
    {
        // Meant to come from a list of values, but this getter does not check the value against
        // that list.
        return getPropertyObject("aed0FluidMedium").getStringValue();
    }

    /**
     * Gets the value of the aed0Cardinality property.
     * This indicates the cardinality of the Fluidic Port irrespective of direction. e.g. 1-1/1-n/0-1/1-1. No case sensitivity. A str value.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Cardinality() throws NotLoadedException
    {
        // A string here, for example "1-n". Aed0Port reads the same key with getIntValue, so code
        // handling both types cannot share one accessor.
        return getPropertyObject("aed0Cardinality").getStringValue();
    }

    /**
     * Gets the value of the aed0Direction property.
     * This indicates the directionality of the Fluidic Port. It can take IN/OUT/NONE. A case insensitive str value.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0Direction() throws NotLoadedException
    {
        // The value is documented as case-insensitive, but this getter does not normalize it;
        // compare with equalsIgnoreCase.
        return getPropertyObject("aed0Direction").getStringValue();
    }

    /**
     * Gets the value of the aed0UniqueId property.
     * This indicates the unique id of the Fluidic Port.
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
        // The admissible values above are not enforced here, so an unlisted string is returned
        // unchanged.
        return getPropertyObject("aed0PinExecution").getStringValue();
    }

    /**
     * Gets the value of the aed0Desc property.
     * This indicates the description of AEE_Connection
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
     * Gets the value of the aed0ShortDesc property.
     * This indicates the short description of AAE_Connection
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
     * Gets the value of the aed0ObjName property.
     * This indicates the name of AEE_Connection
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ObjName() throws NotLoadedException
    {
        return getPropertyObject("aed0ObjName").getStringValue();
    }

    /**
     * Gets the value of the aed0DirOfConn property.
     * This indicates that the direction of the connection direction.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0DirOfConn() throws NotLoadedException
    {
        // A separate key from aed0Direction; the two are read independently and are not
        // cross-checked.
        return getPropertyObject("aed0DirOfConn").getStringValue();
    }

    /**
     * Gets the value of the aed0DirectConnection property.
     * This indicates whether the port has a direct connection.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0DirectConnection() throws NotLoadedException
    {
        // Boolean, unlike the string-valued direction properties beside it.
        return getPropertyObject("aed0DirectConnection").getBoolValue();
    }

    /**
     * Gets the value of the aed0OutsideDiameter property.
     * This indicates the Outside Diameter.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public double get_aed0OutsideDiameter() throws NotLoadedException
    {
        // Plain double, not compared with the outside diameter of any connection.
        return getPropertyObject("aed0OutsideDiameter").getDoubleValue();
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
     * Gets the value of the aed0ConnectableTypes property.
     * This indicates the multi types of cable that can be connected with this port.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0ConnectableTypes() throws NotLoadedException
    {
        // Several cable types share one string; it is not split here, so callers must parse it.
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
     * This indicates the id between AEE_Connection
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
     * This indicates inheritance between AEE_Connection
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
     * Gets the value of the aed0SystDefined property.
     * This indicates the system defined or user defined connector.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0SystDefined() throws NotLoadedException
    {
        // A string, not a boolean, so compare the stored text rather than testing truth.
        return getPropertyObject("aed0SystDefined").getStringValue();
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
        // Read with getIntValue; the key's declared type must stay an integer for this accessor to
        // fit.
        return getPropertyObject("aed0OrderIndex").getIntValue();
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
        // Source or target representation as a free string, with no check against the connection's
        // aed0SwapSourceTarget.
        return getPropertyObject("aed0RepType").getStringValue();
    }

}
