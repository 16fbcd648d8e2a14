/*
 * Reads the same five keys as ISProcStageRevAttr with the same return types, but the lookups go
 * through POM_object instead of Form. Each getter is stateless and passes on the
 * NotLoadedException declared by the lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ISProcStageRevAttrStorage extends POM_object
{
	public ISProcStageRevAttrStorage(Type type, String uid)
	{
		super(type, uid);
	}

	public CPFreeTextRevision get_freetext_obj() throws NotLoadedException
	{
		return (CPFreeTextRevision) getPropertyObject("freetext_obj").getModelObjectValue();
	}

	public String get_text() throws NotLoadedException
	{
		return getPropertyObject("text").getStringValue();
	}

	/**
	 * A null value passes through this cast unchanged, and a value of another class fails with
	 * ClassCastException.
	 */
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
