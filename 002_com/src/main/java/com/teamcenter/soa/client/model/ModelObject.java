package com.teamcenter.soa.client.model;

import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Objects are identified by UID. equals is documented as comparing identifiers and hashCode as
 * hashing the UID, so implementations must keep the two consistent. NULL_ID has 14 characters and
 * so passes the length check in ClientDataModel.validateUID.
 */
public interface ModelObject
{
	/**
	 * The Null UID
	 */
	static final String NULL_ID = "AAAAAAAAAAAAAA";
	/**
	 * A constant describing the Name of an unknown type.
	 */
	public static final String UNKNOWN_TYPE = "unknownType";
	/**
	 * Get the ID of the Object
	 *
	 * @return The ID string
	 */
	public String getUid();
	/**
	 * Get the Type of the Object
	 *
	 * @return The Type Object
	 */
	public Type getTypeObject();
	
	/**
	 * Get the list of property names that the Object should contain
	 *
	 * @return The list of names
	 */
	public String[] getPropertyNames();
	
	/**
	 * Get the property for the provided name
	 *
	 * @return The property Object if it has been loaded
	 * @exception NotLoadedException
	 */
	public Property getPropertyObject(String propName)throws NotLoadedException;
	/**
	 * Get the displayable value of the property for the provided name
	 *
	 * @return The displayable value if the property has been loaded
	 * @exception NotLoadedException
	 */
	public String getPropertyDisplayableValue(String propName)throws NotLoadedException;
	
	/**
	 * Return a list of displayable string values for the property specified by name. There can be one or more
	 * string values depending on the whether the property is a scalar or a vector.
	 *
	 * @param propName The name of the property
	 *
	 * @return a list of string values depending on the whether the property is a scalar or a vector
	 * 
	 * @exception NotLoadedException - if the property has not been loaded.
	 */
	public List<String> getPropertyDisplayableValues(String propName)throws NotLoadedException;
	
	/**
	 * @return true if currentObj has the same object (version) ID as this object
	 */
	public boolean hasSameObjectID(ModelObject currentObj);

	/**
	 * @return true if currentObj has the same CParam ID as this object
	 */
	public boolean hasSameCParam(ModelObject currentObj);

	/**
	 * @return true if this is an older version that has been replaced
	 */
	public boolean isHistorical();

	/**
	 * @return true if an operation made a new current version of this object
	 */
	public boolean isObsolete();

	/**
	 * Implementation of ModelObject equals method.
	 *
	 * @return boolean - True if the idenifiers are the same.
	 */
	@Override
	public boolean equals(Object o);
	
	/**
	 * Implementation of ModelObject hashCode method.
	 *
	 * @return hash code of the UID
	 */
	@Override
	public int hashCode();
}
