package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * mdl0SearchResultType business object
 */
public class Mdl0SearchResultType extends Mdl0SearchDef
{
	/**
	 * Constructor
	 */
    public Mdl0SearchResultType(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Get the mdl0searchTypes property.
	 */
	public String[] get_mdl0searchTypes() throws NotLoadedException
    {
    	return getPropertyObject("mdl0searchTypes").getStringArrayValue();
    }

	/**
	 * Get the mdl0DomainViewKey property.
	 */
	public String get_mdl0DomainViewKey() throws NotLoadedException
    {
        return getPropertyObject("mdl0DomainViewKey").getStringValue();
    }

 }
