package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0ServiceReq object in the Teamcenter database.
 */
public class SSP0ServiceReq extends MEProcess
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServiceReq(Type type, String uid)
    {
        // Forwards to MEProcess unchanged; every getter below reads a named property held by the
        // parent stub.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a String:<br>
     * Dictionary names for the property: ssp0RequirementType<br>
     * The property's primitive type: java.lang.String
     * </p>
     *
     * @return A String
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public String get_ssp0RequirementType()
    throws NotLoadedException
    {
        // Returned as a plain String; this code does not check it against any set of allowed
        // values.
        return getPropertyObject( "ssp0RequirementType" ).getStringValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a String:<br>
     * Dictionary names for the property: ssp0RequirementCategory<br>
     * The property's primitive type: java.lang.String
     * </p>
     *
     * @return A String
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public String get_ssp0RequirementCategory()
    throws NotLoadedException
    {
        // Read separately from ssp0RequirementType; the two values are not checked against each
        // other here.
        return getPropertyObject( "ssp0RequirementCategory" ).getStringValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a boolean:<br>
     * Dictionary names for the property: ssp0IsUpgradeRequirement<br>
     * The property's primitive type: java.lang.Boolean
     * </p>
     *
     * @return A boolean
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public boolean get_ssp0IsUpgradeRequirement()
    throws NotLoadedException
    {
        // Primitive boolean, so the result can never be null.
        return getPropertyObject( "ssp0IsUpgradeRequirement" ).getBoolValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: SSP0Resolves
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_SSP0Resolves()
    throws NotLoadedException
    {
        // In this class, relation-named properties start with capital SSP0 and the others with
        // lowercase ssp0. Each lookup literal must keep that case.
        return getPropertyObject( "SSP0Resolves" ).getModelObjectArrayValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: SSP0Requires
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_SSP0Requires()
    throws NotLoadedException
    {
        // Same name as the SSP0Requires relation class; renaming that class does not update this
        // literal.
        return getPropertyObject( "SSP0Requires" ).getModelObjectArrayValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: SSP0Satisfies
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_SSP0Satisfies()
    throws NotLoadedException
    {
        // Compare with ssp0SatisfiedBy below; the two are read by separate lookups and are not
        // merged here.
        return getPropertyObject( "SSP0Satisfies" ).getModelObjectArrayValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: IMAN_specification
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_IMAN_specification()
    throws NotLoadedException
    {
        // This is the only property name in this class without the ssp0 or SSP0 prefix.
        return getPropertyObject( "IMAN_specification" ).getModelObjectArrayValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: SSP0PartApplicability
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_SSP0PartApplicability()
    throws NotLoadedException
    {
        // Returned untyped as ModelObject, so callers must cast. By contrast,
        // SSP0PartApplicability converts its own list to a typed array.
        return getPropertyObject( "SSP0PartApplicability" ).getModelObjectArrayValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: ssp0SatisfiedBy
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_ssp0SatisfiedBy()
    throws NotLoadedException
    {
        // Lowercase ssp0 prefix; this is a different property from SSP0Satisfies above, so do not
        // swap the two.
        return getPropertyObject( "ssp0SatisfiedBy" ).getModelObjectArrayValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: ssp0RequiredBy
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_ssp0RequiredBy()
    throws NotLoadedException
    {
        // A separate property from SSP0Requires; each getter does its own lookup, so reading both
        // costs two calls.
        return getPropertyObject( "ssp0RequiredBy" ).getModelObjectArrayValue();
    }

}
