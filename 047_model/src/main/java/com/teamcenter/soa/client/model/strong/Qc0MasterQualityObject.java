package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 *
 * Strong model class for business object type Qc0MasterQualityObject
 * This class is used for type checking properties.
*/
public class Qc0MasterQualityObject extends WorkspaceObject {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0MasterQualityObject(Type type, String uid) {
      // The common parent of Qc0ChecklistSpecification, Qc0Failure and Qc0MasterCharSpec, so
      // changes here reach all of them.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0BasedOnId' for property 'qc0BasedOnId'.
   * 
   * @return The value of the property 'qc0BasedOnId'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public int get_qc0BasedOnId() throws NotLoadedException {
      // Read as an int, unlike the String identifiers in the subclasses.
      return getPropertyObject("qc0BasedOnId").getIntValue();
   }

   /**
   * Property Getter 'qc0IsLatest' for property 'qc0IsLatest'.
   * 
   * @return The value of the property 'qc0IsLatest'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public boolean get_qc0IsLatest() throws NotLoadedException {
      // Returned as a primitive boolean, so it is never null.
      return getPropertyObject("qc0IsLatest").getBoolValue();
   }

   /**
   * Property Getter 'qc0Status' for property 'qc0Status'.
   * 
   * @return The value of the property 'qc0Status'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public boolean get_qc0Status() throws NotLoadedException {
      // A boolean flag, not a state string like qc0State in Qc0RatingRule.
      return getPropertyObject("qc0Status").getBoolValue();
   }

   /**
   * Property Getter 'qc0Contexts' for property 'qc0Contexts'.
   * 
   * @return The value of the property 'qc0Contexts'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public WorkspaceObject[] get_qc0Contexts() throws NotLoadedException {
      // This is the only getter in these classes that reads a list value instead of an array.
      List temp = (java.util.List) getPropertyObject("qc0Contexts").getModelObjectListValue();
      // The result array is sized to the list, so an empty list yields an empty array. An element
      // that is not a WorkspaceObject makes toArray throw ArrayStoreException.
      return ( WorkspaceObject[])temp.toArray(new  WorkspaceObject[temp.size()]);
   }

   /**
   * Property Getter 'qc0BasedOnSpecifications' for property 'qc0BasedOnSpecifications'.
   * 
   * @return The value of the property 'qc0BasedOnSpecifications'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_qc0BasedOnSpecifications() throws NotLoadedException {
      // Elements are untyped ModelObject. Check the runtime class before casting.
      return getPropertyObject("qc0BasedOnSpecifications").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'IMAN_specification' for property 'IMAN_specification'.
   * 
   * @return The value of the property 'IMAN_specification'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_IMAN_specification() throws NotLoadedException {
      // The property name keeps its uppercase form exactly as written.
      return getPropertyObject("IMAN_specification").getModelObjectArrayValue();
   }
}
