package com.teamcenter.services.internal.strong.query._2012_02;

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
     * This structure encapsulates the SavedQuery clause properties. For example, attribute name and its operator, value,
     * List of Values etc.
     * 
     */
    public static class SavedQueryClause
    {
        /**
         * The text fields default to an empty string, not null, so a clause built on the client
         * never carries null text unless a field is set to null.
         */
        public String                attributeName        = "";
        public String                entryName            = "";
        public String                entryNameDisplay     = "";
        public String                logicalOperation     = "";
        public String                mathOperation        = "";
        /**
         * This holds a single default; SavedQueryClause2 carries two, defaultInternalValue and
         * defaultDisplayValue.
         */
        public String                defaultValue         = "";

        /** List of values for the attribute */
        public ListOfValues          lov                  = null;
        /**
         * This has no initializer, so it reads 0 until set.
         */
        public int                   attachedSpecifier;
        /** Returns dependent indexes for any dependent criteria */
        public int[]                 dependentIndexes     = new int[0];
        /** Returns LOV Key for any list that needs attachment. */
        public int                   keyLovId;
        /** Attribute type of the clause */
        public int                   attributeType;
    }

    /**
     * Structure to Define Sort Attributes. Allows to specify the order in which these attributes needs to be used for
     * sorting the search results
     * 
     */
    public static class SavedQuerySortAttribute
    {
        /** Name of the attribute to use for sorting results */
        public String attributeName    = "";
        /**
         * These two fields share their names with fields of SavedQueryClause.
         */
        public String entryName        = "";
        public String entryNameDisplay = "";
        /** Sort order for this attribute. */
        public String orderBy          = "";
    }

    /**
     * Groups one saved query with its clauses and sort attributes. Both arrays start empty rather
     * than null, so they can be iterated without a null check.
     */
    public static class SavedQueryDefinition
    {
        /** Saved query object */
        public ImanQuery             query         = null;
        /** Array of SavedQueryClause objects */
        public SavedQueryClause[]    clauses       = new SavedQueryClause[0];
        /** Array of SavedQuerySortAttribute objects */
        public SavedQuerySortAttribute[] sortAttributes = new SavedQuerySortAttribute[0];
    }

    /**
     * DescribeSavedQueryDefinitionInput
     * 
     */
    public static class DescribeSavedQueryDefinitionInput
    {
        /** Saved query to describe the definition for. */
        public ImanQuery             query             = null;
        /**
         * This option decides if the display value or internal value to be replaced within substitutable string like
         * $TODAY. If this option is false then the internal value will be substituted. If this option is true then the
         * display value will be substituted
         * 
         */
        public boolean               substituteKeyword;
    }

    /**
     * This operation allows to describe saved query’s definition including its query clauses and sort clauses.
     * 
     * 
     * @param inputs
     *            - A list of DescribeSavedQueryDefinitionInput objects containing Target (saved query) object,
     *            substitution flag
     * 
     * @return A DescribeSavedQueryDefinitionsResponse object containing a list of SavedQueryDefinition objects for
     *         given Target query object and ServiceData
     * 
     */
    @Deprecated
    public DescribeSavedQueryDefinitionsResponse describeSavedQueryDefinitions(
        DescribeSavedQueryDefinitionInput[] inputs);

    /**
     * DescribeSavedQueryDefinitionsResponse
     * 
     */
    public static class DescribeSavedQueryDefinitionsResponse
    {
        /** Array of SavedQueryDefinition objects */
        public SavedQueryDefinition[] definitions = new SavedQueryDefinition[0];
        /**
         * This has no initializer, unlike definitions, so it stays null until the response is
         * filled.
         */
        public ServiceData            serviceData;
    }
}
