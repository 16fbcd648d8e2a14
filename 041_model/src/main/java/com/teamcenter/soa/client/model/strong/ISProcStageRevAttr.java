/*
 * Gives typed read access, by string key, to five properties of a Form subclass. The same five
 * keys and return types appear in the POM_object-based storage class below, so a change to one may
 * need matching in the other.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ISProcStageRevAttr extends Form
{
	public ISProcStageRevAttr(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Casts the generic model-object value, so a value of another class fails with
	 * ClassCastException.
	 */
	public CPFreeTextRevision get_freetext_obj() throws NotLoadedException
	{
		return (CPFreeTextRevision) getPropertyObject("freetext_obj").getModelObjectValue();
	}

	public String get_text() throws NotLoadedException
	{
		return getPropertyObject("text").getStringValue();
	}

	public PSOccurrence get_occurrence() throws NotLoadedException
	{
		return (PSOccurrence) getPropertyObject("occurrence").getModelObjectValue();
	}

	public int get_stage_id() throws NotLoadedException
	{
		return getPropertyObject("stage_id").getIntValue();
	}

	public int get_freetext_id() throws NotLoadedException
	{
		return getPropertyObject("freetext_id").getIntValue();
	}
}
