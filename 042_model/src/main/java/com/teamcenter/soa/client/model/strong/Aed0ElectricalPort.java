package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter reads one property by its exact name. NotLoadedException comes from the lookup when
 * that property was not loaded with the object.
 */
public class Aed0ElectricalPort extends Aed0AbstractPort
{
    /**
     * @param type The Type which represents this ModelObject.
     * @param uid  The unique identifier used to instantiate this ModelObject
     *             within the Client Data Model
     */
    public Aed0ElectricalPort(Type type, String uid)
    {
        // Only type and uid are passed on, and no property is read at construction.
        super(type, uid);
    }

    /**
     * @return the internal representation of the property aed0ShortDesc
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ShortDesc() throws NotLoadedException
    {
        // aed0ShortDesc and aed0Desc are separate properties, and neither getter falls back to the
        // other.
        return getPropertyObject("aed0ShortDesc").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0DirOfConn
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0DirOfConn() throws NotLoadedException
    {
        return getPropertyObject("aed0DirOfConn").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0RepType
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0RepType() throws NotLoadedException
    {
        return getPropertyObject("aed0RepType").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0Desc
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Desc() throws NotLoadedException
    {
        return getPropertyObject("aed0Desc").getStringValue();
    }

    /**
     * @return the internal representation of the property Connectable Types
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ConnectableTypes() throws NotLoadedException
    {
        return getPropertyObject("aed0ConnectableTypes").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0ConnTool
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ConnTool() throws NotLoadedException
    {
        return getPropertyObject("aed0ConnTool").getStringValue();
    }

    /**
     * @return the internal representation of the property ID
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0ID() throws NotLoadedException
    {
        return getPropertyObject("aed0ID").getStringValue();
    }

    /**
     * @return the internal representation of the property Inheritance of properties
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Inheritance() throws NotLoadedException
    {
        return getPropertyObject("aed0Inheritance").getStringValue();
    }

    /**
     * @return the internal representation of the property Mandatory
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_aed0Mandatory() throws NotLoadedException
    {
        // The return type is a primitive boolean, so null never reaches the caller. An unloaded
        // property surfaces only as NotLoadedException.
        return getPropertyObject("aed0Mandatory").getBoolValue();
    }

    /**
     * @return the internal representation of the property aed0OrderIndex
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_aed0OrderIndex() throws NotLoadedException
    {
        // The int return type and getIntValue go together. If the property's type changes, both
        // must change.
        return getPropertyObject("aed0OrderIndex").getIntValue();
    }

    /**
     * @return the internal representation of the property Subtype
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0SubType() throws NotLoadedException
    {
        return getPropertyObject("aed0SubType").getStringValue();
    }

    /**
     * @return the internal representation of the property System-defined
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0SystDefined() throws NotLoadedException
    {
        // "System-defined" is read as a String, unlike aed0Mandatory and aed0DirectConnection,
        // which are booleans. Callers must compare text rather than test a flag.
        return getPropertyObject("aed0SystDefined").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0PotentialType
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0PotentialType() throws NotLoadedException
    {
        return getPropertyObject("aed0PotentialType").getStringValue();
    }

    /**
     * @return the internal representation of the property Pin execution
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0PinExecution() throws NotLoadedException
    {
        return getPropertyObject("aed0PinExecution").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0Cardinality
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Cardinality() throws NotLoadedException
    {
        return getPropertyObject("aed0Cardinality").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0Direction
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0Direction() throws NotLoadedException
    {
        return getPropertyObject("aed0Direction").getStringValue();
    }

    /**
     * @return the internal representation of the property aed0UniqueId
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_aed0UniqueId() throws NotLoadedException
    {
        // The property name matches the one in Aed0ElectricalConnection, but here it is read from
        // this port object.
        return getPropertyObject("aed0UniqueId").getStringValue();
    }

    /**
     * @return the internal representation of the property Direct connection allowed
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public boolean get_aed0DirectConnection() throws NotLoadedException
    {
        return getPropertyObject("aed0DirectConnection").getBoolValue();
    }
}
