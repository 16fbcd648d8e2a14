package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents Mfg0BvrProcess Business Object in the Teamcenter database. It wraps property access and type specific behavior.
 * 
 * 
 */
@SuppressWarnings("serial")
public class Mfg0BvrProcess extends ImanItemBOPLine 
{

    /**
     * Instances hold no state of their own. Every getter looks up a property by its server name
     * through the inherited getPropertyObject, so the string literal in each getter decides what
     * is read, not the method name.
     */
    public Mfg0BvrProcess(com.teamcenter.soa.client.model.Type type, String UID)
    {
        // The type and UID go unchanged to ImanItemBOPLine, which holds the properties that the
        // getters below read.
        super(type, UID);
    }

    /**
     * Specifies the container of a process. The container is the immediate parent process of a process.
     * 
     * @return the instance of ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject get_Mfg0container()
            throws NotLoadedException
    {
        // The container comes back as a plain ModelObject. A caller that needs the parent as a
        // Mfg0BvrProcess must check its type before casting.
        return ((com.teamcenter.soa.client.model.ModelObject) (getPropertyObject("Mfg0container").getModelObjectValue()));
    }

    /**
     * Specifies the group steps or sub-elements of a process.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0sub_elements()
            throws NotLoadedException
    {
        // Sub-elements are many-valued, unlike the single container above. The array keeps
        // whatever order the property holds.
        return getPropertyObject("Mfg0sub_elements").getModelObjectArrayValue();
    }

    /**
     * Specifies the LD string representation of an element.
     * 
     * @return String value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public String get_Mfg0ld_representation()
            throws NotLoadedException
    {
        // Returned as the raw property string. Nothing in this class parses it.
        return ((String) (getPropertyObject("Mfg0ld_representation").getStringValue()));
    }

    /**
     * Specifies the next operation of a process (corresponds to out arc of the petri net diagram).
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0successors()
            throws NotLoadedException
    {
        // Successors and get_Mfg0predecessors are separate properties. Each must be loaded on its
        // own, so either getter can throw NotLoadedException while the other succeeds.
        return getPropertyObject("Mfg0successors").getModelObjectArrayValue();
    }

    /**
     * Specifies the flows that are flowing into the ManufacturingOperation.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0input_flows()
            throws NotLoadedException
    {
        // Input and output flows come from distinct properties. Having one direction loaded says
        // nothing about the other.
        return getPropertyObject("Mfg0input_flows").getModelObjectArrayValue();
    }

    /**
     * Specifies the flows, which are created by the ManufacturingOperation.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0output_flows()
            throws NotLoadedException
    {
        // This getter reads only the output side; the scope-level flows further down are again
        // separate properties.
        return getPropertyObject("Mfg0output_flows").getModelObjectArrayValue();
    }

    /**
     * Specifies the calculated start time in minutes. This property is used in the scheduling calculation.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0calc_start_time()
            throws NotLoadedException
    {
        // This is in minutes, the same unit as get_Mfg0calc_duration, so the two add directly: a
        // start of 30.0 with a duration of 12.5 ends at minute 42.5.
        return ((double) (getPropertyObject("Mfg0calc_start_time").getDoubleValue()));
    }

    /**
     * Specifies the calculated duration in minutes. This property is used in the scheduling calculation.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0calc_duration()
            throws NotLoadedException
    {
        // Keep this in minutes when combining it with get_Mfg0calc_start_time. The Converted
        // getters further down use a user-chosen unit instead.
        return ((double) (getPropertyObject("Mfg0calc_duration").getDoubleValue()));
    }

    /**
     * Specifies the real resources that can be allocated for the logical resources of this element.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0implementations()
            throws NotLoadedException
    {
        // This returns untyped ModelObjects, so check each element's type before casting it to a
        // resource class.
        return getPropertyObject("Mfg0implementations").getModelObjectArrayValue();
    }

    /**
     * Specifies the previous operation of a process (corresponds to in arc of the petri net diagram).
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0predecessors()
            throws NotLoadedException
    {
        // This is the mirror of get_Mfg0successors and is read from its own property.
        return getPropertyObject("Mfg0predecessors").getModelObjectArrayValue();
    }

    /**
     * Specifies the material which is required during an operation. Refers to ihi0_material_elements.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0other_material()
            throws NotLoadedException
    {
        // Other, assigned, consumed and all material are four separate properties, and no getter
        // here merges them.
        return getPropertyObject("Mfg0other_material").getModelObjectArrayValue();
    }

    /**
     * Specifies the material elements that are assigned to an element e.g.
     * 
     * for representation in the Gantt-Chart.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0assigned_material()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0assigned_material").getModelObjectArrayValue();
    }

    /**
     * Specifies the material, which is consumed by the ManufacturingOperation.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0consumed_material()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0consumed_material").getModelObjectArrayValue();
    }

    /**
     * Specifies all material used by an operation itself and by its sub-operations.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0all_material()
            throws NotLoadedException
    {
        // By its definition this also covers material of sub-operations, so it is the wider set
        // compared with the material getters that concern only this operation.
        return getPropertyObject("Mfg0all_material").getModelObjectArrayValue();
    }

    /**
     * Specifies all ProductAppearance used by any sub-operations of a process.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0allocated_feature()
            throws NotLoadedException
    {
        // This gathers from sub-operations as well, so it is not limited to this process's own
        // lines.
        return getPropertyObject("Mfg0allocated_feature").getModelObjectArrayValue();
    }

    /**
     * Specifies all equipment used by an operation itself and by its sub-operations.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0used_equipment()
            throws NotLoadedException
    {
        // Like get_Mfg0all_material, this reaches into sub-operations and not just this operation.
        return getPropertyObject("Mfg0used_equipment").getModelObjectArrayValue();
    }

    /**
     * Specifies the allocated time in minutes.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0allocated_time()
            throws NotLoadedException
    {
        // This is in minutes. get_Mfg0AllocatedTimeConverted holds the same time in the user's
        // chosen unit, so do not mix the two in one sum.
        return ((double) (getPropertyObject("Mfg0allocated_time").getDoubleValue()));
    }

    /**
     * Specifies the wrapper property for the calculated start time to display the real start time.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0calc_dur_start_time()
            throws NotLoadedException
    {
        // Despite the similar name, this is a property distinct from get_Mfg0calc_start_time and
        // must be loaded separately.
        return ((double) (getPropertyObject("Mfg0calc_dur_start_time").getDoubleValue()));
    }

    /**
     * Specifies a tab property containing all the necessary elements determines precedence constraints as the reference and successor operations.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0prec_const_predecessors()
            throws NotLoadedException
    {
        // This is paired with get_Mfg0prec_const_successors. The two arrays come from different
        // properties, so their lengths need not match.
        return getPropertyObject("Mfg0prec_const_predecessors").getModelObjectArrayValue();
    }

    /**
     * Specifies the reference to all the successor operations.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0prec_const_successors()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0prec_const_successors").getModelObjectArrayValue();
    }

    /**
     * True if the element has a link to the source element.
     * 
     * @return boolean value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public boolean get_Mfg0has_origin()
            throws NotLoadedException
    {
        // This is paired with get_Mfg0origin. Checking the flag needs only a boolean property
        // loaded, not the reference.
        return ((boolean) (getPropertyObject("Mfg0has_origin").getBoolValue()));
    }

    /**
     * Specifies the link to the source element.
     * 
     * @return the instance of ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject get_Mfg0origin()
            throws NotLoadedException
    {
        // This comes back as a ModelObject; check its type before casting to a concrete class.
        return ((com.teamcenter.soa.client.model.ModelObject) (getPropertyObject("Mfg0origin").getModelObjectValue()));
    }

    /**
     * Specifies the assigned working area where an operation takes place within a plant.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0assigned_workarea()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0assigned_workarea").getModelObjectArrayValue();
    }

    /**
     * Specifies a child operation belonging to a generic operation. For all other operations defines which sub-operations make up this operation.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0child_processes()
            throws NotLoadedException
    {
        // Child processes, discrete ops and continuous ops are three separate properties. Reading
        // one does not load the others.
        return getPropertyObject("Mfg0child_processes").getModelObjectArrayValue();
    }

    /**
     * Reference to the connected DiscreteOperations.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0child_discrete_ops()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0child_discrete_ops").getModelObjectArrayValue();
    }

    /**
     * Reference to the connected ContinuousOperations.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0child_continuous_ops()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0child_continuous_ops").getModelObjectArrayValue();
    }

    /**
     * Specifies the reference to the assembled product.
     * 
     * @return the instance of ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject get_Mfg0assembled_IPA()
            throws NotLoadedException
    {
        // This is a single reference. Use the array getters for the many-valued material
        // properties.
        return ((com.teamcenter.soa.client.model.ModelObject) (getPropertyObject("Mfg0assembled_IPA").getModelObjectValue()));
    }

    /**
     * Specifies the reference to the ProcessResource.
     * 
     * @return the instance of ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject get_Mfg0processResource()
            throws NotLoadedException
    {
        return ((com.teamcenter.soa.client.model.ModelObject) (getPropertyObject("Mfg0processResource").getModelObjectValue()));
    }

    /**
     * Specifies the Reference to the object of origin of an object, which is duplicated by the use of the copy and paste operation.
     * 
     * @return the instance of ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject get_Mfg0project_origin()
            throws NotLoadedException
    {
        // This is distinct from get_Mfg0origin: it is a separate property with its own flag in
        // get_Mfg0has_project_origin.
        return ((com.teamcenter.soa.client.model.ModelObject) (getPropertyObject("Mfg0project_origin").getModelObjectValue()));
    }

    /**
     * True if the operation or object contains a link to its origin.
     * 
     * @return boolean value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public boolean get_Mfg0has_project_origin()
            throws NotLoadedException
    {
        return ((boolean) (getPropertyObject("Mfg0has_project_origin").getBoolValue()));
    }

    /**
     * Specifies the Allocated Time to display the time value in the user-specifically defined time unit.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0AllocatedTimeConverted()
            throws NotLoadedException
    {
        // The unit depends on the user's setting. For example, 90 minutes of allocated time reads
        // 1.5 here if that unit is hours, so compare it only with other Converted values.
        return ((double) (getPropertyObject("Mfg0AllocatedTimeConverted").getDoubleValue()));
    }

    /**
     * Specifies the Estimated Time to display the time value in the user-specifically defined time unit.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0EstimatedTimeConverted()
            throws NotLoadedException
    {
        // This uses the same user-chosen unit as get_Mfg0AllocatedTimeConverted, not the raw
        // get_Mfg0EstimatedTime value.
        return ((double) (getPropertyObject("Mfg0EstimatedTimeConverted").getDoubleValue()));
    }

    /**
     * Specifies the Simulated Time to display the time value in the user-specifically defined time unit.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0SimulatedTimeConverted()
            throws NotLoadedException
    {
        // This uses the same user-chosen unit as the other Converted getters, so it is comparable
        // only with them.
        return ((double) (getPropertyObject("Mfg0SimulatedTimeConverted").getDoubleValue()));
    }

    /**
     * Specifies an array property which stores the flows which come into the scope of the MfgActivity which is the destination.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0input_scope_flows()
            throws NotLoadedException
    {
        // Scope flows are separate properties from get_Mfg0input_flows and get_Mfg0output_flows.
        return getPropertyObject("Mfg0input_scope_flows").getModelObjectArrayValue();
    }

    /**
     * Specifies an array property which stores the flows, which leave the scope of the MfgActivity, which is the source.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0output_scope_flows()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0output_scope_flows").getModelObjectArrayValue();
    }

    /**
     * Specifies the real time which the planning engineer estimates for the realisation of an operation. 
     * It helps to detect discrepancies between the simulated real time and the estimated operating time.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0EstimatedTime()
            throws NotLoadedException
    {
        // To find a discrepancy, compare this with get_Mfg0SimulatedTime in the same unit. An
        // estimate of 10.0 against a simulation of 12.0 differs by 2.0.
        return ((double) (getPropertyObject("Mfg0EstimatedTime").getDoubleValue()));
    }

    /**
     * Specifies the Multiple ProductAppearances, which are mapping the LD element to the virtual product.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0MELogicalDesignatorForm()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0MELogicalDesignatorForm").getModelObjectArrayValue();
    }

    /**
     * An array of AssignableProductManufacturingLegalPhysicalAssignmentConstraint.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0product_logical_assignments()
            throws NotLoadedException
    {
        return getPropertyObject("Mfg0product_logical_assignments").getModelObjectArrayValue();
    }

    /**
     * Specifies the real time which the simulation engineer simulates for the realisation of an operation.
     * 
     * @return Double value
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public double get_Mfg0SimulatedTime()
            throws NotLoadedException
    {
        // This is the simulated counterpart of get_Mfg0EstimatedTime; both are raw values rather
        // than Converted ones.
        return ((double) (getPropertyObject("Mfg0SimulatedTime").getDoubleValue()));
    }

    /**
     * An array of Mfg0MEOperationToolRequirement.
     * 
     * @return the array of instances of type ModelObject
     * 
     * @throws NotLoadedException
     *             If property is not loaded
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_Mfg0tool_requirements()
            throws NotLoadedException
    {
        // This returns untyped ModelObjects, so check each element's type before treating it as a
        // tool requirement.
        return getPropertyObject("Mfg0tool_requirements").getModelObjectArrayValue();
    }
}
