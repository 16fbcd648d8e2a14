package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Provides access to the navigation properties of the <b>SSF0ServiceForecastingItem</b> Business Object
 * @see The class <code>com.teamcenter.soa.client.model.strong.SSF0ServiceForecastingItem</code> for a full listing of implemented interfaces and extended classes
 *
 */
public class SSF0ServiceForecastingItem extends RuntimeBusinessObject
{
	/**
	* Constructs a strongly-modeled object.
	* @param type Type of the object 
	* @param uid The Teamcenter object UID of the object 
	*/
	public SSF0ServiceForecastingItem( final Type type, final String uid )
	{
		// This class extends RuntimeBusinessObject rather than WorkspaceObject. The type and uid
		// pass through unchanged, and no property is read at construction, so an unloaded key
		// fails only when its getter is called.
		super( type, uid );
	}

	/**
	* Last done date.
	* @return a Calendar containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public Calendar get_ssf0LastCompletedDate() throws NotLoadedException
	{
		// Calendar values are returned as the property holds them; no time zone shift or date
		// arithmetic happens here.
		return getPropertyObject("ssf0LastCompletedDate").getCalendarValue();
	}
	/**
	* Current due date.
	* @return a Calendar containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public Calendar get_ssf0DueDate() throws NotLoadedException
	{
		// This date is read independently of ssf0LastCompletedDate. Nothing in this class derives
		// one from the other or checks their order.
		return getPropertyObject("ssf0DueDate").getCalendarValue();
	}
	/**
	* The affected asset.
	* @return a  com.teamcenter.soa.client.model.ModelObject containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject get_ssf0AffectedAsset() throws NotLoadedException
	{
		// The value is returned as plain ModelObject with no cast. Unlike
		// SSF0MaintenanceAction.get_ssf0Asset, any referenced type comes back without a
		// ClassCastException here.
		return this.getPropertyObject("ssf0AffectedAsset").getModelObjectValue();
	}
	/**
	* The affected physical part.
	* @return a  com.teamcenter.soa.client.model.ModelObject containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject get_ssf0AffectedPhysicalPart() throws NotLoadedException
	{
		// This is uncast like the other single references in this class, so callers must check the
		// type before narrowing.
		return this.getPropertyObject("ssf0AffectedPhysicalPart").getModelObjectValue();
	}
	/**
	* The service requirement.
	* @return a  com.teamcenter.soa.client.model.ModelObject containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject get_ssf0ServiceRequirement() throws NotLoadedException
	{
		// This is a separate key from ssf0RequriesServiceReq and ssf0SatisfiesServiceReq. Each of
		// the three is its own lookup and must be loaded on its own.
		return this.getPropertyObject("ssf0ServiceRequirement").getModelObjectValue();
	}
	/**
	* String value representing how often the service require to be performed. 
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0Frequency() throws NotLoadedException
	{
		// Frequency is a String, not a number. Any parsing into an interval is left to callers.
		return getPropertyObject("ssf0Frequency").getStringValue();
	}
	/**
	* The structure context.
	* @return a  com.teamcenter.soa.client.model.ModelObject containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject get_ssf0StructureContext() throws NotLoadedException
	{
		// This reference is returned uncast; callers narrow it to the structure type they expect.
		return this.getPropertyObject("ssf0StructureContext").getModelObjectValue();
	}
	/**
	* indicates the maintenance action status
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0MaintenanceActionStatus() throws NotLoadedException
	{
		// The status is plain text, not an enum, so callers compare strings and must match the
		// server's wording.
		return getPropertyObject("ssf0MaintenanceActionStatus").getStringValue();
	}
	/**
	* The part usage.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0PartUsage() throws NotLoadedException
	{
		// Part usage is returned as a String here, not as a reference to a model object.
		return getPropertyObject("ssf0PartUsage").getStringValue();
	}
	/**
	* The maintenance action name.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0MaintenanceActionName() throws NotLoadedException
	{
		// The name is a String copy of the value held on this item, not a reference to a
		// maintenance action object.
		return getPropertyObject("ssf0MaintenanceActionName").getStringValue();
	}
	/**
	* The maintenance action note.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0MaintenanceActionNote() throws NotLoadedException
	{
		// The note is read as stored, with no trimming or length limit applied in this class.
		return getPropertyObject("ssf0MaintenanceActionNote").getStringValue();
	}
	/**
	* Determines if the physical part associated to the given maintenance 
	* Action of the forecasting item should automatically complete.
	* @return a boolean containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public boolean get_ssf0AutoCompleteService() throws NotLoadedException
	{
		// This is a primitive boolean, so an unset value cannot come back as null from this
		// method.
		return getPropertyObject("ssf0AutoCompleteService").getBoolValue();
	}
	/**
	* The lot.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0Lot() throws NotLoadedException
	{
		// The lot is kept as text; it is not a reference and needs no cast.
		return getPropertyObject("ssf0Lot").getStringValue();
	}
	/**
	* The service requirement required by this forecasting item
	* @return a  com.teamcenter.soa.client.model.ModelObject containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject get_ssf0RequriesServiceReq() throws NotLoadedException
	{
		// The lookup matches this key string as it stands, and the method name mirrors it.
		// Renaming the method leaves the key unaffected, but editing the key changes which
		// property is read.
		return this.getPropertyObject("ssf0RequriesServiceReq").getModelObjectValue();
	}
	/**
	* The service requirement that is satisfied by this forecasting item
	* @return a  com.teamcenter.soa.client.model.ModelObject containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject get_ssf0SatisfiesServiceReq() throws NotLoadedException
	{
		// This is a separate lookup from ssf0RequriesServiceReq; loading one does not load the
		// other.
		return this.getPropertyObject("ssf0SatisfiesServiceReq").getModelObjectValue();
	}
	/**
	* The serial number.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0SerialNumber() throws NotLoadedException
	{
		// The serial number is a String, so leading zeros or letters in it are kept as given.
		return getPropertyObject("ssf0SerialNumber").getStringValue();
	}
}
