package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strong model class for business object type Qc0RatingRule
 * This class is used for type checking properties.
*/
public class Qc0RatingRule extends WorkspaceObject {
   /**
   * @param type - The type of this object.
   * @param uid - The uid for this object.
   */
   public Qc0RatingRule(Type type, String uid) {
      // Extends WorkspaceObject directly, so the Qc0MasterQualityObject getters are not available
      // on rating rules.
      super(type, uid);
   }

   /**
   * Property Getter 'qc0RatingRuleId' for property 'qc0RatingRuleId'.
   * 
   * @return The value of the property 'qc0RatingRuleId'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0RatingRuleId() throws NotLoadedException {
      // A String identifier, with no format check in this class.
      return getPropertyObject("qc0RatingRuleId").getStringValue();
   }

   /**
   * Property Getter 'qc0UnitOfThreshold' for property 'qc0UnitOfThreshold'.
   * 
   * @return The value of the property 'qc0UnitOfThreshold'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0UnitOfThreshold() throws NotLoadedException {
      // The unit is a free String here. It applies to the three threshold ints below but is not
      // converted by them.
      return getPropertyObject("qc0UnitOfThreshold").getStringValue();
   }

   /**
   * Property Getter 'qc0AssessmentRule' for property 'qc0AssessmentRule'.
   * 
   * @return The value of the property 'qc0AssessmentRule'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String[] get_qc0AssessmentRule() throws NotLoadedException {
      // Returned as a String array, so more than one rule entry may be present.
      return getPropertyObject("qc0AssessmentRule").getStringArrayValue();
   }

   /**
   * Property Getter 'qc0ThresholdOfRedYellow' for property 'qc0ThresholdOfRedYellow'.
   * 
   * @return The value of the property 'qc0ThresholdOfRedYellow'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public int get_qc0ThresholdOfRedYellow() throws NotLoadedException {
      // The three thresholds are read independently. Nothing in this class checks their order or
      // range.
      return getPropertyObject("qc0ThresholdOfRedYellow").getIntValue();
   }

   /**
   * Property Getter 'qc0ThresholdOfYellowGreen' for property 'qc0ThresholdOfYellowGreen'.
   * 
   * @return The value of the property 'qc0ThresholdOfYellowGreen'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public int get_qc0ThresholdOfYellowGreen() throws NotLoadedException {
      // Read as a plain int, with no comparison against qc0ThresholdOfRedYellow.
      return getPropertyObject("qc0ThresholdOfYellowGreen").getIntValue();
   }

   /**
   * Property Getter 'qc0ThresholdOfGreenNull' for property 'qc0ThresholdOfGreenNull'.
   * 
   * @return The value of the property 'qc0ThresholdOfGreenNull'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public int get_qc0ThresholdOfGreenNull() throws NotLoadedException {
      // Read as a plain int, with no comparison against the other two thresholds.
      return getPropertyObject("qc0ThresholdOfGreenNull").getIntValue();
   }

   /**
   * Property Getter 'qc0State' for property 'qc0State'.
   * 
   * @return The value of the property 'qc0State'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0State() throws NotLoadedException {
      // Returned as a raw String. No allowed values are enforced in this class.
      return getPropertyObject("qc0State").getStringValue();
   }

   /**
   * Property Getter 'qc0Answer' for property 'qc0Answer'.
   * 
   * @return The value of the property 'qc0Answer'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String get_qc0Answer() throws NotLoadedException {
      // A single String. It is not checked against qc0AnswerOptions in this class.
      return getPropertyObject("qc0Answer").getStringValue();
   }

   /**
   * Property Getter 'qc0AnswerOptions' for property 'qc0AnswerOptions'.
   * 
   * @return The value of the property 'qc0AnswerOptions'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public String[] get_qc0AnswerOptions() throws NotLoadedException {
      // Read separately from qc0AnswerOptionValues.
      return getPropertyObject("qc0AnswerOptions").getStringArrayValue();
   }

   /**
   * Property Getter 'qc0AnswerOptionValues' for property 'qc0AnswerOptionValues'.
   * 
   * @return The value of the property 'qc0AnswerOptionValues'.
   * 
   * @exception NotLoadedException Thrown if the property is not currently loaded.
   */
   public int[] get_qc0AnswerOptionValues() throws NotLoadedException {
      // Nothing here ties this array's length to qc0AnswerOptions, so compare both lengths before
      // pairing them by index.
      return getPropertyObject("qc0AnswerOptionValues").getIntArrayValue();
   }
}
