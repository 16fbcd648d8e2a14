/*
 * Reads a form's named properties as typed Java values. Each getter fetches one property through
 * the inherited getPropertyObject and converts it with the accessor matching that property's
 * shape: single, array or object list. The property name and the accessor chosen must therefore
 * agree with how the property is stored. The class holds no fields of its own, so every call reads
 * again and passes any NotLoadedException on uncaught.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class Scp0ReqSubsDeclForm extends Form 
{
    public Scp0ReqSubsDeclForm(Type type, String uid)
    {
        super( type, uid );
    }

	/**
	 * Returns the whole boolean array as one value, while scp0parse_bom below reads a single
	 * boolean with getBoolValue.
	 */
	public boolean [] get_scp0request_declaration() throws NotLoadedException
	{
		return getPropertyObject("scp0request_declaration").getBoolArrayValue();
	}

	public String [] get_scp0vendor_name() throws NotLoadedException
	{
		return getPropertyObject("scp0vendor_name").getStringArrayValue();
	}

	public String [] get_scp0vendor_location() throws NotLoadedException
	{
		return getPropertyObject("scp0vendor_location").getStringArrayValue();
	}

	public String [] get_scp0vendor_email() throws NotLoadedException
	{
		return getPropertyObject("scp0vendor_email").getStringArrayValue();
	}

	public Part[] get_scp0vendor_part() throws NotLoadedException
	{
    	List<ModelObject> objects = getPropertyObject("scp0vendor_part").getModelObjectListValue();
    	// The list is copied into a Part array of the same length, and an element that is not a
    	// Part makes toArray throw ArrayStoreException.
    	return objects.toArray(new Part[objects.size()]);
	}

	public String [] get_scp0vendor_part_name() throws NotLoadedException
	{
		return getPropertyObject("scp0vendor_part_name").getStringArrayValue();
	}

	public boolean get_scp0parse_bom() throws NotLoadedException
	{
		return getPropertyObject("scp0parse_bom").getBoolValue();
	}

	public String get_scp0revision_rule() throws NotLoadedException
	{
		return getPropertyObject("scp0revision_rule").getStringValue();
	}

	public Calendar [] get_scp0due_date() throws NotLoadedException
	{
		return getPropertyObject("scp0due_date").getCalendarArrayValue();
	}

	public String [] get_scp0saved_variant_rule_uid() throws NotLoadedException
	{
		return getPropertyObject("scp0saved_variant_rule_uid").getStringArrayValue();
	}

	/**
	 * Unlike scp0vendor_part, this reference is returned as a plain ModelObject with no narrowing
	 * to a stronger type.
	 */
	public ModelObject get_scp0BOMLine() throws NotLoadedException
	{
		return getPropertyObject("scp0BOMLine").getModelObjectValue();
	}

}
