/*
 * Describes one server type on the client: its uid, names, parent, property descriptions,
 * constants and revision naming rule, all fixed when the object is built. The two-argument
 * constructor builds a bare type with an empty hierarchy, no parent and empty tables. The full
 * constructor copies the given property map into its own Hashtable but stores the constants map
 * and hierarchy array by reference. isInstanceOf checks the class name hierarchy when one is
 * present; otherwise it walks the parent chain by name through isInstance.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.client.model.RevNameRule;
import com.teamcenter.soa.client.model.Type;

import java.util.Hashtable;
import java.util.Map;

public class TypeImpl implements Type
{
    public static final String UNKNOWN_TYPE_UID = "TYPE::UnknownType::UnknownClass::UnknownParent";
    public static final String UNKNOWN_TYPE_NAME = "UnknownModelObjectName";
    public static final String UNKNOWN_TYPE_CLASS = "UnknownModelObjectClass";

    private final String m_uid;
    private final Type m_parent;
    private final String m_uifValue;
    private final String m_name;
    private final String m_className;
    private final String m_typeUid;
    private final boolean m_isMatchType;
    private final Hashtable<String, PropertyDescription> m_propDescs;
    private final String[] m_classNameHierarchy;
    private final String m_owningType;

    private final Map<String, String> m_constants;

    private final ConditionChoices<RevNameRule> m_revRules;
    private final RevisionRuleCategory m_ruleCategory;


    /**
     * Create a type with only a uid and name, without parent, properties or constants.
     */
    public TypeImpl(String uid, String name)
    {
        m_uid = uid;
        m_name = name;
        m_uifValue = name;
        m_className = null;
        m_typeUid = null;
        m_isMatchType = false;
        // An empty hierarchy makes isInstanceOf fall back to matching this type's name and its
        // parent chain.
        m_classNameHierarchy = new String[] {};
        m_parent = null;
        m_propDescs = new Hashtable<>();
        m_constants = new Hashtable<>();
        m_revRules = null;
        m_owningType = null;
        m_ruleCategory = RevisionRuleCategory.None;
    }

    public TypeImpl(String uid, String name, String uifValue, String className, String type_uid, boolean isMatchType,
            String[] classNameHierarchy, Type parent, String owningType, Map<String,PropertyDescription> theProps,
            Map<String,String> theConstants, ConditionChoices<RevNameRule> choices, RevisionRuleCategory ruleCategory)
    {
        super();
        m_uid = uid;
        m_name = name;
        m_uifValue = uifValue;
        m_className = className;
        m_typeUid = type_uid;
        m_isMatchType = isMatchType;
        m_classNameHierarchy = classNameHierarchy;
        m_parent = parent;
        m_owningType = owningType;
        // Hashtable rejects null keys and values, so a theProps entry with either one throws
        // NullPointerException during the copy.
        m_propDescs = new Hashtable<>();
        if (theProps != null)
        {
            for (Map.Entry<String, PropertyDescription> entry : theProps.entrySet())
            {
                m_propDescs.put(entry.getKey(), entry.getValue());
            }
        }
        // The map is stored without copying, so later changes the caller makes to theConstants
        // show through getConstant and getConstants.
        m_constants = theConstants;
        m_revRules = choices;
        m_ruleCategory =  ruleCategory;
    }

    @Override
    public PropertyDescription getPropDesc(String propName)
    {
        return m_propDescs.get(propName);
    }

    @Override
    public String getUid()
    {
        return m_uid;
    }

    @Override
    public String getName()
    {
        return m_name;
    }

    @Override
    public Type getParent()
    {
        return m_parent;
    }

    @Override
    public String getUIFValue()
    {
        // Falls back to the name when no UIF value was supplied; the two-argument constructor sets
        // both to the same name.
        return ((m_uifValue != null) ? m_uifValue : m_name);
    }

    @Override
    @Deprecated
    public boolean isMatchType()
    {
        return m_isMatchType;
    }

    @Override
    public String getClassName()
    {
        return m_className;
    }

    @Override
    public String getTypeUid()
    {
        return m_typeUid;
    }

    @Override
    public Hashtable<String, PropertyDescription> getPropDescs()
    {
        // Returns the internal table itself, so a caller that changes it changes this type's
        // property set.
        return m_propDescs;
    }

    @Override
    public String[] getClassNameHierarchy()
    {
        return m_classNameHierarchy;
    }

    @Override
    public boolean isInstanceOf(String name)
    {
        // A non-empty hierarchy decides the answer alone: with {"A","B"}, "B" gives true and "C"
        // gives false, and the parent chain is never consulted.
        if (m_classNameHierarchy != null && m_classNameHierarchy.length != 0)
        {
            for (int i = 0; i < m_classNameHierarchy.length; ++i)
            {
                if (m_classNameHierarchy[i].equals(name))
                {
                    return true;
                }
            }
            return false;
        }
        else if (isInstance(name))
        {
            return true;
        }
        return false;
    }

    private boolean isInstance(String name)
    {
        if (m_name.equals(name))
        {
            return true;
        }
        else if (m_parent == null)
        {
            return false;
        }
        // The cast requires every parent in the chain to be a TypeImpl; recursion stops at the
        // first name match or at a type with no parent.
        return ( (TypeImpl)m_parent).isInstance(name);
    }

    @Override
    public String getOwningType()
    {
        return m_owningType;
    }

    @Override
    public String getConstant(String key)
    {
        return m_constants.get(key);
    }

    @Override
    public Map<String, String> getConstants()
    {
        return m_constants;
    }

    @Override
    public RevNameRule getRevisionNamingRule()
    {
        // Only the first choice is used; the result is null for types built without choices, such
        // as by the two-argument constructor.
        if( m_revRules != null )
        {
            return m_revRules.getFirst();
        }
        return null;
    }

    @Override
    public RevisionRuleCategory getRevisionNamingRuleCategory()
    {
        // The two-argument constructor sets None, while the full constructor keeps whatever was
        // passed, null included.
        return m_ruleCategory;
    }
}
