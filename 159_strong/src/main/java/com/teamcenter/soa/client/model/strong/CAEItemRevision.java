/*
 * Exposes three properties of a CAE item revision as typed values, each read by name through the
 * inherited property lookup and converted to an object array or a string; the getters declare
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business object of type: CAEItemRevision
 * 
 */
public class CAEItemRevision extends ItemRevision
{
   public CAEItemRevision(Type type, String uid) 
   {
       // Type and uid go unchanged to ItemRevision.
       super(type, uid);
   }

   /**
    * Load complete
    */
   public ModelObject[] get_Fnd0CAE_GeneratedBy() throws NotLoadedException 
   { 
      // Property name is case-sensitive and must match the server's spelling exactly.
      return getPropertyObject("Fnd0CAE_GeneratedBy").getModelObjectArrayValue();
   }
   
   
   /**
    * Load complete
    */
   public ModelObject[] get_Fnd0ObjectCheckStatusRel() throws NotLoadedException 
   { 
      return getPropertyObject("Fnd0ObjectCheckStatusRel").getModelObjectArrayValue();
   }
   
   
   /**
    * Load complete
    */
   public String  get_fnd0CaeStatus() throws NotLoadedException 
   { 
      // Unlike the two array getters, this name starts lowercase and yields a single string.
      return getPropertyObject("fnd0CaeStatus").getStringValue();
   }
   

}
