package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strong model class for business object type Qc0Failure
 * This class is used for type checking properties.
*/
public class Qc0Failure extends Qc0MasterQualityObject {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0Failure(Type type, String uid) {
      // Inherits the Qc0MasterQualityObject getters, and is itself the target type of
      // qc0ParentFailure.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0ParentFailure' for property 'qc0ParentFailure'.
   * 
   * @return The value of the property 'qc0ParentFailure'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public Qc0Failure get_qc0ParentFailure() throws NotLoadedException {
      // A self-typed parent reference. Null is returned as null, and an object that is not a
      // Qc0Failure raises ClassCastException.
      return (Qc0Failure) getPropertyObject("qc0ParentFailure").getModelObjectValue();
   }

   /**
   * Property Getter 'qc0FailureCode' for property 'qc0FailureCode'.
   * 
   * @return The value of the property 'qc0FailureCode'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0FailureCode() throws NotLoadedException {
      // A String code, with no format check in this class.
      return getPropertyObject("qc0FailureCode").getStringValue();
   }

   /**
   * Property Getter 'qc0FailureList' for property 'qc0FailureList'.
   * 
   * @return The value of the property 'qc0FailureList'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_qc0FailureList() throws NotLoadedException {
      // Elements are untyped ModelObject, not Qc0Failure. Check each before casting.
      return getPropertyObject("qc0FailureList").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'qc0FailurePath' for property 'qc0FailurePath'.
   * 
   * @return The value of the property 'qc0FailurePath'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0FailurePath() throws NotLoadedException {
      // Returned as one String. Any structure inside it is not parsed here.
      return getPropertyObject("qc0FailurePath").getStringValue();
   }

   /**
   * Property Getter 'Qc0HasActions' for property 'Qc0HasActions'.
   * 
   * @return The value of the property 'Qc0HasActions'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0HasActions() throws NotLoadedException {
      // Declared separately from the same-named getters in Qc0ChecklistSpecification and
      // Qc0MasterCharSpec, because none is inherited.
      return getPropertyObject("Qc0HasActions").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'Qc0FailureReferences' for property 'Qc0FailureReferences'.
   * 
   * @return The value of the property 'Qc0FailureReferences'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0FailureReferences() throws NotLoadedException {
      // Named like the Qc0FailureReferences relation class, but returns untyped ModelObject
      // elements.
      return getPropertyObject("Qc0FailureReferences").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'Qc0FailureAttachments' for property 'Qc0FailureAttachments'.
   * 
   * @return The value of the property 'Qc0FailureAttachments'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0FailureAttachments() throws NotLoadedException {
      // Named like the Qc0FailureAttachments relation class, but returns untyped ModelObject
      // elements.
      return getPropertyObject("Qc0FailureAttachments").getModelObjectArrayValue();
   }
}
