/*
 * Holds a dataset type: everything a TypeImpl keeps, plus the vertical tools, expanding tools and
 * references it was built with. The three getters return those same list instances.
 * DefaultObjectFactory.constructDatasetType is the one shown place that builds it.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.DatasetType;
import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.client.model.Reference;
import com.teamcenter.soa.client.model.RevNameRule;
import com.teamcenter.soa.client.model.Tool;
import com.teamcenter.soa.client.model.Type;

import java.util.List;
import java.util.Map;

public class DatasetTypeImpl extends TypeImpl implements DatasetType
{
    private final List<Tool> m_verticalTools;
    private final List<Tool> m_expandingTools;
    private final List<Reference> m_references;

    public DatasetTypeImpl( String uid, String name, String uifValue, String className, String typeUid,
            String[] classNameHierarchy, Type parent, String owningType, Map<String, PropertyDescription> props,
            Map<String, String> constants, ConditionChoices<RevNameRule> choices, RevisionRuleCategory ruleCategory,
            List<Tool> verticalTools, List<Tool> expandingTools, List<Reference> references )
    {
        // The false passed to TypeImpl is fixed here, so every dataset type gets it, just as
        // DefaultObjectFactory.constructType does for plain types.
        super( uid, name, uifValue, className, typeUid, false, classNameHierarchy, parent, owningType, props,
                constants, choices, ruleCategory );
        // The lists are stored as passed, with no copy, so a later change by whoever built them
        // shows through the getters.
        m_verticalTools = verticalTools;
        m_expandingTools = expandingTools;
        m_references = references;
    }

    @Override
    public List<Tool> getVerticalTools()
    {
        return m_verticalTools;
    }

    @Override
    public List<Tool> getExpandingTools()
    {
        return m_expandingTools;
    }

    @Override
    public List<Reference> getReferences()
    {
        return m_references;
    }
}
