package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strong model class for business object type Qc0CharacteristicsGroup
 * This class is used for type checking properties.
*/
public class Qc0CharacteristicsGroup extends WorkspaceObject {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0CharacteristicsGroup(Type type, String uid) {
      // Extends WorkspaceObject directly, not Qc0MasterQualityObject, so qc0BasedOnId, qc0IsLatest
      // and the other master getters are not available here.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0CharacteristicsType' for property 'qc0CharacteristicsType'.
   * 
   * @return The value of the property 'qc0CharacteristicsType'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0CharacteristicsType() throws NotLoadedException {
      // Returned as a plain String. Nothing here restricts it to a fixed set of values.
      return getPropertyObject("qc0CharacteristicsType").getStringValue();
   }

   /**
   * Property Getter 'Qc0HasActions' for property 'Qc0HasActions'.
   * 
   * @return The value of the property 'Qc0HasActions'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0HasActions() throws NotLoadedException {
      // Elements come back as untyped ModelObject. Callers check the runtime class before casting.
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
      // Declared separately from the same-named getter in Qc0MasterCharSpec, because this class
      // does not inherit from it.
      return getPropertyObject("Qc0HasFailures").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'qc0SpecificationList' for property 'qc0SpecificationList'.
   * 
   * @return The value of the property 'qc0SpecificationList'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_qc0SpecificationList() throws NotLoadedException {
      // An untyped array. The element class is not checked here.
      return getPropertyObject("qc0SpecificationList").getModelObjectArrayValue();
   }
}
