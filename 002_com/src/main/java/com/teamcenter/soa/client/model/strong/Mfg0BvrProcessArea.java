package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The <b>Mfg0BvrProcessArea</b> class represents the <i>Mfg0BvrProcessArea</i> Business Object
 * in the Teamcenter data model.
 * Extends the {@link ImanItemBOPLine} class.
 */
public class Mfg0BvrProcessArea extends ImanItemBOPLine 
{

/**
* Constructs a new <code>Mfg0BvrProcessArea</code> object given a <code>Type</code> object and
* a unique identifier.
*
* @param type the Type object that represents the Mfg0BvrProcessArea business object type hierarchy
* @param uid the unique identifier for a <code>Mfg0BvrProcessArea</code> object
*/
    public Mfg0BvrProcessArea(Type type, String uid)
    {
        // The type and uid go straight to ImanItemBOPLine. This class holds no state of its own.
        super(type, uid);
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
        // Mfg0BvrProcess declares a getter with the same name and literal, but the two classes
        // declare them independently. A rename or type change must be made in both to keep them
        // alike.
        return getPropertyObject("Mfg0predecessors").getModelObjectArrayValue();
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
        // Successors are read separately from predecessors. No ordering or symmetry between the
        // two lists is checked here.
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
        // The output flows are a distinct property from the input flows. Each literal has to match
        // its own server name.
        return getPropertyObject("Mfg0output_flows").getModelObjectArrayValue();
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
        // This reads all_material as a property in itself. It is not assembled from the other
        // material getters below.
        return getPropertyObject("Mfg0all_material").getModelObjectArrayValue();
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
        // allocated_time is returned as a raw double. Nothing here compares it with calc_duration
        // or cycle_time.
        return getPropertyObject("Mfg0allocated_time").getDoubleValue();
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
        // calc_duration is looked up by name only. It is never derived from the start-time values
        // in this class.
        return getPropertyObject("Mfg0calc_duration").getDoubleValue();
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
        return getPropertyObject("Mfg0calc_start_time").getDoubleValue();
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
        // calc_dur_start_time and calc_start_time differ only in the middle of the name. A slip
        // between them compiles and returns the wrong value.
        return getPropertyObject("Mfg0calc_dur_start_time").getDoubleValue();
    }

   

/**
* Gets the allocated_ops's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0allocated_ops</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0allocated_ops() throws NotLoadedException
    {
        // allocated_ops has no link in this class to plant_specific_ops or
        // none_plant_specific_ops. All three are read separately.
        return getPropertyObject("Mfg0allocated_ops").getModelObjectArrayValue();
    }

   

/**
* Gets the plant_specific_ops's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0plant_specific_ops</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0plant_specific_ops() throws NotLoadedException
    {
        return getPropertyObject("Mfg0plant_specific_ops").getModelObjectArrayValue();
    }

   

/**
* Gets the none_plant_specific_ops's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0none_plant_specific_ops</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0none_plant_specific_ops() throws NotLoadedException
    {
        // The literal spells none_plant_specific_ops as it stands. It must match the server
        // property character for character.
        return getPropertyObject("Mfg0none_plant_specific_ops").getModelObjectArrayValue();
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
* Gets the sub_elements's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0sub_elements</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0sub_elements() throws NotLoadedException
    {
        return getPropertyObject("Mfg0sub_elements").getModelObjectArrayValue();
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
* Gets the cycle_time's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>Mfg0cycle_time</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_Mfg0cycle_time() throws NotLoadedException
    {
        // cycle_time is a double with no unit handling here. Any comparison with work_content is
        // up to the caller.
        return getPropertyObject("Mfg0cycle_time").getDoubleValue();
    }

   

/**
* Gets the worker_count's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>Mfg0worker_count</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_Mfg0worker_count() throws NotLoadedException
    {
        // worker_count comes back as a double because it is read with getDoubleValue. Callers
        // should not assume a whole number.
        return getPropertyObject("Mfg0worker_count").getDoubleValue();
    }

   

/**
* Gets the capacity's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>Mfg0capacity</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_Mfg0capacity() throws NotLoadedException
    {
        // capacity is read as a raw double. No range or sign is checked before it is returned.
        return getPropertyObject("Mfg0capacity").getDoubleValue();
    }

   

/**
* Gets the work_content's
* <code>
* property:
* </code>
* @return the <code>double</code> property named <code>Mfg0work_content</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public double get_Mfg0work_content() throws NotLoadedException
    {
        // work_content is independent of cycle_time and worker_count. For example, no ratio such
        // as 120 divided by 60 giving 2 is computed here.
        return getPropertyObject("Mfg0work_content").getDoubleValue();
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
* Gets the container's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>Mfg0container</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_Mfg0container() throws NotLoadedException
    {
        // The container is single-valued, unlike the array getters around it.
        return getPropertyObject("Mfg0container").getModelObjectValue();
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
        return getPropertyObject("Mfg0assembled_IPA").getModelObjectValue();
    }

   

/**
* Gets the Carpet's
* <code>
* property:
* </code>
* @return the <code>ModelObject</code> property named <code>Mfg0Carpet</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject get_Mfg0Carpet() throws NotLoadedException
    {
        // The literal is capitalized as Mfg0Carpet. Case is significant in the lookup.
        return getPropertyObject("Mfg0Carpet").getModelObjectValue();
    }

   

/**
* Gets the Direction's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>Mfg0Direction</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_Mfg0Direction() throws NotLoadedException
    {
        // Direction is returned as a String with no check against any set of allowed values.
        return getPropertyObject("Mfg0Direction").getStringValue();
    }

   

/**
* Gets the PositionDiagram's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>Mfg0PositionDiagram</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_Mfg0PositionDiagram() throws NotLoadedException
    {
        // PositionDiagram is an array of references. The getter returns whatever array the
        // property holds.
        return getPropertyObject("Mfg0PositionDiagram").getModelObjectArrayValue();
    }

   

/**
* Gets the DefaultStationSizeComp's
* <code>
* property:
* </code>
* @return the <code>int[] </code> property named <code>Mfg0DefaultStationSizeComp</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int[] get_Mfg0DefaultStationSizeComp() throws NotLoadedException
    {
        // This is the only int-array getter in the class. Nothing here checks the array length, so
        // callers must not assume a fixed count of entries.
        return getPropertyObject("Mfg0DefaultStationSizeComp").getIntArrayValue();
    }

   

}
