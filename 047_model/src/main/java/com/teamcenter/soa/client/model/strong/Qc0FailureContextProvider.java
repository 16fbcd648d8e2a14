package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Strong model class for business object type Qc0FailureContextProvider
 * This class is used for type checking properties.
*/
public class Qc0FailureContextProvider extends Fnd0BaseProvider {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0FailureContextProvider(Type type, String uid) {
      // Extends Fnd0BaseProvider and adds no getters. Only the (Type, String) constructor is
      // needed for registration.
      super(type, uid);
   }
}
