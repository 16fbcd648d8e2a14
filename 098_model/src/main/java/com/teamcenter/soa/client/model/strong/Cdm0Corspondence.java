package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
	public class Cdm0Corspondence extends Document 
	{
	
	/**
	 * The factory finds this public (Type, String) constructor by reflection. Its category
	 * property is cdm0CorrespDocCategory, not cdm0Category.
	 */
	public Cdm0Corspondence(Type type, String uid)
	{
		super(type, uid);
	}
	
	/**
     * First level categorization.
     * 
     * @return the String value of the "cdm0CorrespDocCategory" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0CorrespDocCategory() throws NotLoadedException
    {
        return getPropertyObject("cdm0CorrespDocCategory").getStringValue();
    }

    
	}
