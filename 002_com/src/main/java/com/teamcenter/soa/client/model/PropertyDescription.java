/*
 * Read-only meta data of one property, from value type, array limits and UI settings to its list
 * of values, naming rule and based-on setting.
 */
package com.teamcenter.soa.client.model;

/**
 * Meta data of one property of a Type. getType gives the client value type: 1 char, 2 date,
 * 3 double, 4 float, 5 int, 6 logical, 7 short, 8 string, 9 model object.
 */
public interface PropertyDescription
{
    /**
     * How the naming rule of a property was attached.
     */
    public enum RuleCategory
    {
        None, Explicit, Inherited
    }

    public String getName();

    /**
     * Uses the client codes listed above, which LovInfo.getValueType shares.
     */
    public int getType();

    public boolean isArray();

    public int getMaxArraySize();

    public boolean isModifiable();

    public String getUiName();

    public String getTypeUid();

    public boolean isDisplayable();

    public int getMaxLength();

    public int getAttachedSpecifier();

    public String getLovTypeUid();

    public boolean isRequired();

    public boolean isLocalizable();

    public String getInitialValue();

    public int getServerType();

    public int getServerPropertyType();

    public boolean isEnabled();

    public int getFieldType();

    public String getConstant( String constant );

    public String getCompoundObjectType();

    public int getLovCategory();

    public String[] getPropDependants();

    public String getLovUid();

    /**
     * Together with getLovUid and getRootLovPropertyName, this ties the property to its Lov; for
     * an interdependent Lov, the root property comes first in the Lov's dependant list.
     */
    public Lov getLovReference();

    public String getRootLovPropertyName();

    /**
     * The rule and its category come from separate getters; the category tells whether the rule
     * was attached explicitly or inherited.
     */
    public NamingRule getNamingRule();

    public RuleCategory getNamingRuleCategory();

    public String getRenderer();

    public String getMaxValue();

    public String getMinValue();

    public BasedOn getBasedOn();
}
