package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class VariantExpression extends POM_object
{
    public VariantExpression(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * Both operand links are typed only as POM_object, so callers decide the concrete class.
     */
    public POM_object get_variable_one() throws NotLoadedException
    {
        return (POM_object) getProperty("variable_one").getModelObjectValue();
    }
    
    public POM_object get_variable_two() throws NotLoadedException
    {
        return (POM_object) getProperty("variable_two").getModelObjectValue();
    }
    
    /**
     * The operator and formula_state values come back as raw integers; no mapping to named values
     * happens here.
     */
    public int get_operator() throws NotLoadedException
    {
        return getProperty("operator").getIntValue();
    }
    
    public String get_string() throws NotLoadedException
    {
        return getProperty("string").getStringValue();
    }
    
    public String get_formula() throws NotLoadedException
    {
        return getProperty("formula").getStringValue();
    }
    
    public String get_product_name() throws NotLoadedException
    {
        return getProperty("product_name").getStringValue();
    }
    
    public String get_product_namespace() throws NotLoadedException
    {
        return getProperty("product_namespace").getStringValue();
    }
    
    public int get_formula_state() throws NotLoadedException
    {
        return getProperty("formula_state").getIntValue();
    }
    
    /**
     * The list is copied into an array of equal size; with two CNFs the result has length two in
     * list order, and an empty list gives an empty array.
     */
    public ConfigurationCNF[] get_cnfs() throws NotLoadedException
    {
        List<ConfigurationCNF> list = getProperty("cnfs").getModelObjectListValue();
        ConfigurationCNF array[] = new ConfigurationCNF[list.size()];
        return list.toArray(array);
    }
    
    public String get_as_string() throws NotLoadedException
    {
        return getProperty("as_string").getStringValue();
    }
}
