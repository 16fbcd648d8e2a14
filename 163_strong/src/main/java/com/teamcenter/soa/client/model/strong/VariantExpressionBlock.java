/*
 * Gives typed read access to the lists held by a variant expression block: expressions, option
 * family groups, constraint rules, derived and fixed default rules, and option values. Every
 * getter reads a model-object list by property name and copies it into a new array of the element
 * class. The caller therefore gets an array built on each call, separate from the list. All
 * getters declare NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class VariantExpressionBlock extends POM_object
{
    /**
     * Passes the type descriptor and uid unchanged to the superclass.
     */
    public VariantExpressionBlock(Type targetType, String uid)
    {
        super(targetType, uid);
    }

    public VariantExpression[] get_expressions() throws NotLoadedException
    {
        // Sizing the new array to the list lets toArray fill it exactly. Four expressions give a
        // VariantExpression[4] and an empty list gives a zero-length array.
        List nrList = getPropertyObject("expressions").getModelObjectListValue();
        // An element of another class makes toArray throw ArrayStoreException. The same applies in
        // each getter below.
        VariantExpression[] propVal = (VariantExpression[]) nrList.toArray(new VariantExpression[nrList.size()]);
        return propVal;
    }

    public Fnd0OptionFamilyGroup[] get_fnd0option_groups() throws NotLoadedException
    {
        List nrList = getPropertyObject("fnd0option_groups").getModelObjectListValue();
        Fnd0OptionFamilyGroup[] propVal = (Fnd0OptionFamilyGroup[]) nrList.toArray(new Fnd0OptionFamilyGroup[nrList.size()]);
        return propVal;
    }

    public Fnd0ConstraintRule[] get_fnd0constraint_rules() throws NotLoadedException
    {
        List nrList = getPropertyObject("fnd0constraint_rules").getModelObjectListValue();
        Fnd0ConstraintRule[] propVal = (Fnd0ConstraintRule[]) nrList.toArray(new Fnd0ConstraintRule[nrList.size()]);
        return propVal;
    }

    public Fnd0DerivedDefaultRule[] get_fnd0derived_default_rules() throws NotLoadedException
    {
        List nrList = getPropertyObject("fnd0derived_default_rules").getModelObjectListValue();
        Fnd0DerivedDefaultRule[] propVal = (Fnd0DerivedDefaultRule[]) nrList.toArray(new Fnd0DerivedDefaultRule[nrList.size()]);
        return propVal;
    }

    public Fnd0FixedDefaultRule[] get_fnd0fixed_default_rules() throws NotLoadedException
    {
        List nrList = getPropertyObject("fnd0fixed_default_rules").getModelObjectListValue();
        Fnd0FixedDefaultRule[] propVal = (Fnd0FixedDefaultRule[]) nrList.toArray(new Fnd0FixedDefaultRule[nrList.size()]);
        return propVal;
    }

    public Fnd0OptionValue[] get_fnd0option_values() throws NotLoadedException
    {
        List nrList = getPropertyObject("fnd0option_values").getModelObjectListValue();
        Fnd0OptionValue[] propVal = (Fnd0OptionValue[]) nrList.toArray(new Fnd0OptionValue[nrList.size()]);
        return propVal;
    }
}
