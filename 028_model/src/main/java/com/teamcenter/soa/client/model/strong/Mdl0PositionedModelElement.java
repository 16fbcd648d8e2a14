package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A conditional element that carries the positioning and geometry properties.
 */
public class Mdl0PositionedModelElement extends Mdl0ConditionalElement
{
    /**
     * Construct a <code>Mdl0PositionedModelElement</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0PositionedModelElement(final Type type, final String uid)
    {
        // Extends Mdl0ConditionalElement, not Mdl0PositionedGeometry, yet repeats many of its
        // property names. Each getter here is separate code, so an edit to one class is not picked
        // up by the other.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0delegate</b> property.
     * <br>This indicates the underlying TCEngine object associated with this cartesian object
     * @return The value of the <b>mdl0delegate</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public WorkspaceObject get_mdl0delegate() throws NotLoadedException
    {
        // Cast to WorkspaceObject. A value of another class throws ClassCastException at this
        // line.
        return (WorkspaceObject)getPropertyObject("mdl0delegate").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0logical_designator</b> property.
     * <br>Returns logical designator for a cartesian object
     * @return The value of the <b>mdl0logical_designator</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0logical_designator() throws NotLoadedException
    {
        return getPropertyObject("mdl0logical_designator").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0positioned_geometry</b> property.
     * @return The value of the <b>mdl0positioned_geometry</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject get_mdl0positioned_geometry() throws NotLoadedException
    {
        // Returned as plain ModelObject. It is not cast to Mdl0PositionedGeometry here.
        return getPropertyObject("mdl0positioned_geometry").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0ConstrainedInCollection</b> property.
     * <br>Keeps the foreground collection information separate from the background collection
     * @return The value of the <b>mdl0ConstrainedInCollection</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject get_mdl0ConstrainedInCollection() throws NotLoadedException
    {
        // A single object for the foreground. The background collections come from the array
        // getter below.
        return getPropertyObject("mdl0ConstrainedInCollection").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0BackgroundInCollections</b> property.
     * <br>Keeps the background collections in which the element is constrained in
     * @return The value of the <b>mdl0BackgroundInCollections</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_mdl0BackgroundInCollections() throws NotLoadedException
    {
        return getPropertyObject("mdl0BackgroundInCollections").getModelObjectArrayValue();
    }

    /**
     * Get the value of the <b>Mdl0ReferenceGeometry</b> property.
     * @return The value of the <b>Mdl0ReferenceGeometry</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_Mdl0ReferenceGeometry() throws NotLoadedException
    {
        // The property name starts with an upper-case M. The string must match exactly and is not
        // checked by the compiler.
        return getPropertyObject("Mdl0ReferenceGeometry").getModelObjectArrayValue();
    }

    /**
     * Get the value of the <b>mdl0OverrideDataset</b> property.
     * <br>Returns override data polyhedral dataset
     * @return The value of the <b>mdl0OverrideDataset</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject get_mdl0OverrideDataset() throws NotLoadedException
    {
        return getPropertyObject("mdl0OverrideDataset").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0absolute_transform</b> property.
     * <br>Returns an absolute transformation matrix downloaded from Teamcenter
     * @return The value of the <b>mdl0absolute_transform</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double[] get_mdl0absolute_transform() throws NotLoadedException
    {
        // The array length is not checked here. Callers must check it before indexing into the
        // matrix.
        return getPropertyObject("mdl0absolute_transform").getDoubleArrayValue();
    }

    /**
     * Get the value of the <b>mdl0alsg_data</b> property.
     * @return The value of the <b>mdl0alsg_data</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Dataset get_mdl0alsg_data() throws NotLoadedException
    {
        return (Dataset)getPropertyObject("mdl0alsg_data").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0alsg_file</b> property.
     * <br>Returns the asl file
     * @return The value of the <b>mdl0alsg_file</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject get_mdl0alsg_file() throws NotLoadedException
    {
        return getPropertyObject("mdl0alsg_file").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0bounding_box</b> property.
     * <br>Returns a bounding_box downloaded from Teamcenter
     * @return The value of the <b>mdl0bounding_box</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double[] get_mdl0bounding_box() throws NotLoadedException
    {
        return getPropertyObject("mdl0bounding_box").getDoubleArrayValue();
    }

    /**
     * Get the value of the <b>mdl0DefiningIteration</b> property.
     * @return The value of the <b>mdl0DefiningIteration</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public int get_mdl0DefiningIteration() throws NotLoadedException
    {
        // Primitive int, so there is no null case. An unloaded property throws NotLoadedException
        // instead.
        return getPropertyObject("mdl0DefiningIteration").getIntValue();
    }

    /**
     * Get the value of the <b>mdl0direct_model_data</b> property.
     * <br>Returns an application-specific model that is used by a positioned geometry object.
     * @return The value of the <b>mdl0direct_model_data</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Dataset get_mdl0direct_model_data() throws NotLoadedException
    {
        return (Dataset)getPropertyObject("mdl0direct_model_data").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0ExcludeFromSpatialSrch</b> property.
     * <br>This flag specifies this cartesian geometry should be excluded from spacial search or not
     * @return The value of the <b>mdl0ExcludeFromSpatialSrch</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0ExcludeFromSpatialSrch() throws NotLoadedException
    {
        return getPropertyObject("mdl0ExcludeFromSpatialSrch").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0GeomLinks</b> property.
     * @return The value of the <b>mdl0GeomLinks</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_mdl0GeomLinks() throws NotLoadedException
    {
        return getPropertyObject("mdl0GeomLinks").getModelObjectArrayValue();
    }

    /**
     * Get the value of the <b>mdl0IsAbsolutelyPositioned</b> property.
     * <br>This flag is set if this object has an explicit transform set in all sessions
     * @return The value of the <b>mdl0IsAbsolutelyPositioned</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0IsAbsolutelyPositioned() throws NotLoadedException
    {
        // The property name carries an Is prefix. The matching getter in Mdl0PositionedGeometry
        // reads mdl0AbsolutelyPositioned instead.
        return getPropertyObject("mdl0IsAbsolutelyPositioned").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0IsUsedInConstraint</b> property.
     * <br>This flag is set True if this object is involved in any positioning constraint. This applies only to Gateway Designs
     * @return The value of the <b>mdl0IsUsedInConstraint</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0IsUsedInConstraint() throws NotLoadedException
    {
        // Same naming split as above: mdl0IsUsedInConstraint here, mdl0UsedInConstraint in
        // Mdl0PositionedGeometry.
        return getPropertyObject("mdl0IsUsedInConstraint").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0jt_file</b> property.
     * <br>Returns the jt file
     * @return The value of the <b>mdl0jt_file</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject get_mdl0jt_file() throws NotLoadedException
    {
        return getPropertyObject("mdl0jt_file").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0position_lmd</b> property.
     * <br>Returns the datestamp which represents a position change
     * @return The value of the <b>mdl0position_lmd</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Calendar get_mdl0position_lmd() throws NotLoadedException
    {
        // Calendar is mutable. Changing the returned instance does not update the stored stamp.
        return getPropertyObject("mdl0position_lmd").getCalendarValue();
    }

    /**
     * Get the value of the <b>mdl0relative_to</b> property.
     * <br>Returns the geometry that this object is positioned relative to.
     * @return The value of the <b>mdl0relative_to</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public POM_object get_mdl0relative_to() throws NotLoadedException
    {
        return (POM_object)getPropertyObject("mdl0relative_to").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0shape_lmd</b> property.
     * <br>This is the datestamp on the shape which is defined by the volume polyhedron which must be re-validated if changed. If the shape base lmd is different to this, then the isolate representation is invalid.
     * @return The value of the <b>mdl0shape_lmd</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Calendar get_mdl0shape_lmd() throws NotLoadedException
    {
        // Only the stamp is read here. The comparison with the shape base lmd described above is
        // left to callers.
        return getPropertyObject("mdl0shape_lmd").getCalendarValue();
    }

    /**
     * Get the value of the <b>mdl0ThumbnailDataset</b> property.
     * @return The value of the <b>mdl0ThumbnailDataset</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Dataset get_mdl0ThumbnailDataset() throws NotLoadedException
    {
        // Cast to Dataset. A value of another class throws ClassCastException at this line.
        return (Dataset)getPropertyObject("mdl0ThumbnailDataset").getModelObjectValue();
    }
}
