/*
 * Registers, once per class load, a public (Type, String) constructor for each of fourteen
 * Programinfra model classes in the shared objConstructorMap inherited from StrongObjectFactory.
 * Each entry is keyed by a string equal to the class's simple name. Callers use the synchronized
 * init(), which first runs the base factory's init and then adds these entries. The static inited
 * flag makes later calls do nothing.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Prg0AbsCriteria;
import com.teamcenter.soa.client.model.strong.Prg0AbsEvent;
import com.teamcenter.soa.client.model.strong.Prg0AbsPlan;
import com.teamcenter.soa.client.model.strong.Prg0AbsPlanAttributeSet;
import com.teamcenter.soa.client.model.strong.Prg0AbsProgramPlan;
import com.teamcenter.soa.client.model.strong.Prg0AbsProjectPlan;
import com.teamcenter.soa.client.model.strong.Prg0Attachment;
import com.teamcenter.soa.client.model.strong.Prg0Criteria;
import com.teamcenter.soa.client.model.strong.Prg0Event;
import com.teamcenter.soa.client.model.strong.Prg0PlanAttrAttach;
import com.teamcenter.soa.client.model.strong.Prg0ProductContent;
import com.teamcenter.soa.client.model.strong.Prg0ProgramPlan;
import com.teamcenter.soa.client.model.strong.Prg0ProjectPlan;
import com.teamcenter.soa.client.model.strong.Prg0SubProjectPlan;

/**
 * This class enables the creation of strongly typed Programinfra business objects.
 * <p>
 * This factory creates the following object types:
 * <ul>
 * <li><code>Prg0AbsCriteria</code></li>
 * <li><code>Prg0Criteria</code></li>
 * <li><code>Prg0AbsEvent</code></li>
 * <li><code>Prg0Event</code></li>
 * <li><code>Prg0AbsPlan</code></li>
 * <li><code>Prg0AbsProgramPlan</code></li>
 * <li><code>Prg0ProgramPlan</code></li>
 * <li><code>Prg0AbsProjectPlan</code></li>
 * <li><code>Prg0ProjectPlan</code></li>
 * <li><code>Prg0SubProjectPlan</code></li>
 * <li><code>Prg0AbsPlanAttributeSet</code></li>
 * <li><code>Prg0Attachment</code></li>
 * <li><code>Prg0PlanAttrAttach</code></li>
 * <li><code>Prg0ProductContent</code></li>
 * </ul>
 */
public class StrongObjectFactoryPrg0programinfra extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * Set only after every constructor lookup succeeds, so a failed run leaves it false and the
	 * next init call repeats the whole registration.
	 */
	static boolean inited = false;

	/* Registers the constructors of the Programinfra types; runs only once.
	 */
	public static synchronized void init()
	{
		if ( !inited )
		{
			// Runs the base factory's registration before this one adds its entries to the shared
			// map.
			StrongObjectFactory.init();

			// Parameter signature that every registered class must expose as a public constructor,
			// matching the (Type type, String uid) constructors of the strong classes;
			// getConstructor finds public constructors only.
			Class[] m_reflectArgs = { Type.class, String.class };

			try
			{
				// Each key is the class's simple name, and a later put under the same key replaces
				// the earlier constructor.
				objConstructorMap.put( "Prg0AbsCriteria", Prg0AbsCriteria. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0Criteria", Prg0Criteria. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0AbsEvent", Prg0AbsEvent. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0Event", Prg0Event. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0AbsPlan", Prg0AbsPlan. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0AbsProgramPlan", Prg0AbsProgramPlan. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0ProgramPlan", Prg0ProgramPlan. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0AbsProjectPlan", Prg0AbsProjectPlan. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0ProjectPlan", Prg0ProjectPlan. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0SubProjectPlan", Prg0SubProjectPlan. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0AbsPlanAttributeSet", Prg0AbsPlanAttributeSet. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0Attachment", Prg0Attachment. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0PlanAttrAttach", Prg0PlanAttrAttach. class.getConstructor( m_reflectArgs ) );
				objConstructorMap.put( "Prg0ProductContent", Prg0ProductContent. class.getConstructor( m_reflectArgs ) );
			}

			catch ( java.lang.NoSuchMethodException e )
			{
				// A missing public (Type, String) constructor becomes an unchecked
				// IllegalArgumentException that carries only the original message, not the cause.
				throw new IllegalArgumentException( e.getMessage() );
			}

			catch ( java.lang.SecurityException e )
			{
				// Same conversion when reflection access to the constructor is refused.
				throw new IllegalArgumentException( e.getMessage() );
			}
			inited = true;
		}
	}
}
