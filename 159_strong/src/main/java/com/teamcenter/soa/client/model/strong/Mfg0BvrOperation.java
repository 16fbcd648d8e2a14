/*
 * Exposes an operation line's flow links, calculated timing, implementation links and material
 * lists as typed getters. Each getter reads one property by key through getProperty and declares
 * NotLoadedException. Links and material lists come back as untyped ModelObject arrays or single
 * objects, and timing values come back as primitive doubles. The class keeps no fields, so every
 * call is an independent lookup, and combining values means calling several getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business object for operation.
 * 
 */
public class  Mfg0BvrOperation extends ImanItemBOPLine
{
	/**
	 * Constructor
	 */
	public Mfg0BvrOperation(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * logical designator representation
     *
     */
    public String get_Mfg0ld_representation() throws NotLoadedException
    {
        return (String)getProperty("Mfg0ld_representation").getStringValue();
    }

    /**
     * successor of an Operation
     *
     */
    public ModelObject [] get_Mfg0successors() throws NotLoadedException
    {
        // Successors here and predecessors further down are separate properties; neither is
        // computed from the input or output flows.
        return (ModelObject [])getProperty("Mfg0successors").getModelObjectArrayValue();
    }

    /**
     * set of input flows of an Operation
     *
     */
    public ModelObject [] get_Mfg0input_flows() throws NotLoadedException
    {
        // Input and output flows are separate arrays. Tracing every edge of the operation needs
        // both calls.
        return (ModelObject [])getProperty("Mfg0input_flows").getModelObjectArrayValue();
    }

    /**
     * set of output flows of an Operation
     *
     */
    public ModelObject [] get_Mfg0output_flows() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0output_flows").getModelObjectArrayValue();
    }

    /**
     * the start time as calculated by the Node Duration calc engine
     *
     */
    public double get_Mfg0calc_start_time() throws NotLoadedException
    {
        // calc_start_time and calc_dur_start_time are different keys, although their descriptions
        // match. Each getter returns only the property its own key names.
        return (double)getProperty("Mfg0calc_start_time").getDoubleValue();
    }

    /**
     * the calculated duration as produced by the Node Duration calc engine
     *
     */
    public double get_Mfg0calc_duration() throws NotLoadedException
    {
        // The duration is a primitive double, so it is never null. Adding it to the start time
        // gives an end value only if both use the same unit, which nothing here enforces.
        return (double)getProperty("Mfg0calc_duration").getDoubleValue();
    }

    /**
     * implements
     *
     */
    public ModelObject get_Mfg0implements() throws NotLoadedException
    {
        // implements is a single object, while implementations is an array. The two are read from
        // different keys and may differ in count.
        return (ModelObject)getProperty("Mfg0implements").getModelObjectValue();
    }

    /**
     * implementations of Operation
     *
     */
    public ModelObject [] get_Mfg0implementations() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0implementations").getModelObjectArrayValue();
    }

    /**
     * set of predecessors of an Operation
     *
     */
    public ModelObject [] get_Mfg0predecessors() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0predecessors").getModelObjectArrayValue();
    }

    /**
     * List of Other Material of Operation
     *
     */
    public ModelObject [] get_Mfg0other_material() throws NotLoadedException
    {
        // Other material has its own key and is not drawn from the consumed, handled, assembled or
        // disassembled lists.
        return (ModelObject [])getProperty("Mfg0other_material").getModelObjectArrayValue();
    }

    /**
     * Consumed material of this Activity
     *
     */
    public ModelObject [] get_Mfg0consumed_material() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0consumed_material").getModelObjectArrayValue();
    }

    /**
     * Handled material of this Activity
     *
     */
    public ModelObject [] get_Mfg0handled_material() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0handled_material").getModelObjectArrayValue();
    }

    /**
     * Assembled material of this Activity
     *
     */
    public ModelObject [] get_Mfg0assembled_material() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0assembled_material").getModelObjectArrayValue();
    }

    /**
     * Disassembled material of this Activity
     *
     */
    public ModelObject [] get_Mfg0disassembled_material() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0disassembled_material").getModelObjectArrayValue();
    }

    /**
     * all material of this Activity
     *
     */
    public ModelObject [] get_Mfg0all_material() throws NotLoadedException
    {
        // all_material is read as its own stored property. This class does not build it by merging
        // the four material getters above.
        return (ModelObject [])getProperty("Mfg0all_material").getModelObjectArrayValue();
    }

    /**
     * set of allocated features of an Operation
     *
     */
    public ModelObject [] get_Mfg0allocated_features() throws NotLoadedException
    {
        // The allocated features come back untyped as ModelObjects, and callers must narrow them.
        return (ModelObject [])getProperty("Mfg0allocated_features").getModelObjectArrayValue();
    }

    /**
     * Used Equipment of this Activity
     *
     */
    public ModelObject [] get_Mfg0used_equipment() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0used_equipment").getModelObjectArrayValue();
    }

    /**
     * allocated time
     *
     */
    public double get_Mfg0allocated_time() throws NotLoadedException
    {
        // allocated_time is stored separately from the calculated duration, and nothing here
        // compares the two.
        return (double)getProperty("Mfg0allocated_time").getDoubleValue();
    }

    /**
     * the start time as calculated by the Node Duration calc engine
     *
     */
    public double get_Mfg0calc_dur_start_time() throws NotLoadedException
    {
        return (double)getProperty("Mfg0calc_dur_start_time").getDoubleValue();
    }

    /**
     * product logical assignments
     *
     */
    public ModelObject [] get_Mfg0product_logical_assignments() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0product_logical_assignments").getModelObjectArrayValue();
    }

    /**
     * logical designator forms
     *
     */
    public ModelObject [] get_Mfg0MELogicalDesignatorForm() throws NotLoadedException
    {
        // The logical designator forms are returned as an array, while ld_representation above is
        // a single String from another key.
        return (ModelObject [])getProperty("Mfg0MELogicalDesignatorForm").getModelObjectArrayValue();
    }

}
