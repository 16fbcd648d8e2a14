package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strong model class for business object type Qc0VisualCharSpec
 * This class is used for type checking properties.
*/
public class Qc0VisualCharSpec extends Qc0MasterCharSpec {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0VisualCharSpec(Type type, String uid) {
      // Inherits every getter from Qc0MasterCharSpec and adds only the grid size.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0GridRows' for property 'qc0GridRows'.
   * 
   * @return The value of the property 'qc0GridRows'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public int get_qc0GridRows() throws NotLoadedException {
      // Read as an int, independently of qc0GridColumns. No range check is done here.
      return getPropertyObject("qc0GridRows").getIntValue();
   }

   /**
   * Property Getter 'qc0GridColumns' for property 'qc0GridColumns'.
   * 
   * @return The value of the property 'qc0GridColumns'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public int get_qc0GridColumns() throws NotLoadedException {
      // Read as an int. Zero or negative values are not rejected in this class.
      return getPropertyObject("qc0GridColumns").getIntValue();
   }
}
