/*
 * Holds one list of values: its uid, names, descriptions, type, usage and LovValue entries. Every
 * field is set once in the constructor and returned unchanged by its getter. The one exception is
 * the value type, which is normalized at construction, and getValues, which returns the entries
 * through ConditionChoices.getAll.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.LovValue;
import com.teamcenter.soa.client.model.Type;

import java.util.List;

public class LovInfoImpl implements LovInfo {
	
	private final String mUid;
	private final Type mType;
	private final int mValueType;
	private final String mName;
	private final String mDisplayName;
	private final String mDescription;
	private final String mDisplayDescription;
	private final LovInfo.Usage mUsage;
	
	//List of LovValues
	private final ConditionChoices<LovValue> mValues;
	
	/**
	 * values is kept by reference, and getValues reads it on each call.
	 */
	public LovInfoImpl(String uid, String name, String displayName, String description, String displayDescription, Type type, int valueType, LovInfo.Usage usage, ConditionChoices<LovValue> values)
	{
		mUid = uid;
		mName = name;
		mDisplayName = displayName;
		mDescription = description;
		mDisplayDescription = displayDescription;
		mType = type;
		// A value type of 0 is kept as is, others are converted to client types
		mValueType = valueType == 0?valueType:PropertyDescriptionImpl.serverTypeToClientType(valueType);
		mUsage = usage;
		mValues = values;
	}

	@Override
	public String getUid() {
		return mUid;
	}

	@Override
	public String getName() {
		return mName;
	}

	@Override
	public String getDisplayName() {
		return mDisplayName;
	}

	@Override
	public String getDescription() {
		return mDescription;
	}

	@Override
	public String getDisplayDescription() {
		return mDisplayDescription;
	}

	@Override
	public Type getTypeObject() {
		return mType;
	}

	@Override
	public int getValueType() {
		return mValueType;
	}

	@Override
	public Usage getUsage() {
		return mUsage;
	}

	@Override
	public List<LovValue> getValues() {
		return mValues.getAll();
	}
}
