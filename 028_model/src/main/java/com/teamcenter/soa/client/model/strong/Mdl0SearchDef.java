package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchDef business object
 */
public class Mdl0SearchDef extends RuntimeBusinessObject
{
	/**
	 * Constructor
	 */
    public Mdl0SearchDef(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0searchtype property.
	 */
	public int get_mdl0searchtype() throws NotLoadedException
    {
        return getPropertyObject("mdl0searchtype").getIntValue();
    }

	/**
	 * Get the mdl0_tso_flag property.
	 */
	public boolean get_mdl0_tso_flag() throws NotLoadedException
    {
        return getPropertyObject("mdl0_tso_flag").getBoolValue();
    }

	/**
	 * Get the mdl0ReturnType property.
	 */
	public String get_mdl0ReturnType() throws NotLoadedException
    {
        return getPropertyObject("mdl0ReturnType").getStringValue();
    }

	/**
	 * Get the mdl0TraversalKey property.
	 */
	public String get_mdl0TraversalKey() throws NotLoadedException
    {
        return getPropertyObject("mdl0TraversalKey").getStringValue();
    }

	/**
	 * Get the mdl0RootType property.
	 */
	public String get_mdl0RootType() throws NotLoadedException
    {
        return getPropertyObject("mdl0RootType").getStringValue();
    }

 }
