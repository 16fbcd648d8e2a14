package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strong model class for business object type Qc0AttributiveCharSpec
 * This class is used for type checking properties.
*/
public class Qc0AttributiveCharSpec extends Qc0MasterCharSpec {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0AttributiveCharSpec(Type type, String uid) {
      // Type and uid pass unchanged to Qc0MasterCharSpec, so this class also gets the getters of
      // Qc0MasterQualityObject and WorkspaceObject.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0OkDescription' for property 'qc0OkDescription'.
   * 
   * @return The value of the property 'qc0OkDescription'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0OkDescription() throws NotLoadedException {
      // The property name literal must match the server property exactly, because a misspelling
      // only shows at run time.
      return getPropertyObject("qc0OkDescription").getStringValue();
   }

   /**
   * Property Getter 'qc0NokDescription' for property 'qc0NokDescription'.
   * 
   * @return The value of the property 'qc0NokDescription'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0NokDescription() throws NotLoadedException {
      // Read independently of qc0OkDescription. Either one may be loaded without the other.
      return getPropertyObject("qc0NokDescription").getStringValue();
   }
}
