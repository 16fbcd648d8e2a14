package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The <b>Mfg0BvrProcess</b> class represents the <i>Mfg0BvrProcess</i> Business Object
 * in the Teamcenter data model.
 * Extends the {@link ImanItemBOPLine} class.
 */
public class Mfg0BvrProcess extends ImanItemBOPLine 
{

/**
* Constructs a new <code>Mfg0BvrProcess</code> object given a <code>Type</code> object and
* a unique identifier.
*
* @param type the Type object that represents the Mfg0BvrProcess business object type hierarchy
* @param uid the unique identifier for a <code>Mfg0BvrProcess</code> object
*/
    public Mfg0BvrProcess(Type type, String uid)
    {
        // The type and uid are passed to the superclass unchanged. This class declares no fields,
        // so every getter below reads through the inherited property lookup and holds nothing
        // locally.
        super(type, uid);
    }



/**
* Gets the container's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>Mfg0container</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_Mfg0container() throws NotLoadedException
    {
        // The string literal is the only link to the server property. The compiler does not check
        // it against the type, so it must match exactly, including case and the Mfg0 prefix. A
        // misspelling still compiles.
        return getPropertyObject("Mfg0container").getModelObjectValue();
    }

   

/**
* Gets the sub_elements's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0sub_elements</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0sub_elements() throws NotLoadedException
    {
        // The return type is an array, so this uses getModelObjectArrayValue rather than the
        // single-value accessor. The container getter above reads a single object.
        return getPropertyObject("Mfg0sub_elements").getModelObjectArrayValue();
    }

   

/**
* Gets the ld_representation's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>Mfg0ld_representation</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_Mfg0ld_representation() throws NotLoadedException
    {
        // The property name ld_representation is used exactly as it stands. The value is returned
        // as a String with no parsing or checking here.
        return getPropertyObject("Mfg0ld_representation").getStringValue();
    }

   

/**
* Gets the successors's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0successors</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0successors() throws NotLoadedException
    {
        // The successors list is read on its own. Nothing in this class keeps it in step with
        // predecessors.
        return getPropertyObject("Mfg0successors").getModelObjectArrayValue();
    }

   

/**
* Gets the input_flows's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0input_flows</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0input_flows() throws NotLoadedException
    {
        // The input flows and output flows are separate properties, each looked up by its own
        // name. Loading one does not make the other readable.
        return getPropertyObject("Mfg0input_flows").getModelObjectArrayValue();
    }

   

/**
* Gets the output_flows's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0output_flows</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0output_flows() throws NotLoadedException
    {
        return getPropertyObject("Mfg0output_flows").getModelObjectArrayValue();
    }

   

/**
* Gets the calc_start_time's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>Mfg0calc_start_time</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_Mfg0calc_start_time() throws NotLoadedException
    {
        // This getter returns the raw double. No unit conversion or rounding is done, so any unit
        // comes from the server value.
        return getPropertyObject("Mfg0calc_start_time").getDoubleValue();
    }

   

/**
* Gets the calc_duration's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>Mfg0calc_duration</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_Mfg0calc_duration() throws NotLoadedException
    {
        // The duration is read independently of the start time. The class never adds the two
        // together, so an end time has to be computed by the caller.
        return getPropertyObject("Mfg0calc_duration").getDoubleValue();
    }

   

/**
* Gets the implementations's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0implementations</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0implementations() throws NotLoadedException
    {
        return getPropertyObject("Mfg0implementations").getModelObjectArrayValue();
    }

   

/**
* Gets the predecessors's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0predecessors</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0predecessors() throws NotLoadedException
    {
        // The predecessors list is independent of prec_const_predecessors further down. They are
        // two property names and two separate lookups.
        return getPropertyObject("Mfg0predecessors").getModelObjectArrayValue();
    }

   

/**
* Gets the other_material's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0other_material</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0other_material() throws NotLoadedException
    {
        return getPropertyObject("Mfg0other_material").getModelObjectArrayValue();
    }

   

/**
* Gets the assigned_material's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0assigned_material</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0assigned_material() throws NotLoadedException
    {
        return getPropertyObject("Mfg0assigned_material").getModelObjectArrayValue();
    }

   

/**
* Gets the consumed_material's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0consumed_material</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0consumed_material() throws NotLoadedException
    {
        return getPropertyObject("Mfg0consumed_material").getModelObjectArrayValue();
    }

   

/**
* Gets the all_material's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0all_material</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0all_material() throws NotLoadedException
    {
        // all_material is a property of its own. This getter does not merge other_material,
        // assigned_material and consumed_material, so a caller cannot assume it equals their
        // union.
        return getPropertyObject("Mfg0all_material").getModelObjectArrayValue();
    }

   

/**
* Gets the allocated_feature's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0allocated_feature</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0allocated_feature() throws NotLoadedException
    {
        return getPropertyObject("Mfg0allocated_feature").getModelObjectArrayValue();
    }

   

/**
* Gets the used_equipment's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0used_equipment</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0used_equipment() throws NotLoadedException
    {
        return getPropertyObject("Mfg0used_equipment").getModelObjectArrayValue();
    }

   

/**
* Gets the allocated_time's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>Mfg0allocated_time</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_Mfg0allocated_time() throws NotLoadedException
    {
        // allocated_time is read as a double alongside the calculated times. No relation between
        // them is enforced here.
        return getPropertyObject("Mfg0allocated_time").getDoubleValue();
    }

   

/**
* Gets the calc_dur_start_time's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>Mfg0calc_dur_start_time</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_Mfg0calc_dur_start_time() throws NotLoadedException
    {
        // calc_dur_start_time is a separate property from calc_start_time. Swapping the two
        // literals would still compile and would silently return the other value.
        return getPropertyObject("Mfg0calc_dur_start_time").getDoubleValue();
    }

   

/**
* Gets the prec_const_predecessors's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0prec_const_predecessors</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0prec_const_predecessors() throws NotLoadedException
    {
        // The constrained predecessors and successors are read as two separate arrays. Neither
        // getter checks the other.
        return getPropertyObject("Mfg0prec_const_predecessors").getModelObjectArrayValue();
    }

   

/**
* Gets the prec_const_successors's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0prec_const_successors</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0prec_const_successors() throws NotLoadedException
    {
        return getPropertyObject("Mfg0prec_const_successors").getModelObjectArrayValue();
    }

   

/**
* Gets the has_origin's
* <code>
* property:
* </code>
* @return the <code>boolean </code> property named <code>Mfg0has_origin</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public boolean get_Mfg0has_origin() throws NotLoadedException
    {
        // The flag and get_Mfg0origin use different property names. Load both before relying on
        // them together, because reading one does not guard the other against NotLoadedException.
        return getPropertyObject("Mfg0has_origin").getBoolValue();
    }

   

/**
* Gets the origin's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>Mfg0origin</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_Mfg0origin() throws NotLoadedException
    {
        // The origin is typed as a plain ModelObject with no cast. Any type check is left to the
        // caller.
        return getPropertyObject("Mfg0origin").getModelObjectValue();
    }

   

/**
* Gets the assigned_workarea's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0assigned_workarea</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0assigned_workarea() throws NotLoadedException
    {
        return getPropertyObject("Mfg0assigned_workarea").getModelObjectArrayValue();
    }

   

/**
* Gets the child_processes's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0child_processes</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0child_processes() throws NotLoadedException
    {
        // The child processes, discrete ops and continuous ops are three lookups by three names.
        // Each must be loaded on its own before it is read.
        return getPropertyObject("Mfg0child_processes").getModelObjectArrayValue();
    }

   

/**
* Gets the child_discrete_ops's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0child_discrete_ops</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0child_discrete_ops() throws NotLoadedException
    {
        return getPropertyObject("Mfg0child_discrete_ops").getModelObjectArrayValue();
    }

   

/**
* Gets the child_continuous_ops's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0child_continuous_ops</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0child_continuous_ops() throws NotLoadedException
    {
        return getPropertyObject("Mfg0child_continuous_ops").getModelObjectArrayValue();
    }

   

/**
* Gets the assembled_IPA's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>Mfg0assembled_IPA</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_Mfg0assembled_IPA() throws NotLoadedException
    {
        // This is a single reference, not an array, so it uses getModelObjectValue.
        return getPropertyObject("Mfg0assembled_IPA").getModelObjectValue();
    }

   

/**
* Gets the MELogicalDesignatorForm's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0MELogicalDesignatorForm</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0MELogicalDesignatorForm() throws NotLoadedException
    {
        // The literal keeps its mixed case, MELogicalDesignatorForm. Changing the case changes
        // which property is looked up.
        return getPropertyObject("Mfg0MELogicalDesignatorForm").getModelObjectArrayValue();
    }

   

/**
* Gets the product_logical_assignments's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0product_logical_assignments</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0product_logical_assignments() throws NotLoadedException
    {
        return getPropertyObject("Mfg0product_logical_assignments").getModelObjectArrayValue();
    }

   

/**
* Gets the tool_requirements's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0tool_requirements</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0tool_requirements() throws NotLoadedException
    {
        // Like every getter here, this has no fallback. An unloaded property surfaces as
        // NotLoadedException to the caller.
        return getPropertyObject("Mfg0tool_requirements").getModelObjectArrayValue();
    }

   

}
