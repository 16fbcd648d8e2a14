/*
 * Read-only meta data of a server type, which ClientMetaModel caches by name: a parent link, the
 * class hierarchy, constants, property descriptions and the revision naming rule.
 */
package com.teamcenter.soa.client.model;

import java.util.Hashtable;
import java.util.Map;

/**
 * Meta data of a server type: its name, parent, class hierarchy, constants and the descriptions
 * of its properties.
 */
public interface Type
{
    /**
     * How the revision naming rule of a type was attached.
     */
    public enum RevisionRuleCategory
    {
        /**
         * Mirrors PropertyDescription.RuleCategory, here for revision naming rules.
         */
        None, Explicit, Inherited
    }

    /**
     * Looks up one property description; getPropDescs returns the whole table.
     */
    public PropertyDescription getPropDesc( String propName );

    public String getUid();

    public String getName();

    public Type getParent();

    public String getUIFValue();

    @Deprecated
    public boolean isMatchType();

    public String getClassName();

    public String getTypeUid();

    public Hashtable<String, PropertyDescription> getPropDescs();

    public String[] getClassNameHierarchy();

    /**
     * @return true if this type is the named type or one of its sub-types
     */
    public boolean isInstanceOf( String name );

    public String getOwningType();

    public String getConstant( String key );

    public Map<String, String> getConstants();

    public RevNameRule getRevisionNamingRule();

    public RevisionRuleCategory getRevisionNamingRuleCategory();
}
