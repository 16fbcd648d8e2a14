/*
 * Adds constructors for the TMXProject and TMXProjectC type names to the shared constructor map
 * after the base factory's entries, once per class load.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.TMXProject;
import com.teamcenter.soa.client.model.strong.TMXProjectC;

@SuppressWarnings("nls")
public class StrongObjectFactoryCmtebop extends StrongObjectFactory implements ModelObjectFactory
{
    static boolean inited = false;
	
    /**
	 * Load the map of supported Business Objects.
	 */
    public static synchronized void init() 
	{
        if( !inited )
		{
			// The base entries go in first, so these two are added after them.
			StrongObjectFactory.init();
			// Each registered class needs a public constructor taking (Type, String).
			Class[] paramTypes = new Class[] { Type.class, String.class };
			try 
			{
								objConstructorMap.put( "TMXProject" ,TMXProject.class.getConstructor(paramTypes) );
								objConstructorMap.put( "TMXProjectC" ,TMXProjectC.class.getConstructor(paramTypes) );
			} 
			catch (Exception e) 
			{
				// On failure the flag stays false, so a later call retries.
				throw new IllegalArgumentException(e.getMessage());
			}
			inited = true;
		}
	}
													
}
