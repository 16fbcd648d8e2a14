/*
 * Offers the same getters as Scp0ApplyExemptForm on a persistent object that inherits from
 * POM_object rather than Form. The getters read the same property names with the same typed
 * accessors, one lookup by name per call and no cached state. A change to a property name or type
 * in one class is not carried over to the other, because the code is duplicated and not shared.
 * Each getter declares NotLoadedException for callers to handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0ApplyExemptFormStorage extends POM_object {

	public Scp0ApplyExemptFormStorage(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Array getters here are independent reads, and no code checks that the id, text, overflow,
	 * date and selection arrays line up in length.
	 */
	public String[] get_scp0exemption_id() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0exemption_id").getStringArrayValue();
	}

	public String[] get_scp0exemption_text() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0exemption_text").getStringArrayValue();
	}

	public String[] get_scp0exemption_txt_overflow1() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0exemption_txt_overflow1").getStringArrayValue();
	}

	public java.util.Calendar[] get_scp0exemption_exp_date() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0exemption_exp_date").getCalendarArrayValue();
	}

	public boolean[] get_scp0exemption_selected() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0exemption_selected").getBoolArrayValue();
	}

	/**
	 * The status is a single int, kept apart from the int array that get_scp0compliance_status_id
	 * returns and the string array that get_scp0compliance_status_desc returns.
	 */
	public int get_scp0compliance_status() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0compliance_status").getIntValue();
	}

	public String[] get_scp0compliance_status_desc() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0compliance_status_desc").getStringArrayValue();
	}

	public Scp0SubstanceCmplResult get_scp0result() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		// The double cast through Object accepts any model object at compile time. At run time a
		// different class throws ClassCastException, and null is returned as is.
		return (Scp0SubstanceCmplResult) (Object) getPropertyObject("scp0result").getModelObjectValue();
	}

	public String get_scp0regulation_uid() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0regulation_uid").getStringValue();
	}

	public int[] get_scp0compliance_status_id() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0compliance_status_id").getIntArrayValue();
	}

	/**
	 * This is a single Calendar, unlike the per-entry Calendar array from
	 * get_scp0exemption_exp_date.
	 */
	public java.util.Calendar get_scp0CPMExemptionExpiryDate()
		throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0CPMExemptionExpiryDate").getCalendarValue();
	}

	public String[] get_scp0SubstanceNames() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0SubstanceNames").getStringArrayValue();
	}

	public String[] get_scp0SubstanceCategoryNames()
		throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0SubstanceCategoryNames").getStringArrayValue();
	}

	/**
	 * This is read as a boolean array, matching the form class's getter of the same name.
	 */
	public boolean[] get_scp0IsMandatory() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0IsMandatory").getBoolArrayValue();
	}

	public String[] get_scp0ExemptionListId() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0ExemptionListId").getStringArrayValue();
	}

}
