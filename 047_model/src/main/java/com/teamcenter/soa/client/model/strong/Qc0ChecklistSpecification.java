package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strong model class for business object type Qc0ChecklistSpecification
 * This class is used for type checking properties.
*/
public class Qc0ChecklistSpecification extends Qc0MasterQualityObject {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0ChecklistSpecification(Type type, String uid) {
      // Inherits the qc0BasedOnId, qc0IsLatest, qc0Status and qc0Contexts getters from
      // Qc0MasterQualityObject.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0ChecklistId' for property 'qc0ChecklistId'.
   * 
   * @return The value of the property 'qc0ChecklistId'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0ChecklistId() throws NotLoadedException {
      // A String identifier, unlike the inherited qc0BasedOnId, which is read as an int.
      return getPropertyObject("qc0ChecklistId").getStringValue();
   }

   /**
   * Property Getter 'qc0Number' for property 'qc0Number'.
   * 
   * @return The value of the property 'qc0Number'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0Number() throws NotLoadedException {
      // Typed as String despite the name. Parse it before any numeric comparison, since as text
      // "10" sorts before "9".
      return getPropertyObject("qc0Number").getStringValue();
   }

   /**
   * Property Getter 'qc0ChecklistType' for property 'qc0ChecklistType'.
   * 
   * @return The value of the property 'qc0ChecklistType'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0ChecklistType() throws NotLoadedException {
      // Returned as a raw String, with no mapping to a fixed set of values in this class.
      return getPropertyObject("qc0ChecklistType").getStringValue();
   }

   /**
   * Property Getter 'qc0Mandatory' for property 'qc0Mandatory'.
   * 
   * @return The value of the property 'qc0Mandatory'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public boolean get_qc0Mandatory() throws NotLoadedException {
      // Returned as a primitive boolean, so the result is never null.
      return getPropertyObject("qc0Mandatory").getBoolValue();
   }

   /**
   * Property Getter 'qc0ParentChecklistSpec' for property 'qc0ParentChecklistSpec'.
   * 
   * @return The value of the property 'qc0ParentChecklistSpec'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public Qc0ChecklistSpecification get_qc0ParentChecklistSpec() throws NotLoadedException {
      // Cast to Qc0ChecklistSpecification. A null value passes the cast and is returned as null.
      // An object of any other class raises ClassCastException.
      return (Qc0ChecklistSpecification) getPropertyObject("qc0ParentChecklistSpec").getModelObjectValue();
   }

   /**
   * Property Getter 'qc0AssessmentRequired' for property 'qc0AssessmentRequired'.
   * 
   * @return The value of the property 'qc0AssessmentRequired'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public boolean get_qc0AssessmentRequired() throws NotLoadedException {
      // Read independently of qc0Mandatory. The two flags are not tied together here.
      return getPropertyObject("qc0AssessmentRequired").getBoolValue();
   }

   /**
   * Property Getter 'qc0RatingRuleReference' for property 'qc0RatingRuleReference'.
   * 
   * @return The value of the property 'qc0RatingRuleReference'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public Qc0RatingRule get_qc0RatingRuleReference() throws NotLoadedException {
      // The same cast rule applies: null is returned as null, and a non-Qc0RatingRule object
      // raises ClassCastException.
      return (Qc0RatingRule) getPropertyObject("qc0RatingRuleReference").getModelObjectValue();
   }

   /**
   * Property Getter 'qc0ChecklistSpecList' for property 'qc0ChecklistSpecList'.
   * 
   * @return The value of the property 'qc0ChecklistSpecList'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_qc0ChecklistSpecList() throws NotLoadedException {
      // Elements are untyped ModelObject, even though the name suggests checklist specifications.
      // Check before casting.
      return getPropertyObject("qc0ChecklistSpecList").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'Qc0ChecklistSpecAttachments' for property 'Qc0ChecklistSpecAttachments'.
   * 
   * @return The value of the property 'Qc0ChecklistSpecAttachments'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0ChecklistSpecAttachments() throws NotLoadedException {
      // Named like the Qc0ChecklistSpecAttachments relation class, but returns untyped ModelObject
      // elements.
      return getPropertyObject("Qc0ChecklistSpecAttachments").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'Qc0ChecklistSpecReferences' for property 'Qc0ChecklistSpecReferences'.
   * 
   * @return The value of the property 'Qc0ChecklistSpecReferences'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0ChecklistSpecReferences() throws NotLoadedException {
      // Named like the Qc0ChecklistSpecReferences relation class, but returns untyped ModelObject
      // elements.
      return getPropertyObject("Qc0ChecklistSpecReferences").getModelObjectArrayValue();
   }

   /**
   * Property Getter 'Qc0HasActions' for property 'Qc0HasActions'.
   * 
   * @return The value of the property 'Qc0HasActions'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public ModelObject[] get_Qc0HasActions() throws NotLoadedException {
      // Declared again here rather than inherited, because Qc0MasterQualityObject has no
      // Qc0HasActions getter.
      return getPropertyObject("Qc0HasActions").getModelObjectArrayValue();
   }
}
