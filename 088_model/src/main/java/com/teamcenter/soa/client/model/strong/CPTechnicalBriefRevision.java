package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <b>Properties:</b>
 * <p>
 * The following properties are used by the Consumer Packaged Goods Packaging
 * Technical Brief.
 * 
 * <p>
 * packing_instructions String (read-only) - Text that places restrictions on
 * components and process used in the packaging e.g. tin free steel - non-
 * printed.
 * <p>
 * substrate String (read-only) - Used to specify the physical material and
 * finish of the packaging e.g. Paperboard, Metallized, Glue Seal.
 * <p>
 * tests_to_perform String (read-only)
 * <p>
 * manufacturing_process String (read-only)
 * <p>
 * printing_technique String (read-only)
 * <p>
 * dimension_unit UnitOfMeasure (read-only) - UnitOfMeasure for package dimension.
 * The dimension is associated with another object which is not secured against
 * the user.
 * <p>
 * height Double (read-only)
 * <p>
 * width Double (read-only)
 * <p>
 * depth Double (read-only)
 * <p>
 * gross_weight Double (read-only)
 * <p>
 * weight_unit UnitOfMeasure (read-only) - Unit of Measure for weight. The weight is
 * associated with another object which is not secured against the user.
 * <p>
 * case_count Integer (read-only)
 * <p>
 * CP_Results_In_Package_Rough Array (read-only) - Link to the package rough
 * revision that results from this technical brief for use in an Intents-in view
 * of the technical brief revision. This property is used by the Consumer
 * Packaged Goods Packaging Technical Brief Revision.
 * <p>
 * CP_marketing_briefs Array (read-only) - This property is used by the Consumer
 * Packaged Goods Technical Brief Revision. It relates the Technical Brief to
 * the Marketing Brief. The IN view finds the Marketing Brief which will appear
 * in the secured objects list.
 */
public class CPTechnicalBriefRevision extends CPBriefRevision
{
    /**
     * Standard Teamcenter Constructor.
     * ModelObjects of this type should not be instantiated directly in the client.
     * The ModelObject(s) should be instantiated by the Teamcenter Connection Layer
     * and can be accessed through the cdm ModelObject cache via key of the instance type and its UID
     * obtained by calling i.e. ModelObject.getClass()).getSimpleName() + ModelObject.getUid();
     *
     * @param type This ModelObject Type. See Type class (Type.findType("typename").newInstance());
     * @param uid unique identifier of this ModelObject.
     */
    public CPTechnicalBriefRevision(Type type, String uid)
    {
        // Forwards both arguments unchanged. This class keeps no fields, so every getter below
        // reads through the property lookup inherited from CPBriefRevision and above.
        super(type, uid);
    }

    /**
     * Return the property with name packing_instructions. <br>
     * This information is used by Consumer Packaged Goods Technical Brief. This property places restrictions on
     * components and process used in the packaging e.g. tin free steel - non-
     * printed.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_packing_instructions()
     */
    public String get_packing_instructions() throws NotLoadedException
    {
        // Each getter here does one lookup by name followed by a typed read. The string key is
        // checked only at run time, so copy it exactly.
        return getPropertyObject("packing_instructions").getStringValue();
    }

    /**
     * Return the property with name substrate. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property is used to specify the physical material and
     * finish of the packaging e.g. Paperboard, Metallized, Glue Seal.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_substrate()
     */
    public String get_substrate() throws NotLoadedException
    {
        // Returns whatever string the server holds for substrate. This method neither trims nor
        // checks it, so callers handle any formatting themselves.
        return getPropertyObject("substrate").getStringValue();
    }

    /**
     * Return the property with name tests_to_perform. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property is used to describe the tests that will be run on the
     * package.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_tests_to_perform()
     */
    public String get_tests_to_perform() throws NotLoadedException
    {
        // The value comes back as one String. Nothing here splits it into separate tests, so any
        // list structure is up to the caller.
        return getPropertyObject("tests_to_perform").getStringValue();
    }

    /**
     * Return the property with name manufacturing_process. <br>
     * 
     * This property is used by Consumer Packaged Goods Technical Brief. This property describes the type of process being used to
     * manufacture the package e.g. gluing, metalization.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_manufacturing_process()
     */
    public String get_manufacturing_process() throws NotLoadedException
    {
        // Read as a single String like the other text fields. The examples in the Javadoc are
        // sample values, not constants defined anywhere in this class.
        return getPropertyObject("manufacturing_process").getStringValue();
    }

    /**
     * Return the property with name printing_technique. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property describes the printing technique being used for
     * the package e.g. tin free steel - nonprinted .
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_printing_technique()
     */
    public String get_printing_technique() throws NotLoadedException
    {
        // Returned as the raw String with no mapping to a Java enum, so comparing it against
        // expected techniques is left to the caller.
        return getPropertyObject("printing_technique").getStringValue();
    }

