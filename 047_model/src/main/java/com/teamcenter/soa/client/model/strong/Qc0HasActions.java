package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Strong model class for relation type Qc0HasActions
 * This class is used for type checking properties.
*/
public class Qc0HasActions extends ImanRelation {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0HasActions(Type type, String uid) {
      // A relation type with no properties. Only the (Type, String) constructor is needed for
      // registration.
      super(type, uid);
   }
}
