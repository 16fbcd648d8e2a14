package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter <Aed0Connection> Business Object type.
 * <br>
 * <br>
 *  
 */

public class Aed0Connection extends Mdc0Connection 
{
   /**
    * 	This constructor should only be called from the TypeFactory getInstance methods 
    *	and the SOA framework.
    *
    * 	To create a new model object call the static getInstance method of the TypeFactory class.
    */  
    public Aed0Connection(Type type, String uid)
	{
		// Adds connection-specific getters to those inherited from Mdc0Connection.
		super(type, uid);
	}
    
    /**
     * Gets the logical value of the Teamcenter property <aed0SystemCreated>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public boolean get_aed0SystemCreated()throws NotLoadedException 
	{
		// Returns a primitive boolean, so there is no null to test for.
		return getPropertyObject("aed0SystemCreated").getBoolValue();
	}

    /**
     * Gets the int value of the Teamcenter property <aed0Direction>.
     * <br>
     * <br>Logical Connection Direction
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public int get_aed0Direction()throws NotLoadedException 
	{
		// The direction is a raw int code; this class defines no constants for it, so callers
		// compare bare numbers.
		return getPropertyObject("aed0Direction").getIntValue();
	}

    /**
     * Gets the logical value of the Teamcenter property <aed0Mandatory>.
     * <br>
     * <br>Mandatory Connection Flag
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public boolean get_aed0Mandatory()throws NotLoadedException 
	{
		// Returns a primitive boolean, so a connection read as not mandatory cannot show up as
		// null.
		return getPropertyObject("aed0Mandatory").getBoolValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0SubType>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0SubType()throws NotLoadedException 
	{
		// The subtype comes back as a String and is separate from aed0ConnectionType below.
		return getPropertyObject("aed0SubType").getStringValue();
	}

	/**
     * Gets the String value of the Teamcenter property <aed0ConnectionType>.
     * <br>
     * <br>Type of Connection
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0ConnectionType()throws NotLoadedException 
	{
		// The connection type is raw text; no allowed values are checked here.
		return getPropertyObject("aed0ConnectionType").getStringValue();
	}
	
		/**
     * Gets the String value of the Teamcenter property <aed0StorageID>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0StorageID()throws NotLoadedException 
	{
		// Same property name as in Aed0AbstractPort, but the classes share no Java supertype, so
		// the getter is declared again.
		return getPropertyObject("aed0StorageID").getStringValue();
	}
	
	    /**
     * Gets the logical value of the Teamcenter property <aed0IsStorable>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public boolean get_aed0IsStorable()throws NotLoadedException 
	{
		// Returns a primitive boolean, so there is no null to test for.
		return getPropertyObject("aed0IsStorable").getBoolValue();
	}
	/**
     * Gets the String value of the Teamcenter property <aed0SourcePort>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0SourcePort()throws NotLoadedException 
	{
		// The source port is returned as text, not as an Aed0AbstractPort object; callers must
		// resolve it themselves.
		return getPropertyObject("aed0SourcePort").getStringValue();
	}

    /**
     * Gets the String value of the Teamcenter property <aed0TargetPort>.
     * 
     * @return the property value
     * @exception NotLoadedException  
     *                   if the property was not loaded.
     */
    public String get_aed0TargetPort()throws NotLoadedException 
	{
		// Like aed0SourcePort, this comes back as a String; swapping the two literals would
		// reverse the connection silently.
		return getPropertyObject("aed0TargetPort").getStringValue();
	}
}
