package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchClassification business object
 */
public class Mdl0SearchClassification extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchClassification(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0ClsClassId property.
	 */
	public String get_mdl0ClsClassId() throws NotLoadedException
    {
        return getPropertyObject("mdl0ClsClassId").getStringValue();
    }

	/**
	 * Get the mdl0ClsOption property.
	 */
	public int get_mdl0ClsOption() throws NotLoadedException
    {
        return getPropertyObject("mdl0ClsOption").getIntValue();
    }

	/**
	 * Get the mdl0ClsAttributeIdList property.
	 */
	public String[] get_mdl0ClsAttributeIdList() throws NotLoadedException
    {
    	return getPropertyObject("mdl0ClsAttributeIdList").getStringArrayValue();
    }

	/**
	 * Get the mdl0ClsAttributeExpressions property.
	 */
	public String[] get_mdl0ClsAttributeExpressions() throws NotLoadedException
    {
    	return getPropertyObject("mdl0ClsAttributeExpressions").getStringArrayValue();
    }

 }
