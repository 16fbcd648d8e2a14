package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Each getter reads its property at call time. The formula, its state, the CNFs and the
 * sub-expressions are separate properties, and nothing here keeps them consistent.
 */
public class Cfg0VariantExpSection extends POM_object
{

    public Cfg0VariantExpSection(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0Formula property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Formula' property was not loaded.
     */
    public String get_cfg0Formula() throws NotLoadedException
    {
        return (getPropertyObject("cfg0Formula").getStringValue());
    }

    /**
     * The Cfg0Cnfs property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Cnfs' property was not loaded.
     */
    public ConfigurationCNF[] get_cfg0Cnfs() throws NotLoadedException
    {
        // The raw list is copied into a ConfigurationCNF array. An entry of any other type makes
        // toArray throw ArrayStoreException.
        List modelObjectListValue = getPropertyObject("cfg0Cnfs").getModelObjectListValue();
        return ((ConfigurationCNF[]) modelObjectListValue.toArray(new ConfigurationCNF[modelObjectListValue.size()]));
    }

    /**
     * The Cfg0FormulaState property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0FormulaState' property was not loaded.
     */
    public int get_cfg0FormulaState() throws NotLoadedException
    {
        // The state is returned as a raw integer; nothing here maps it to named states.
        return (getPropertyObject("cfg0FormulaState").getIntValue());
    }

    /**
     * The Cfg0ProductName property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0ProductName' property was not loaded.
     */
    public String get_cfg0ProductName() throws NotLoadedException
    {
        return (getPropertyObject("cfg0ProductName").getStringValue());
    }

    /**
     * The Cfg0ProductNamespace property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0ProductNamespace' property was not loaded.
     */
    public String get_cfg0ProductNamespace() throws NotLoadedException
    {
        // The product name and namespace are read independently; neither one is checked against
        // the other.
        return (getPropertyObject("cfg0ProductNamespace").getStringValue());
    }

    /**
     * The Cfg0VariantSubExpr property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0VariantSubExpr' property was not loaded.
     */
    public Cfg0VariantSubExpression[] get_cfg0VariantSubExpr() throws NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("cfg0VariantSubExpr").getModelObjectListValue();
        // The array is sized to the list, so an empty list yields a zero-length array rather than
        // null.
        return ((Cfg0VariantSubExpression[]) modelObjectListValue.toArray(new Cfg0VariantSubExpression[modelObjectListValue
                .size()]));
    }

    /**
     * The Cfg0Operator property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Operator' property was not loaded.
     */
    public int get_cfg0Operator() throws NotLoadedException
    {
        return (getPropertyObject("cfg0Operator").getIntValue());
    }
}
