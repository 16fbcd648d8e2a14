/*
 * Base accessor class for the AbsOcc subclasses in this package, each of which adds a few getters
 * of its own. Every getter here reads one property by its exact name string through getProperty.
 * It then converts the value with the matching typed call: getDoubleValue, getIntValue,
 * getStringValue, getStringArrayValue or getModelObjectValue. Object-valued results are cast to a
 * model class where one is known, so an unset reference gives null and an object of another class
 * gives ClassCastException. Nothing is cached, so repeated calls repeat the lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccData extends POM_object
{
    /**
     * Constructor
     * @param type - Type
     * @param uid - String
     */
    public AbsOccData(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This getter and parent_absocc below both resolve to AbsOccurrence, so a caller can compare
     * or follow the two references as the same type.
     */
    public AbsOccurrence get_abs_occ() throws NotLoadedException
    {
        return (AbsOccurrence)getProperty("abs_occ").getModelObjectValue();
    }

    public AbsOccurrence get_parent_absocc() throws NotLoadedException
    {
        return (AbsOccurrence)getProperty("parent_absocc").getModelObjectValue();
    }

    public AbsOccDataQualifier get_data_qualifier() throws NotLoadedException
    {
        return (AbsOccDataQualifier)getProperty("data_qualifier").getModelObjectValue();
    }

    /**
     * The sixteen xt_transform getters from here down to invscale each read one double. Their
     * names run rot00, rot10, rot20, per0, then the same pattern with second digit 1 and then 2,
     * so the first digit changes fastest within each group of four.
     */
    public double get_xt_transform_rot00() throws NotLoadedException
    {
        return getProperty("xt_transform_rot00").getDoubleValue();
    }

    public double get_xt_transform_rot10() throws NotLoadedException
    {
        return getProperty("xt_transform_rot10").getDoubleValue();
    }

    public double get_xt_transform_rot20() throws NotLoadedException
    {
        return getProperty("xt_transform_rot20").getDoubleValue();
    }

    public double get_xt_transform_per0() throws NotLoadedException
    {
        return getProperty("xt_transform_per0").getDoubleValue();
    }

    public double get_xt_transform_rot01() throws NotLoadedException
    {
        return getProperty("xt_transform_rot01").getDoubleValue();
    }

    public double get_xt_transform_rot11() throws NotLoadedException
    {
        return getProperty("xt_transform_rot11").getDoubleValue();
    }

    public double get_xt_transform_rot21() throws NotLoadedException
    {
        return getProperty("xt_transform_rot21").getDoubleValue();
    }

    public double get_xt_transform_per1() throws NotLoadedException
    {
        return getProperty("xt_transform_per1").getDoubleValue();
    }

    public double get_xt_transform_rot02() throws NotLoadedException
    {
        return getProperty("xt_transform_rot02").getDoubleValue();
    }

    public double get_xt_transform_rot12() throws NotLoadedException
    {
        return getProperty("xt_transform_rot12").getDoubleValue();
    }

    public double get_xt_transform_rot22() throws NotLoadedException
    {
        return getProperty("xt_transform_rot22").getDoubleValue();
    }

    public double get_xt_transform_per2() throws NotLoadedException
    {
        return getProperty("xt_transform_per2").getDoubleValue();
    }

    public double get_xt_transform_tra0() throws NotLoadedException
    {
        return getProperty("xt_transform_tra0").getDoubleValue();
    }

    public double get_xt_transform_tra1() throws NotLoadedException
    {
        return getProperty("xt_transform_tra1").getDoubleValue();
    }

    public double get_xt_transform_tra2() throws NotLoadedException
    {
        return getProperty("xt_transform_tra2").getDoubleValue();
    }

    /**
     * Read on its own, like the twelve rot and per values and the three tra values. The class does
     * no combining, so a caller that needs all sixteen must fetch each property itself.
     */
    public double get_xt_transform_invscale() throws NotLoadedException
    {
        return getProperty("xt_transform_invscale").getDoubleValue();
    }

    /**
     * AbsOccNote reads a separate property named note_text. getProperty matches the exact string,
     * so the two names are not interchangeable.
     */
    public String get_notetext() throws NotLoadedException
    {
        return getProperty("notetext").getStringValue();
    }

    /**
     * occflags, flagvalue, flagmask and datamask are all returned as raw ints, and any meaning of
     * their bits is left to the caller.
     */
    public int get_occflags() throws NotLoadedException
    {
        return getProperty("occflags").getIntValue();
    }

    /**
     * The quantity comes back as a double from getDoubleValue, not as an int.
     */
    public double get_qtyvalue() throws NotLoadedException
    {
        return getProperty("qtyvalue").getDoubleValue();
    }

    public String get_seqno() throws NotLoadedException
    {
        return getProperty("seqno").getStringValue();
    }

    /**
     * Read without a cast, unlike childbv below, which is cast to PSBOMView, so any model object
     * class may come back here.
     */
    public ModelObject get_childitem() throws NotLoadedException
    {
        return getProperty("childitem").getModelObjectValue();
    }

    public String get_occname() throws NotLoadedException
    {
        return getProperty("occname").getStringValue();
    }

    public int get_instancenumber() throws NotLoadedException
    {
        return getProperty("instancenumber").getIntValue();
    }

    public int get_flagvalue() throws NotLoadedException
    {
        return getProperty("flagvalue").getIntValue();
    }

    public int get_flagmask() throws NotLoadedException
    {
        return getProperty("flagmask").getIntValue();
    }

    /**
     * archtype and archelemid differ from the arch_type and arch_elem_id keys read by
     * AbsOccArchRef, so each getter must keep its own exact key.
     */
    public String get_archtype() throws NotLoadedException
    {
        return getProperty("archtype").getStringValue();
    }

    public String get_archelemid() throws NotLoadedException
    {
        return getProperty("archelemid").getStringValue();
    }

    public String get_logicalpos() throws NotLoadedException
    {
        return getProperty("logicalpos").getStringValue();
    }

    /**
     * Both list getters return a String[] from getStringArrayValue, while every other text getter
     * here returns a single String.
     */
    public String[] get_usgpartidlist() throws NotLoadedException
    {
        return getProperty("usgpartidlist").getStringArrayValue();
    }

    public String[] get_usgprodlist() throws NotLoadedException
    {
        return getProperty("usgprodlist").getStringArrayValue();
    }

    public int get_datamask() throws NotLoadedException
    {
        return getProperty("datamask").getIntValue();
    }

    public String get_ref_designator() throws NotLoadedException
    {
        return getProperty("ref_designator").getStringValue();
    }

    public int get_source() throws NotLoadedException
    {
        return getProperty("source").getIntValue();
    }

    public PSBOMView get_childbv() throws NotLoadedException
    {
        return (PSBOMView)getProperty("childbv").getModelObjectValue();
    }

    public NoteType get_notetype() throws NotLoadedException
    {
        return (NoteType)getProperty("notetype").getModelObjectValue();
    }

    /**
     * variantcondition and ucc_vc share the VariantExpressionBlock type, so the same calling code
     * can take either result.
     */
    public VariantExpressionBlock get_variantcondition() throws NotLoadedException
    {
        return (VariantExpressionBlock)getProperty("variantcondition").getModelObjectValue();
    }

    public VariantExpressionBlock get_ucc_vc() throws NotLoadedException
    {
        return (VariantExpressionBlock)getProperty("ucc_vc").getModelObjectValue();
    }

    public UnitOfMeasure get_uom_tag() throws NotLoadedException
    {
        return (UnitOfMeasure)getProperty("uom_tag").getModelObjectValue();
    }

    public PSOccurrenceType get_occtype() throws NotLoadedException
    {
        return (PSOccurrenceType)getProperty("occtype").getModelObjectValue();
    }

    public GeneralDesignElement get_gdeobject() throws NotLoadedException
    {
        return (GeneralDesignElement)getProperty("gdeobject").getModelObjectValue();
    }

    public String get_object_string() throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    public String get_absocc_rootline_str() throws NotLoadedException
    {
        return getProperty("absocc_rootline_str").getStringValue();
    }

    public String get_absocc_attr_name() throws NotLoadedException
    {
        return getProperty("absocc_attr_name").getStringValue();
    }

    public String get_absocc_attr_value() throws NotLoadedException
    {
        return getProperty("absocc_attr_value").getStringValue();
    }

    public String get_object_type() throws NotLoadedException
    {
        return getProperty("object_type").getStringValue();
    }
}
