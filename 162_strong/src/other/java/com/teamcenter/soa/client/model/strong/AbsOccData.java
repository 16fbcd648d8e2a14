/*
 * Exposes many properties of one server object through getters. Each getter reads a literal key
 * via the inherited getPropertyObject and applies the accessor that matches its return type:
 * double, int, string, string array or model object. Model-object values are cast to a concrete
 * class, except childitem, which stays untyped. No fields are held, so the getters are independent
 * and need no call order, though reading related values such as the sixteen transform entries
 * takes one lookup per entry.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccData extends POM_object
{
    //   ----------------------------
    //   This constructor is used by the framework internally to create this
    //   specific type class.  DO NOT use this constructor directly in
    //   your client application.
    //   ----------------------------
    public AbsOccData(Type type,String vuid)
    {
        super(type,vuid);
    }

    /**
     * The cast to AbsOccurrence throws ClassCastException at run time if the stored object is of
     * another class, while a null value passes through the cast as null.
     */
    public AbsOccurrence get_abs_occ() throws NotLoadedException
    {
        return (AbsOccurrence)getPropertyObject("abs_occ").getModelObjectValue();
    }

    public AbsOccurrence get_parent_absocc() throws NotLoadedException
    {
        return (AbsOccurrence)getPropertyObject("parent_absocc").getModelObjectValue();
    }

    public AbsOccDataQualifier get_data_qualifier() throws NotLoadedException
    {
        return (AbsOccDataQualifier)getPropertyObject("data_qualifier").getModelObjectValue();
    }

    /**
     * One of sixteen double getters whose keys start with xt_transform_. Each reads its entry
     * separately, with no check that the entries agree with one another.
     */
    public double get_xt_transform_rot00() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot00").getDoubleValue();
    }

    public double get_xt_transform_rot10() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot10").getDoubleValue();
    }

    public double get_xt_transform_rot20() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot20").getDoubleValue();
    }

    public double get_xt_transform_per0() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_per0").getDoubleValue();
    }

    public double get_xt_transform_rot01() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot01").getDoubleValue();
    }

    public double get_xt_transform_rot11() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot11").getDoubleValue();
    }

    public double get_xt_transform_rot21() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot21").getDoubleValue();
    }

    public double get_xt_transform_per1() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_per1").getDoubleValue();
    }

    public double get_xt_transform_rot02() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot02").getDoubleValue();
    }

    public double get_xt_transform_rot12() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot12").getDoubleValue();
    }

    public double get_xt_transform_rot22() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_rot22").getDoubleValue();
    }

    public double get_xt_transform_per2() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_per2").getDoubleValue();
    }

    public double get_xt_transform_tra0() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_tra0").getDoubleValue();
    }

    public double get_xt_transform_tra1() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_tra1").getDoubleValue();
    }

    public double get_xt_transform_tra2() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_tra2").getDoubleValue();
    }

    /**
     * Returned as stored. No division or inversion is done here, so the caller decides how the
     * value is applied.
     */
    public double get_xt_transform_invscale() throws NotLoadedException
    {
        return getPropertyObject("xt_transform_invscale").getDoubleValue();
    }

    public String get_notetext() throws NotLoadedException
    {
        return getPropertyObject("notetext").getStringValue();
    }

    /**
     * Returns the raw int of occflags. Any meaning of individual bits is decided by callers, since
     * no masking is done in this class.
     */
    public int get_occflags() throws NotLoadedException
    {
        return getPropertyObject("occflags").getIntValue();
    }

    public double get_qtyvalue() throws NotLoadedException
    {
        return getPropertyObject("qtyvalue").getDoubleValue();
    }

    public String get_seqno() throws NotLoadedException
    {
        return getPropertyObject("seqno").getStringValue();
    }

    /**
     * Left as a plain ModelObject without a cast, so any object type is accepted here and
     * narrowing is up to the caller.
     */
    public ModelObject get_childitem() throws NotLoadedException
    {
        return getPropertyObject("childitem").getModelObjectValue();
    }

    public String get_occname() throws NotLoadedException
    {
        return getPropertyObject("occname").getStringValue();
    }

    public int get_instancenumber() throws NotLoadedException
    {
        return getPropertyObject("instancenumber").getIntValue();
    }

    public int get_flagvalue() throws NotLoadedException
    {
        return getPropertyObject("flagvalue").getIntValue();
    }

    /**
     * flagmask and flagvalue are read as two separate ints. Combining them, for example by
     * masking, is left to the caller.
     */
    public int get_flagmask() throws NotLoadedException
    {
        return getPropertyObject("flagmask").getIntValue();
    }

    public String get_archtype() throws NotLoadedException
    {
        return getPropertyObject("archtype").getStringValue();
    }

    public String get_archelemid() throws NotLoadedException
    {
        return getPropertyObject("archelemid").getStringValue();
    }

    public String get_logicalpos() throws NotLoadedException
    {
        return getPropertyObject("logicalpos").getStringValue();
    }

    /**
     * Reads usgpartidlist through getStringArrayValue, so the result is an array; an empty list
     * and a single entry both arrive as arrays.
     */
    public String[] get_usgpartidlist() throws NotLoadedException
    {
        return getPropertyObject("usgpartidlist").getStringArrayValue();
    }

    public String[] get_usgprodlist() throws NotLoadedException
    {
        return getPropertyObject("usgprodlist").getStringArrayValue();
    }

    public int get_datamask() throws NotLoadedException
    {
        return getPropertyObject("datamask").getIntValue();
    }

    public String get_ref_designator() throws NotLoadedException
    {
        return getPropertyObject("ref_designator").getStringValue();
    }

    public int get_source() throws NotLoadedException
    {
        return getPropertyObject("source").getIntValue();
    }

    /**
     * Cast to UnitOfMeasure; a stored object of another class fails with ClassCastException when
     * this getter runs, not when the object is built.
     */
    public UnitOfMeasure get_uom_tag() throws NotLoadedException
    {
        return (UnitOfMeasure)getPropertyObject("uom_tag").getModelObjectValue();
    }

    /**
     * variantcondition and ucc_vc share the return type VariantExpressionBlock but read different
     * keys, so swapping the literals would return the other property without any compile error.
     */
    public VariantExpressionBlock get_variantcondition() throws NotLoadedException
    {
        return (VariantExpressionBlock)getPropertyObject("variantcondition").getModelObjectValue();
    }

    public VariantExpressionBlock get_ucc_vc() throws NotLoadedException
    {
        return (VariantExpressionBlock)getPropertyObject("ucc_vc").getModelObjectValue();
    }

    public NoteType get_notetype() throws NotLoadedException
    {
        return (NoteType)getPropertyObject("notetype").getModelObjectValue();
    }

    public PSBOMView get_childbv() throws NotLoadedException
    {
        return (PSBOMView)getPropertyObject("childbv").getModelObjectValue();
    }

    public PSOccurrenceType get_occtype() throws NotLoadedException
    {
        return (PSOccurrenceType)getPropertyObject("occtype").getModelObjectValue();
    }

    public GeneralDesignElement get_gdeobject() throws NotLoadedException
    {
        return (GeneralDesignElement)getPropertyObject("gdeobject").getModelObjectValue();
    }

    public String get_absocc_rootline_str() throws NotLoadedException
    {
        return getPropertyObject("absocc_rootline_str").getStringValue();
    }

    public String get_absocc_attr_name() throws NotLoadedException
    {
        return getPropertyObject("absocc_attr_name").getStringValue();
    }

    public String get_absocc_attr_value() throws NotLoadedException
    {
        return getPropertyObject("absocc_attr_value").getStringValue();
    }

    public String get_object_type() throws NotLoadedException
    {
        return getPropertyObject("object_type").getStringValue();
    }

}
