/*
 * Maps each of eight type names to the public constructor of its matching client class, so model
 * objects of these types can be built reflectively from a type name. init adds these entries to
 * the shared objConstructorMap after the base factory has set up its own, and does the work at
 * most once after a successful run.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Isi0IPLocationRel;
import com.teamcenter.soa.client.model.strong.Isi0IPObject;
import com.teamcenter.soa.client.model.strong.Isi0IPObjectMaster;
import com.teamcenter.soa.client.model.strong.Isi0IPObjectMasterS;
import com.teamcenter.soa.client.model.strong.Isi0IPObjectRevMasterS;
import com.teamcenter.soa.client.model.strong.Isi0IPObjectRevision;
import com.teamcenter.soa.client.model.strong.Isi0IPObjectRevisionMaster;
import com.teamcenter.soa.client.model.strong.Isi0IPSpecifications;

public class StrongObjectFactoryIsi0ipmanagement extends StrongObjectFactory implements ModelObjectFactory
{
   /**
    * Set only once every constructor lookup has succeeded; it stays false if a lookup fails, so a
    * later init call tries again.
    */
   static boolean inited = false;
   public static synchronized void init()
   {
      if( inited == false )
      {
            // The base registrations must be in place first, because this method only adds to the
            // same map.
            StrongObjectFactory.init();

         // getConstructor matches these parameter types exactly, so each registered class needs a
         // public constructor taking a Type and a String uid.
         Class[] paramTypes = {Type.class, String.class};
         try
         {

            objConstructorMap.put("Isi0IPLocationRel",
                  Isi0IPLocationRel.class.getConstructor(paramTypes));

            objConstructorMap.put("Isi0IPObject",
                  Isi0IPObject.class.getConstructor(paramTypes));

            objConstructorMap.put("Isi0IPObjectMaster",
                  Isi0IPObjectMaster.class.getConstructor(paramTypes));

            objConstructorMap.put("Isi0IPObjectMasterS",
                  Isi0IPObjectMasterS.class.getConstructor(paramTypes));

            objConstructorMap.put("Isi0IPObjectRevMasterS",
                  Isi0IPObjectRevMasterS.class.getConstructor(paramTypes));

            objConstructorMap.put("Isi0IPObjectRevision",
                  Isi0IPObjectRevision.class.getConstructor(paramTypes));

            objConstructorMap.put("Isi0IPObjectRevisionMaster",
                  Isi0IPObjectRevisionMaster.class.getConstructor(paramTypes));

            objConstructorMap.put("Isi0IPSpecifications",
                  Isi0IPSpecifications.class.getConstructor(paramTypes));

         }
         catch (NoSuchMethodException e)
         {
            // Reflection failures become unchecked errors, and entries put before the failing
            // lookup stay in the map.
            throw new IllegalArgumentException(e.getMessage());
         }
         catch (SecurityException e)
         {
            throw new IllegalArgumentException(e.getMessage());
         }
         // Reached only when all eight lookups succeeded.
         inited = true;
      }
   }
}