    /**
     * Return the property with name dimension_unit. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property specifies the unit of measure of the package
     * dimensions.
     * 
     * @return the property value as a UnitOfMeasure
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_dimension_unit()
     */
    public UnitOfMeasure get_dimension_unit() throws NotLoadedException
    {
        // The cast throws ClassCastException if the server sends another object type. A null
        // reference passes a cast unchanged, so if the lookup yields null, null is returned
        // without error.
        return (UnitOfMeasure) getPropertyObject("dimension_unit").getModelObjectValue();
    }

    /**
     * Return the property with name height. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property specifies the height of the package.
     * 
     * @return the property value as a double
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_height()
     */
    public double get_height() throws NotLoadedException
    {
        // height, width and depth carry no unit of their own. Pair them with get_dimension_unit,
        // since 10.0 means a different size in millimetres than in inches.
        return getPropertyObject("height").getDoubleValue();
    }

    /**
     * Return the property with name width. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property specifies the width of the package.
     * 
     * @return the property value as a double
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_width()
     */
    public double get_width() throws NotLoadedException
    {
        // Same unit rule as height: the number only has meaning together with dimension_unit, and
        // this getter performs no conversion.
        return getPropertyObject("width").getDoubleValue();
    }

    /**
     * Return the property with name depth. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property specifies the depth of the package.
     * 
     * @return the property value as a double
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_depth()
     */
    public double get_depth() throws NotLoadedException
    {
        // Depth completes the three package dimensions. A volume such as 10 x 5 x 2 = 100 is in
        // cubic units of dimension_unit, not of weight_unit.
        return getPropertyObject("depth").getDoubleValue();
    }

    /**
     * Return the property with name gross_weight. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property specifies the weight of the package.
     * 
     * @return the property value as a double
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_gross_weight()
     */
    public double get_gross_weight() throws NotLoadedException
    {
        // Interpret this with get_weight_unit, not dimension_unit. For example, 250.0 in grams and
        // 250.0 in kilograms differ by a factor of 1000.
        return getPropertyObject("gross_weight").getDoubleValue();
    }

    /**
     * Return the property with name weight_unit. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property specifies the unit of measure of the package
     * weight.
     * 
     * @return the property value as a UnitOfMeasure
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_weight_unit()
     */
    public UnitOfMeasure get_weight_unit() throws NotLoadedException
    {
        // Same cast rule as get_dimension_unit: another object type raises ClassCastException, and
        // a null result is returned as null.
        return (UnitOfMeasure) getPropertyObject("weight_unit").getModelObjectValue();
    }

    /**
     * Return the property with name case_count. <br>
     * This property is used by Consumer Packaged Goods Technical Brief. This property specifies the number of individual units (e.g.
     * bottles) that are shipped in a case.
     * 
     * @return the property value as a int
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_case_count()
     */
    public int get_case_count() throws NotLoadedException
    {
        // Returned as a primitive int. When scaling a per-package value by it, for example 12
        // units x 0.5 = 6.0, multiply in double to avoid integer rounding.
        return getPropertyObject("case_count").getIntValue();
    }

    /**
     * Return the array of referenced model objects for the property with name
     * CP_Results_In_Package_Rough. <br>
     * This property is used by the Consumer Packaged Goods Packaging Technical Brief Revision. It
     * associates the Packaging Rough Revision with the Packaging Technical
     * Brief Revision.
     * 
     * @return the property value as a ModelObject array
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_CP_Results_In_Package_Rough()
     */
    public ModelObject[] get_CP_Results_In_Package_Rough() throws NotLoadedException
    {
        // The key has the same name as the relation class CP_Results_In_Package_Rough in this
        // package, but here it is only a string passed to the lookup.
        return getPropertyObject("CP_Results_In_Package_Rough").getModelObjectArrayValue();
    }

    /**
     * Return the array of referenced model objects for the property with name
     * CP_marketing_briefs. <br>
     * This property is used by the Consumer Packaged Goods Packaging Technical Brief Revision. It relates the
     * Packaging Technical Brief to the Marketing Brief. The IN view finds the
     * Marketing Brief which will appear in the secured objects list.
     * 
     * @return the property value as a ModelObject array
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_CP_marketing_briefs()
     */
    public ModelObject[] get_CP_marketing_briefs() throws NotLoadedException
    {
        // This key is lower case after the CP_ prefix, like CP_design_briefs on the package rough
        // revision. Keep the exact spelling, since the lookup is by string.
        return getPropertyObject("CP_marketing_briefs").getModelObjectArrayValue();
    }
}
