package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Provides access to the navigation properties of the <b>SSF0MaintenanceAction</b> Business Object
 * @see The class <code>com.teamcenter.soa.client.model.strong.SSF0MaintenanceAction</code> for a full listing of implemented interfaces and extended classes
 *
 */
public class SSF0MaintenanceAction extends ServiceActivity
{
	/**
	* Constructs a strongly-modeled object.
	* @param type Type of the object 
	* @param uid The Teamcenter object UID of the object 
	*/
	public SSF0MaintenanceAction( Type type, final String uid )
	{
		// Unlike the other constructors here, type is not declared final, but nothing in this
		// class reassigns it; both values go straight to ServiceActivity.
		super( type, uid );
	}

	/**
	* Gets the Service Completion flag to complete the task on Saving Fields
	* @return a Boolean which determines whether service completion is to be done.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public boolean get_ssf0AutoComplete() throws NotLoadedException
	{
		// The key must match the loaded property name exactly, case included. Because the return
		// type is a primitive boolean, this getter has no null to signal an unset value.
		return getPropertyObject("ssf0AutoComplete").getBoolValue();
	}
	/**
	* This property is a reference to Asset which is instantiation of Service
	* Asset
	* @return a  com.teamcenter.soa.client.model.strong.PhysicalElement containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public PhysicalElement get_ssf0Asset() throws NotLoadedException
	{
		// The cast ties this getter to PhysicalElement. A referenced object of another class
		// raises ClassCastException here, while a null reference passes through the cast
		// unchanged.
		return (PhysicalElement) this.getPropertyObject("ssf0Asset").getModelObjectValue();
	}
	/**
	* Last action "status" field value.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0ActionSource() throws NotLoadedException
	{
		// The value comes back as a plain String with no parsing here; callers compare its text
		// themselves.
		return getPropertyObject("ssf0ActionSource").getStringValue();
	}
	/**
	* Whether the action is overdue.
	* @return a Boolean which determines whether action is over due. 
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public boolean get_ssf0IsOverdue() throws NotLoadedException
	{
		// This is a primitive boolean, read as stored; no date comparison is done on the client to
		// derive it.
		return getPropertyObject("ssf0IsOverdue").getBoolValue();
	}
	/**
	* Objects related by the STP0Voided relation.
	* @return an array of com.teamcenter.soa.client.model.ModelObject containing the property values.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject[] get_STP0Voided() throws NotLoadedException
	{
		// Relation keys such as this one keep the relation type's capitalised name. Lower-casing
		// it to match the ssf0 attribute keys would look up a different property.
		return getPropertyObject("STP0Voided").getModelObjectArrayValue();
	}
	/**
	* string property. Extension pending status.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0ExtensionPending() throws NotLoadedException
	{
		// Pending status is a String, not a boolean, so callers test its text rather than its
		// truth.
		return getPropertyObject("ssf0ExtensionPending").getStringValue();
	}
	/**
	* This property is about actions relation to fulfill action requirement.
	* This property is array of model objects instantiation.
	* @return an array of com.teamcenter.soa.client.model.ModelObject containing the property values.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject[] get_SSF0RequirementActions() throws NotLoadedException
	{
		// This key equals the SSF0RequirementActions class name. The elements are typed only as
		// ModelObject, so callers narrow each one themselves.
		return getPropertyObject("SSF0RequirementActions").getModelObjectArrayValue();
	}
	/**
	* Change Management: Corrective action for discrepancy items
	* @return an array of com.teamcenter.soa.client.model.ModelObject containing the property values.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject[] get_CorrectiveAction() throws NotLoadedException
	{
		// This key has no prefix, unlike its neighbours, and the lookup uses it exactly as
		// written.
		return getPropertyObject("CorrectiveAction").getModelObjectArrayValue();
	}
	/**
	* Objects related by the SSF0ActionExtension relation.
	* @return an array of com.teamcenter.soa.client.model.ModelObject containing the property values.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject[] get_SSF0ActionExtension() throws NotLoadedException
	{
		// This key equals the SSF0ActionExtension class name. Elements are plain ModelObject and
		// are not cast to any extension type.
		return getPropertyObject("SSF0ActionExtension").getModelObjectArrayValue();
	}
	/**
	* SSF0ConfiguresServicePlan   Relationship type to connect Maintenance
	* Plan Revision and Maintenance Action Revision
	* @return an array of com.teamcenter.soa.client.model.ModelObject containing the property values.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject[] get_SSF0ConfiguresServicePlan() throws NotLoadedException
	{
		// This key equals the SSF0ConfiguresServicePlan class name; elements come back uncast.
		return getPropertyObject("SSF0ConfiguresServicePlan").getModelObjectArrayValue();
	}
	/**
	* Objects related by the SSP0Satisfies relation.
	* @return an array of com.teamcenter.soa.client.model.ModelObject containing the property values.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject[] get_SSP0Satisfies() throws NotLoadedException
	{
		// The SSP0 prefix differs from the ssf0 keys; the lookup takes it exactly as written.
		return getPropertyObject("SSP0Satisfies").getModelObjectArrayValue();
	}
	/**
	* Objects related by the SSP0Requires relation.
	* @return an array of com.teamcenter.soa.client.model.ModelObject containing the property values.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject[] get_SSP0Requires() throws NotLoadedException
	{
		// The SSP0 prefix and capitalisation must stay as written for the lookup to match.
		return getPropertyObject("SSP0Requires").getModelObjectArrayValue();
	}
	/**
	* Defines if the status should be set to Scheduled or a regular TCM Task
	* @return a Boolean which determines Schedule Task is creates 
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public boolean get_ssf0IsScheduled() throws NotLoadedException
	{
		// This is a primitive boolean, so an unset value cannot be returned as null from this
		// method.
		return getPropertyObject("ssf0IsScheduled").getBoolValue();
	}
	/**
	* Associated discrepancy items
	* @return an array of com.teamcenter.soa.client.model.ModelObject containing the property values.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public ModelObject[] get_ssf0discrepanciesonma() throws NotLoadedException
	{
		// This key is all lowercase, unlike the other relation-style array keys here, and must
		// stay that way to match.
		return getPropertyObject("ssf0discrepanciesonma").getModelObjectArrayValue();
	}
}
