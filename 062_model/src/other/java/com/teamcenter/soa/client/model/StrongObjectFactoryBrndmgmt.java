/*
 * Fills the constructor map inherited from StrongObjectFactory with reflective constructors for
 * twelve brand management strong classes, keyed by type name. The one static init() first runs the
 * base factory's init. It then looks up each class's (Type, String) constructor and stores it
 * under its type name, so each key maps to the constructor the strong classes such as
 * CPBrandAssetRevision declare for a Type and a uid.
 */
package com.teamcenter.soa.client.model;

/**
 * Registers the constructors of the brand management strong model object classes
 * with the strong object factory.
 */
public class StrongObjectFactoryBrndmgmt extends StrongObjectFactory 
                                         implements ModelObjectFactory {

 /**
  * Set only after every constructor has been stored, so if init fails it stays false and the next
  * call tries again; it is read and written only inside the synchronized init.
  */
 static boolean inited = false;

   /**
    * Synchronized so that concurrent first calls register the entries once; after a successful
    * run, later calls return without doing anything.
    */
   public synchronized static void init()
   {
      if( !inited)
      {	
      	// Base registrations go into the same shared map before the brand entries are added.
      	StrongObjectFactory.init();
        // Must match the (Type, String uid) constructor signature; getConstructor throws
        // NoSuchMethodException for a class without it.
        Class<?>[] paramTypes = { Type.class, String.class };


        try
        {
            // Putting a key that is already present replaces its constructor.
            objConstructorMap.put("CPBrandAsset",
                           com.teamcenter.soa.client.model.strong.CPBrandAsset.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandEquity",
                           com.teamcenter.soa.client.model.strong.CPBrandEquity.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandEquityMaster",
                           com.teamcenter.soa.client.model.strong.CPBrandEquityMaster.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandEquityRevisionMaster",
                           com.teamcenter.soa.client.model.strong.CPBrandEquityRevisionMaster.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandAssetMaster",
                           com.teamcenter.soa.client.model.strong.CPBrandAssetMaster.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandAssetRevisionMaster",
                           com.teamcenter.soa.client.model.strong.CPBrandAssetRevisionMaster.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandAssetRevision",
                           com.teamcenter.soa.client.model.strong.CPBrandAssetRevision.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandEquityRevision",
                           com.teamcenter.soa.client.model.strong.CPBrandEquityRevision.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandEquityMasterS",
                           com.teamcenter.soa.client.model.strong.CPBrandEquityMasterS.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandEquityRevMasterS",
                           com.teamcenter.soa.client.model.strong.CPBrandEquityRevMasterS.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandAssetMasterS",
                           com.teamcenter.soa.client.model.strong.CPBrandAssetMasterS.class.
                           getConstructor(paramTypes));
            objConstructorMap.put("CPBrandAssetRevMasterS",
                           com.teamcenter.soa.client.model.strong.CPBrandAssetRevMasterS.class.
                           getConstructor(paramTypes));
        }
        catch(  Exception x )
        {
        	// Any lookup failure becomes an unchecked exception that carries only the original
        	// message; entries stored before the failure stay in the map.
        	throw new IllegalArgumentException( x.getMessage() );
        }
  	
    inited = true;
    }
  }
  
}
