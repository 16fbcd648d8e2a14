package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The (Medical Device) Risk Revision object that represents the business object "Mds0DeviceRiskRevision".

 *
 */
public class Mds0DeviceRiskRevision extends Mq0RiskRevision
{
    /**
     * Constructs a Mds0DeviceRiskRevision.
     */
    public Mds0DeviceRiskRevision(Type type, String uid)
    {
        // Public (Type, String) signature required by the factory's reflective lookup.
        super(type, uid);
    }

	/**
     * Gets the value of the mds0EssentialPerformance property for the strong object model
     */
    public String get_mds0EssentialPerformance() throws NotLoadedException
    {
        // The property name must match the server-side name exactly. NotLoadedException propagates
        // when the property was not loaded.
        return getPropertyObject( "mds0EssentialPerformance" ).getStringValue();
    }

	/**
     * Gets the value of the mds0SequenceOfEvent property for the strong object model
     */
    public String get_mds0SequenceOfEvent() throws NotLoadedException
    {
        return getPropertyObject( "mds0SequenceOfEvent" ).getStringValue();
    }
	/**
     * Gets the value of the mds0BenefitAnalysis property for the strong object model
     */
    public DocumentRevision get_mds0BenefitAnalysis() throws NotLoadedException
    {
        // A null reference passes the cast unchanged. A referenced object of any other type throws
        // ClassCastException.
        return (DocumentRevision) getPropertyObject( "mds0BenefitAnalysis" ).getModelObjectValue();
    }
	/**
     * Gets the value of the mds0ResidualRiskInfo property for the strong object model
     */
    public DocumentRevision get_mds0ResidualRiskInfo() throws NotLoadedException
    {
        // Same cast rule as mds0BenefitAnalysis: null passes through, and other types fail the
        // cast.
        return (DocumentRevision) getPropertyObject( "mds0ResidualRiskInfo" ).getModelObjectValue();
    }

	/**
     * Gets the value of the mds0FreqOfOccurrence property for the strong object model
     */
    public String get_mds0FreqOfOccurrence() throws NotLoadedException
    {
        return getPropertyObject( "mds0FreqOfOccurrence" ).getStringValue();
    }

	/**
     * Gets the value of the mds0HarmProbability property for the strong object model
     */
    public String get_mds0HarmProbability() throws NotLoadedException
    {
        // Returned as a string without any parsing or range check.
        return getPropertyObject( "mds0HarmProbability" ).getStringValue();
    }
	/**
     * Gets the value of the mds0HarmProbabilityPM property for the strong object model
     */
    public String get_mds0HarmProbabilityPM() throws NotLoadedException
    {
        // A separate property from mds0HarmProbability, read independently.
        return getPropertyObject( "mds0HarmProbabilityPM" ).getStringValue();
    }
	/**
     * Gets the value of the mds0RPL property for the strong object model
     */
    public String get_mds0RPL() throws NotLoadedException
    {
        return getPropertyObject( "mds0RPL" ).getStringValue();
    }
	/**
     * Gets the value of the mds0RPLPM property for the strong object model
     */
    public String get_mds0RPLPM() throws NotLoadedException
    {
        // A separate property from mds0RPL; each is loaded and read on its own.
        return getPropertyObject( "mds0RPLPM" ).getStringValue();
    }

	/**
     * Gets the value of the Mq0RiskLosses property for the strong object model
     */
    public ModelObject[] get_Mq0RiskLosses() throws NotLoadedException
    {
        // Uses an uppercase Mq0 name, unlike the mds0 properties. Elements come back untyped as
        // ModelObject.
        return getPropertyObject( "Mq0RiskLosses" ).getModelObjectArrayValue();
    }
	/**
     * Gets the value of the Mq0RiskToHazardRel property for the strong object model
     */
    public ModelObject[] get_Mq0RiskToHazardRel() throws NotLoadedException
    {
        return getPropertyObject( "Mq0RiskToHazardRel" ).getModelObjectArrayValue();
    }
}
