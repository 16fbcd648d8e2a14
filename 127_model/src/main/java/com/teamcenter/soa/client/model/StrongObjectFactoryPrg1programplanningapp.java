/*
 * Registers reflective constructors for fourteen program-planning model classes in the shared
 * static objConstructorMap, each keyed by the class's simple name. init first runs the base
 * factory's init, then looks up each class's public (Type, String) constructor and stores it under
 * that name. For example, "Prg1VolumeTargetElement" maps to the Prg1VolumeTargetElement(Type,
 * String) constructor. Because init is static and synchronized, concurrent first calls perform the
 * registration only once.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Prg1AbsPlanLvlTargetElement;
import com.teamcenter.soa.client.model.strong.Prg1AbsPlnGenericTgtElement;
import com.teamcenter.soa.client.model.strong.Prg1AbsPtnBaseTargetElement;
import com.teamcenter.soa.client.model.strong.Prg1AbsPtnGenericTgtElement;
import com.teamcenter.soa.client.model.strong.Prg1AbsReuseTargetElement;
import com.teamcenter.soa.client.model.strong.Prg1AbsTakeRateTargtElement;
import com.teamcenter.soa.client.model.strong.Prg1AbsVolumeTargetElement;
import com.teamcenter.soa.client.model.strong.Prg1ConfiguratorContext;
import com.teamcenter.soa.client.model.strong.Prg1PartitionContext;
import com.teamcenter.soa.client.model.strong.Prg1PlanGenericTgtElement;
import com.teamcenter.soa.client.model.strong.Prg1PtnGenericTgtElement;
import com.teamcenter.soa.client.model.strong.Prg1ReuseTargetElement;
import com.teamcenter.soa.client.model.strong.Prg1TakeRateTargetElement;
import com.teamcenter.soa.client.model.strong.Prg1VolumeTargetElement;

public class StrongObjectFactoryPrg1programplanningapp extends StrongObjectFactory implements ModelObjectFactory
{
   /**
    * Set only after every constructor is registered. While it is false, each init call repeats the
    * whole registration; once it is true, init returns without doing anything.
    */
   static boolean inited = false;
   /**
    * Initialize this StrongObjectFactory by populating objConstructorMap
    **/
   public synchronized static void init(){
      if( !inited )
      {
         // Runs before any entry here is added, so the base factory's setup comes before this
         // factory's registrations.
         StrongObjectFactory.init();    //Base class must be init'd

         // Every registered class must declare a public constructor taking exactly (Type, String),
         // in this order, because getConstructor finds only public constructors.
         Class ctorParamTypes[] = new Class[2];
         ctorParamTypes[0] = Type.class;
         ctorParamTypes[1] = String.class;

         try
         {

            // Each key is spelled exactly as the class's simple name, so the string and the class
            // must change together.
            objConstructorMap.put( "Prg1AbsPlanLvlTargetElement", Prg1AbsPlanLvlTargetElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1AbsPlnGenericTgtElement", Prg1AbsPlnGenericTgtElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1AbsPtnBaseTargetElement", Prg1AbsPtnBaseTargetElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1AbsPtnGenericTgtElement", Prg1AbsPtnGenericTgtElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1AbsReuseTargetElement", Prg1AbsReuseTargetElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1AbsTakeRateTargtElement", Prg1AbsTakeRateTargtElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1AbsVolumeTargetElement", Prg1AbsVolumeTargetElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1ConfiguratorContext", Prg1ConfiguratorContext.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1PartitionContext", Prg1PartitionContext.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1PlanGenericTgtElement", Prg1PlanGenericTgtElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1PtnGenericTgtElement", Prg1PtnGenericTgtElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1ReuseTargetElement", Prg1ReuseTargetElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1TakeRateTargetElement", Prg1TakeRateTargetElement.class.getConstructor( ctorParamTypes ) );
            objConstructorMap.put( "Prg1VolumeTargetElement", Prg1VolumeTargetElement.class.getConstructor( ctorParamTypes ) );
         }
         catch( NoSuchMethodException e )
         {
            // Only the message is kept, not the cause. inited stays false, and entries put before
            // the failing lookup remain in the map.
            throw new IllegalArgumentException( e.getMessage() );
         }
         catch( SecurityException e )
         {
            throw new IllegalArgumentException( e.getMessage() );
         }

         // Reached only when all fourteen constructor lookups succeeded.
         inited = true;
      }
   }

}
