package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
	public class Cdm0DID extends Document 
	{
	
	/**
	 * The factory's reflective lookup needs this public (Type, String) constructor.
	 */
	public Cdm0DID(Type type, String uid)
	{
		super(type, uid);
	}
	
	/**
     * First level categorization.
     * 
     * @return the String value of the "cdm0DIDDocCategory" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0DIDDocCategory() throws NotLoadedException
    {
        // Both getters return plain strings. No check on allowed category or phase values happens
        // here.
        return getPropertyObject("cdm0DIDDocCategory").getStringValue();
    }

    /**
     * Defines Program Phases within the lifecycle of a program.
     * 
     * @return the String value of the "cdm0ProgramPhases" attribute.
     * @throws NotLoadedException if the property was not loaded.
     */
    public String get_cdm0ProgramPhases() throws NotLoadedException
    {
        return getPropertyObject("cdm0ProgramPhases").getStringValue();
    }

    
	}
