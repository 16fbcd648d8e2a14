package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strong model class for business object type Qc0MasterCharSpec
 * This class is used for type checking properties.
*/
public class Qc0MasterCharSpec extends Qc0MasterQualityObject {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0MasterCharSpec(Type type, String uid) {
      // The parent of the Attributive, Variable and Visual char spec classes, which inherit every
      // getter below.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0Criticality' for property 'qc0Criticality'.
   * 
   * @return The value of the property 'qc0Criticality'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0Criticality() throws NotLoadedException {
      // Returned as a raw String. No allowed values are enforced in this class.
      return getPropertyObject("qc0Criticality").getStringValue();
   }

   /**
   * Property Getter 'qc0Context' for property 'qc0Context'.
   * 
   * @return The value of the property 'qc0Context'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0Context() throws NotLoadedException {
      // The singular String qc0Context is a separate property from the inherited qc0Contexts,
      // which returns WorkspaceObject[].
      return getPropertyObject("qc0Context").getStringValue();
   }

   /**
   * Property Getter 'qc0GroupReference' for property 'qc0GroupReference'.
   * 
   * @return The value of the property 'qc0GroupReference'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public Qc0CharacteristicsGroup get_qc0GroupReference() throws NotLoadedException {
      // Cast to Qc0CharacteristicsGroup. Null is returned as null, and any other class raises
      // ClassCastException.
      return (Qc0CharacteristicsGroup) getPropertyObject("qc0GroupReference").getModelObjectValue();
   }

   /**
   * Property Getter 'Qc0HasActions' for property 'Qc0HasActions'.
   * 
   * @return The value of the property 'Qc0HasActions'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0HasActions() throws NotLoadedException {
      // Subclasses inherit this getter, so they must not declare another one for the same
      // property.
      return getPropertyObject("Qc0HasActions").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'Qc0HasFailures' for property 'Qc0HasFailures'.
   * 
   * @return The value of the property 'Qc0HasFailures'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0HasFailures() throws NotLoadedException {
      // Elements are untyped ModelObject. Check the runtime class before casting.
      return getPropertyObject("Qc0HasFailures").getModelObjectArrayValue();
   }
}
