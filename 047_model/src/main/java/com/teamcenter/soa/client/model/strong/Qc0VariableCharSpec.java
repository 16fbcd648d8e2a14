package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strong model class for business object type Qc0VariableCharSpec
 * This class is used for type checking properties.
*/
public class Qc0VariableCharSpec extends Qc0MasterCharSpec {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0VariableCharSpec(Type type, String uid) {
      // Inherits the qc0Criticality, qc0Context and group getters from Qc0MasterCharSpec.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0UpperTolerance' for property 'qc0UpperTolerance'.
   * 
   * @return The value of the property 'qc0UpperTolerance'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public double get_qc0UpperTolerance() throws NotLoadedException {
      // Read as a double, independently of qc0NominalValue and qc0LowerTolerance. No ordering
      // between them is enforced here.
      return getPropertyObject("qc0UpperTolerance").getDoubleValue();
   }

   /**
   * Property Getter 'qc0LowerTolerance' for property 'qc0LowerTolerance'.
   * 
   * @return The value of the property 'qc0LowerTolerance'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public double get_qc0LowerTolerance() throws NotLoadedException {
      // Read as a double. Its sign and meaning relative to the nominal value are not interpreted
      // in this class.
      return getPropertyObject("qc0LowerTolerance").getDoubleValue();
   }

   /**
   * Property Getter 'qc0NominalValue' for property 'qc0NominalValue'.
   * 
   * @return The value of the property 'qc0NominalValue'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public double get_qc0NominalValue() throws NotLoadedException {
      // Returned as a primitive double, so an unset value cannot come back as null.
      return getPropertyObject("qc0NominalValue").getDoubleValue();
   }

   /**
   * Property Getter 'qc0UnitOfMeasure' for property 'qc0UnitOfMeasure'.
   * 
   * @return The value of the property 'qc0UnitOfMeasure'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public UnitOfMeasure get_qc0UnitOfMeasure() throws NotLoadedException {
      // Cast to UnitOfMeasure. Null is returned as null, and any other class raises
      // ClassCastException.
      return (UnitOfMeasure) getPropertyObject("qc0UnitOfMeasure").getModelObjectValue();
   }

   /**
   * Property Getter 'qc0limitation' for property 'qc0limitation'.
   * 
   * @return The value of the property 'qc0limitation'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0limitation() throws NotLoadedException {
      // The property name uses a lowercase l and must keep that exact spelling to match.
      return getPropertyObject("qc0limitation").getStringValue();
   }

   /**
   * Property Getter 'qc0ToleranceType' for property 'qc0ToleranceType'.
   * 
   * @return The value of the property 'qc0ToleranceType'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0ToleranceType() throws NotLoadedException {
      // Returned as a raw String. The tolerance getters do not read it.
      return getPropertyObject("qc0ToleranceType").getStringValue();
   }

   /**
   * Property Getter 'qc0Measurements' for property 'qc0Measurements'.
   * 
   * @return The value of the property 'qc0Measurements'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0Measurements() throws NotLoadedException {
      // Returned as a single String, not an array, so any list inside it is not split here.
      return getPropertyObject("qc0Measurements").getStringValue();
   }
}
