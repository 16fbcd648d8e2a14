package com.teamcenter.services.internal.strong.query._2013_05;

import com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.ListOfValues;

/**
 * Operations to manage the saved Queries.
 * 
 * 
 */
public interface SavedQuery
{
    /**
     * This structure encapsulates the SavedQuery clause properties. For example, attribute name and its operator,
     * values, List of Values etc.
     * 
     */
    public static class SavedQueryClause2
    {
        /**
         * As in SavedQueryClause, the text fields default to an empty string rather than null.
         */
        public String              attributeName        = "";
        /**
         * This field takes the place of entryName in SavedQueryClause.
         */
        public String              entryL10NKey         = "";
        public String              entryNameDisplay     = "";
        public String              logicalOperator      = "";
        public String              mathOperator         = "";
        /** Internal default value for the attribute. */
        public String              defaultInternalValue = "";
        /** Default value as string for the attribute. */
        public String              defaultDisplayValue  = "";
        /** List of values for the attribute */
        public ListOfValues        lov                  = null;
        /**
         * This has no initializer, so it reads 0 until set.
         */
        public int                 attachedSpecifier;
        /** Returns dependent indexes for any dependent criteria */
        public int[]               dependentIndexes     = new int[0];
        /** Returns LOV Key for any list that needs attachment. */
        public int                 keyLovId;
        /** Attribute type of the clause */
        public int                 attributeType;
    }

    /**
     * Only the clause type differs from SavedQueryDefinition. Sort attributes still use the
     * SavedQuerySortAttribute type, and describeSavedQueryDefinitions2 takes the same input type
     * as describeSavedQueryDefinitions.
     */
    public static class SavedQueryDefinition2
    {
        /** Saved query object */
        public ImanQuery             query         = null;
        /** Array of SavedQueryClause2 objects */
        public SavedQueryClause2[]   clauses       = new SavedQueryClause2[0];
        /** Array of SavedQuerySortAttribute objects */
        public SavedQuerySortAttribute[] sortAttributes = new SavedQuerySortAttribute[0];
    }

    /**
     * This operation allows to describe saved query’s definition including its query clauses and sort clauses.
     * 
     * 
     * @param inputs
     *            - A list of DescribeSavedQueryDefinitionInput objects containing query, substitution flag
     * 
     * @return A DescribeSavedQueryDefinitionsResponse2 object containing a list of SavedQueryDefinition2 objects for
     *         given Target query object and ServiceData
     * 
     */
    public DescribeSavedQueryDefinitionsResponse2 describeSavedQueryDefinitions2(
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput[] inputs);

    /**
     * DescribeSavedQueryDefinitionsResponse2
     * 
     */
    public static class DescribeSavedQueryDefinitionsResponse2
    {
        /** Array of SavedQueryDefinition2 objects */
        public SavedQueryDefinition2[] definitions = new SavedQueryDefinition2[0];
        /**
         * This has no initializer, so it is null until set, while definitions starts as an empty
         * array.
         */
        public ServiceData             serviceData;
    }
}
