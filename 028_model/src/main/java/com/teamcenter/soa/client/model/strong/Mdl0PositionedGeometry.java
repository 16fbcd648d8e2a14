package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The PositionedGeometry model object is used to manage model objects that have their own geometry, and their transformation to global space . It is not used directly, but is subclassed for each circumstance
 */
public class Mdl0PositionedGeometry extends Mdl0ModelArtifact
{
    /**
     * Construct a <code>Mdl0PositionedGeometry</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0PositionedGeometry(final Type type, final String uid)
    {
        // Base of Mdl0OriginalGeometry. Each ext_transform and bounding box scalar is its own
        // property, so a full transform needs sixteen loaded properties, and any one of them can
        // throw NotLoadedException.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0positioned_object</b> property.
     * <br>Returns object to which the positioned geometry applies
     * @return The value of the <b>mdl0positioned_object</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public POM_object get_mdl0positioned_object() throws NotLoadedException
    {
        // Cast only to POM_object. Narrow with instanceof before using type-specific getters.
        return (POM_object)getPropertyObject("mdl0positioned_object").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0relative_to</b> property.
     * <br>Returns the geometry that this object is positioned relative to.
     * @return The value of the <b>mdl0relative_to</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public POM_object get_mdl0relative_to() throws NotLoadedException
    {
        // Same name and cast as Mdl0PositionedModelElement.get_mdl0relative_to. The two classes
        // share no code, so an edit here must be repeated there.
        return (POM_object)getPropertyObject("mdl0relative_to").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0position_constrained</b> property.
     * <br>This flag is set true if this object is involved in any positioning constraint
     * @return The value of the <b>mdl0position_constrained</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0position_constrained() throws NotLoadedException
    {
        return getPropertyObject("mdl0position_constrained").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0direct_model_data</b> property.
     * <br>Returns an application specific model that is used by a positioned geometry object.
     * @return The value of the <b>mdl0direct_model_data</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Dataset get_mdl0direct_model_data() throws NotLoadedException
    {
        // Cast to Dataset. A value of another class throws ClassCastException at this line.
        return (Dataset)getPropertyObject("mdl0direct_model_data").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0jt_ref_set</b> property.
     * <br>Returns the jt data files arranged in reference set.
     * @return The value of the <b>mdl0jt_ref_set</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0jt_ref_set() throws NotLoadedException
    {
        // Returned as one String. Any structure inside it is not parsed here.
        return getPropertyObject("mdl0jt_ref_set").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot00</b> property.
     * <br>Returns the A00 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot00</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot00() throws NotLoadedException
    {
        // The getters run column by column: rot00, rot10, rot20, per0, then the same pattern for
        // columns 1 and 2. The first digit is the row and the second the column, so rot10 is row
        // 1, column 0.
        return getPropertyObject("mdl0ext_transform_rot00").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot10</b> property.
     * <br>Returns the A10 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot10</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot10() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_rot10").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot20</b> property.
     * <br>Returns the A20 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot20</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot20() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_rot20").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_per0</b> property.
     * <br>Returns the perspective element of external transform
     * @return The value of the <b>mdl0ext_transform_per0</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_per0() throws NotLoadedException
    {
        // per0, per1 and per2 each close a column. The scalars total 16: 9 rotation, 3
        // perspective, 3 translation and invscale.
        return getPropertyObject("mdl0ext_transform_per0").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot01</b> property.
     * <br>Returns the A01 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot01</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot01() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_rot01").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot11</b> property.
     * <br>Returns the A11 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot11</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot11() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_rot11").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot21</b> property.
     * <br>Returns the A21 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot21</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot21() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_rot21").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_per1</b> property.
     * <br>Returns the perspective element of external transform
     * @return The value of the <b>mdl0ext_transform_per1</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_per1() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_per1").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot02</b> property.
     * <br>Returns the A02 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot02</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot02() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_rot02").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot12</b> property.
     * <br>Returns the A12 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot12</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot12() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_rot12").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_rot22</b> property.
     * <br>Returns the A22 element of rotation matrix part of a external transform
     * @return The value of the <b>mdl0ext_transform_rot22</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_rot22() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_rot22").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_per2</b> property.
     * <br>Returns the perspective element of external transform
     * @return The value of the <b>mdl0ext_transform_per2</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_per2() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_per2").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_tra0</b> property.
     * <br>Returns the tra0 element of translation vector of external transform
     * @return The value of the <b>mdl0ext_transform_tra0</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_tra0() throws NotLoadedException
    {
        // The translation is read as three scalars, tra0 to tra2, independently of the rotation
        // columns.
        return getPropertyObject("mdl0ext_transform_tra0").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_tra1</b> property.
     * <br>Returns the tra1 element of translation vector of external transform
     * @return The value of the <b>mdl0ext_transform_tra1</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_tra1() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_tra1").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_tra2</b> property.
     * <br>Returns the tra2 element of translation vector of external transform
     * @return The value of the <b>mdl0ext_transform_tra2</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_tra2() throws NotLoadedException
    {
        return getPropertyObject("mdl0ext_transform_tra2").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0ext_transform_invscale</b> property.
     * <br>Returns the invscale element of external transform
     * @return The value of the <b>mdl0ext_transform_invscale</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0ext_transform_invscale() throws NotLoadedException
    {
        // Read as a plain double like the other elements. No division or inversion happens here.
        return getPropertyObject("mdl0ext_transform_invscale").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0bounding_box_min0</b> property.
     * <br>Returns the 1st element of the minimum bounding box
     * @return The value of the <b>mdl0bounding_box_min0</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0bounding_box_min0() throws NotLoadedException
    {
        // The box corners are six scalar reads, min0 to min2 and max0 to max2. Nothing here checks
        // that each min is at most its matching max.
        return getPropertyObject("mdl0bounding_box_min0").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0bounding_box_min1</b> property.
     * <br>Returns the 2nd element of the minimum bounding box
     * @return The value of the <b>mdl0bounding_box_min1</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0bounding_box_min1() throws NotLoadedException
    {
        return getPropertyObject("mdl0bounding_box_min1").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0bounding_box_min2</b> property.
     * <br>Returns the 3rd element of the minimum bounding box
     * @return The value of the <b>mdl0bounding_box_min2</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0bounding_box_min2() throws NotLoadedException
    {
        return getPropertyObject("mdl0bounding_box_min2").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0bounding_box_max0</b> property.
     * <br>Returns the 1st element of the maximum bounding box
     * @return The value of the <b>mdl0bounding_box_max0</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0bounding_box_max0() throws NotLoadedException
    {
        return getPropertyObject("mdl0bounding_box_max0").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0bounding_box_max1</b> property.
     * <br>Returns the 2nd element of the max bounding box
     * @return The value of the <b>mdl0bounding_box_max1</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0bounding_box_max1() throws NotLoadedException
    {
        return getPropertyObject("mdl0bounding_box_max1").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0bounding_box_max2</b> property.
     * <br>Returns the 3rd element of the maximum bounding box
     * @return The value of the <b>mdl0bounding_box_max2</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double get_mdl0bounding_box_max2() throws NotLoadedException
    {
        return getPropertyObject("mdl0bounding_box_max2").getDoubleValue();
    }

    /**
     * Get the value of the <b>mdl0alsg_data</b> property.
     * @return The value of the <b>mdl0alsg_data</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Dataset get_mdl0alsg_data() throws NotLoadedException
    {
        // mdl0alsg_data is cast to Dataset, while mdl0alsg_file below comes back as plain
        // ModelObject.
        return (Dataset)getPropertyObject("mdl0alsg_data").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0source_bbox_uid</b> property.
     * <br>Returns the UID of the object the bounding box itself came from. This is used for
sorting etc and in some cases will differ from the UID of the owning copy of the 
geometry as a consequence of bounding boxes being transformed to the level of
the owning parent assembly instances. Typically some sort of product instance.
     * @return The value of the <b>mdl0source_bbox_uid</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0source_bbox_uid() throws NotLoadedException
    {
        // Returns a UID string, not a model object. Resolving it to an object is left to the
        // caller.
        return getPropertyObject("mdl0source_bbox_uid").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0trueshape_data</b> property.
     * <br>Returns the true shape svtn file
     * @return The value of the <b>mdl0trueshape_data</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Dataset get_mdl0trueshape_data() throws NotLoadedException
    {
        return (Dataset)getPropertyObject("mdl0trueshape_data").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0shape_lmd</b> property.
     * @return The value of the <b>mdl0shape_lmd</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Calendar get_mdl0shape_lmd() throws NotLoadedException
    {
        // Calendar is mutable. Changing the returned instance does not update the stored stamp.
        return getPropertyObject("mdl0shape_lmd").getCalendarValue();
    }

    /**
     * Get the value of the <b>mdl0position_lmd</b> property.
     * <br>Returns the datestamp which represents a position change
     * @return The value of the <b>mdl0position_lmd</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Calendar get_mdl0position_lmd() throws NotLoadedException
    {
        // Kept separate from mdl0shape_lmd, so position and shape changes carry separate stamps.
        return getPropertyObject("mdl0position_lmd").getCalendarValue();
    }

    /**
     * Get the value of the <b>mdl0DefiningConstraintState</b> property.
     * <br>Returns the states saved on the StableCopy relation to the object involved in the constraint that this object is projected from
     * @return The value of the <b>mdl0DefiningConstraintState</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Mdl0GeomCnstrntBuckSavState get_mdl0DefiningConstraintState() throws NotLoadedException
    {
        // The class name Mdl0GeomCnstrntBuckSavState and the property name are spelled
        // differently. Both must stay exactly as written.
        return (Mdl0GeomCnstrntBuckSavState)getPropertyObject("mdl0DefiningConstraintState").getModelObjectValue();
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
     * Get the value of the <b>mdl0ThumbnailDataset</b> property.
     * <br>Returns the thumbnail dataset
     * @return The value of the <b>mdl0ThumbnailDataset</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Dataset get_mdl0ThumbnailDataset() throws NotLoadedException
    {
        return (Dataset)getPropertyObject("mdl0ThumbnailDataset").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0AbsolutelyPositioned</b> property.
     * <br>This flag is set if this object has an explicit transform set in all sessions with the required spatial parameters
     * @return The value of the <b>mdl0AbsolutelyPositioned</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0AbsolutelyPositioned() throws NotLoadedException
    {
        // The name differs from Mdl0PositionedModelElement's mdl0IsAbsolutelyPositioned by the Is
        // prefix. Copying the string between the classes would read a different property.
        return getPropertyObject("mdl0AbsolutelyPositioned").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0UsedInConstraint</b> property.
     * <br>This flag is set True if this object is involved in any positioning constraint. This applies only to Gateway Designs
     * @return The value of the <b>mdl0UsedInConstraint</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0UsedInConstraint() throws NotLoadedException
    {
        // The property is mdl0UsedInConstraint here and mdl0IsUsedInConstraint in
        // Mdl0PositionedModelElement. It is also a different property from
        // mdl0position_constrained above.
        return getPropertyObject("mdl0UsedInConstraint").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0ContainerForIndexing</b> property.
     * <br>Returns the object where indexing information is maintained.
     * @return The value of the <b>mdl0ContainerForIndexing</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public POM_object get_mdl0ContainerForIndexing() throws NotLoadedException
    {
        return (POM_object)getPropertyObject("mdl0ContainerForIndexing").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0absolute_transform</b> property.
     * <br>Returns a transformation matrix downloaded from Teamcenter
     * @return The value of the <b>mdl0absolute_transform</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double[] get_mdl0absolute_transform() throws NotLoadedException
    {
        // The whole array is returned and its length is not checked here. It is read separately
        // from the sixteen ext_transform scalars.
        return getPropertyObject("mdl0absolute_transform").getDoubleArrayValue();
    }

    /**
     * Get the value of the <b>mdl0bounding_box</b> property.
     * <br>Returns a bounding_box downloaded from Teamcenter
     * @return The value of the <b>mdl0bounding_box</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public double[] get_mdl0bounding_box() throws NotLoadedException
    {
        // Read independently of the six bounding_box min and max scalars, so nothing here keeps
        // the two forms in agreement.
        return getPropertyObject("mdl0bounding_box").getDoubleArrayValue();
    }

    /**
     * Get the value of the <b>mdl0jt_file</b> property.
     * <br>Returns the jt data
     * @return The value of the <b>mdl0jt_file</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject get_mdl0jt_file() throws NotLoadedException
    {
        // Returned as ModelObject, not Dataset, unlike mdl0direct_model_data and
        // mdl0trueshape_data.
        return getPropertyObject("mdl0jt_file").getModelObjectValue();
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
     * Get the value of the <b>mdl0GeomLinks</b> property.
     * @return The value of the <b>mdl0GeomLinks</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_mdl0GeomLinks() throws NotLoadedException
    {
        // Elements are typed only as ModelObject. Narrow with an instanceof check first.
        return getPropertyObject("mdl0GeomLinks").getModelObjectArrayValue();
    }
}
