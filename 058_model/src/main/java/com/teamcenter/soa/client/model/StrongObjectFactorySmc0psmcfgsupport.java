/*
 * Registers a constructor for each of nine strong model classes in the shared objConstructorMap,
 * keyed by type name, after running the base factory's own registration. Later calls return at
 * once.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactorySmc0psmcfgsupport extends com.teamcenter.soa.client.model.StrongObjectFactory implements com.teamcenter.soa.client.model.ModelObjectFactory
{
	/**
	 * Set only after every constructor is registered, so a failed run leaves it false and a later
	 * init call tries again.
	 */
	static boolean inited = false;

	/**
	 * Synchronized so concurrent callers cannot both register or read inited mid-update.
	 */
	public static synchronized void init()
	{
		if( inited)
		{
			return;
		}

		// Initialize dependent class types first
		StrongObjectFactory.init();

		// Each registered class must declare a public constructor taking exactly (Type, String),
		// since getConstructor finds only public ones.
		final Class[] args =
		{ com.teamcenter.soa.client.model.Type.class, String.class };

		try
		{
			// Putting an existing key replaces its earlier constructor.
			objConstructorMap.put( "Smc0CfgPerspectiveProvider",
				com.teamcenter.soa.client.model.strong.Smc0CfgPerspectiveProvider.class.getConstructor( args ) );
			objConstructorMap.put( "Smc0HasVariantConfigContext",
				com.teamcenter.soa.client.model.strong.Smc0HasVariantConfigContext.class.getConstructor( args ) );
			objConstructorMap.put( "Smc0SVOccAttrs",
				com.teamcenter.soa.client.model.strong.Smc0SVOccAttrs.class.getConstructor( args ) );
			objConstructorMap.put( "Smc0SolutionItemConfig",
				com.teamcenter.soa.client.model.strong.Smc0SolutionItemConfig.class.getConstructor( args ) );
			objConstructorMap.put( "Smc0SolutionVarSourceInfo",
				com.teamcenter.soa.client.model.strong.Smc0SolutionVarSourceInfo.class.getConstructor( args ) );
			objConstructorMap.put( "Smc0SolutionVariantProvider",
				com.teamcenter.soa.client.model.strong.Smc0SolutionVariantProvider.class.getConstructor( args ) );
			objConstructorMap.put( "Smc0SolutionVariantSource",
				com.teamcenter.soa.client.model.strong.Smc0SolutionVariantSource.class.getConstructor( args ) );
			objConstructorMap.put( "Smc0VarConfigurableObject",
				com.teamcenter.soa.client.model.strong.Smc0VarConfigurableObject.class.getConstructor( args ) );
			objConstructorMap.put( "Smc0VariantSourceInfoReln",
				com.teamcenter.soa.client.model.strong.Smc0VariantSourceInfoReln.class.getConstructor( args ) );
		}
		catch( NoSuchMethodException e )
		{
			// Only the message is kept; the cause's stack trace is dropped.
			throw new IllegalArgumentException( e.getMessage() );
		}
		catch( SecurityException e )
		{
			throw new IllegalArgumentException( e.getMessage() );
		}
		inited = true;
	}
}
