package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of a work card revision. Properties are looked up by exact name, so the mixed
 * prefixes (SSP0 versus ssp0) must stay as written.
 */
public class SSP0WorkCardRevision extends MEOPRevision
{
    /**
     * Both arguments go unchanged to MEOPRevision; this class keeps no fields.
     */
    public SSP0WorkCardRevision( Type type, 
                   String objectRef )
    {
        super( type, objectRef );
    }

    /**
     * Gets the "ssp0ActivityExecutionType" property value.
     *
     * @return String
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public String get_ssp0ActivityExecutionType() throws NotLoadedException
    {
        return getPropertyObject( "ssp0ActivityExecutionType" ).getStringValue();
    }

    /**
     * Gets the "ssp0UpgradedConfiguration" property value.
     *
     * @return StructureContext
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public StructureContext get_ssp0UpgradedConfiguration() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a StructureContext.
        // The type is checked only here, at call time, and not when the object is built.
        return (StructureContext)getPropertyObject( "ssp0UpgradedConfiguration" ).getModelObjectValue();
    }

    /**
     * Gets the "ssp0LongDescription" property value.
     *
     * @return String
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public String get_ssp0LongDescription() throws NotLoadedException
    {
        return getPropertyObject( "ssp0LongDescription" ).getStringValue();
    }

    /**
     * Gets the "ssp0LaborCost" property value.
     *
     * @return double
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public double get_ssp0LaborCost() throws NotLoadedException
    {
        // Returned as a raw double with no unit or currency attached, so sums of costs carry
        // floating-point rounding.
        return getPropertyObject( "ssp0LaborCost" ).getDoubleValue();
    }

    /**
     * Gets the "ssp0MaterialCost" property value.
     *
     * @return double
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public double get_ssp0MaterialCost() throws NotLoadedException
    {
        return getPropertyObject( "ssp0MaterialCost" ).getDoubleValue();
    }

    /**
     * Gets the "SSP0CollectsData" property value.
     *
     * @return ModelObject[]
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public ModelObject[] get_SSP0CollectsData() throws NotLoadedException
    {
        // This property name starts with upper-case SSP0, unlike the ssp0 getters above; changing
        // the case would look up a different property.
        return getPropertyObject( "SSP0CollectsData" ).getModelObjectArrayValue();
    }

    /**
     * Gets the "SSP0HasWarning" property value.
     *
     * @return ModelObject[]
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public ModelObject[] get_SSP0HasWarning() throws NotLoadedException
    {
        return getPropertyObject( "SSP0HasWarning" ).getModelObjectArrayValue();
    }

    /**
     * Gets the "SSP0RequiredResultingInfo" property value.
     *
     * @return ModelObject[]
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public ModelObject[] get_SSP0RequiredResultingInfo() throws NotLoadedException
    {
        return getPropertyObject( "SSP0RequiredResultingInfo" ).getModelObjectArrayValue();
    }

    /**
     * Gets the "ssp0Qualifications" property value.
     *
     * @return ModelObject[]
     *
     * @throws NotLoadedException
     *             The property is not loaded.
     */
    public ModelObject[] get_ssp0Qualifications() throws NotLoadedException
    {
        return getPropertyObject( "ssp0Qualifications" ).getModelObjectArrayValue();
    }
}
