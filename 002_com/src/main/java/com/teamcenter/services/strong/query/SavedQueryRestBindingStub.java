/*
 * Sends saved-query requests over the connection's Sender and turns the answers into client arrays
 * of data-model objects. Running a query uses the 2006-03 port and finding queries uses the
 * 2010-04 port, but both share one context path and one request sequence. That sequence is: push a
 * request id, build the wire input, call invoke2, lock the model, load the ServiceData, resolve
 * returned references with local, clear the data model unless caching is on, and in finally pop
 * the id and unlock. The query object itself goes out through DataManagementRestBindingStub.wire.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput;
import com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesInput;
import com.teamcenter.services.strong.core.DataManagementRestBindingStub;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * The Saved Query service over the REST binding, in the order of the other stubs: request id,
 * schema input, invoke2, load under the model lock, caching option, pop and unlock.
 */
public class SavedQueryRestBindingStub extends SavedQueryService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Builds the executeSavedQuery input.
     */
    static com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory SavedQuery_200603Factory =
        new com.teamcenter.schemas.query._2006_03.savedquery.ObjectFactory();
    /**
     * Builds the findSavedQueries input and its per-criteria records.
     */
    static com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory SavedQuery_201004Factory =
        new com.teamcenter.schemas.query._2010_04.savedquery.ObjectFactory();
    /**
     * executeSavedQuery goes to this 2006-03 port, and findSavedQueries goes to the 2010-04 port
     * below.
     */
    static final String SAVEDQUERY_200603_PORT_NAME = "Query-2006-03-SavedQuery";
    static final String SAVEDQUERY_201004_PORT_NAME = "Query-2010-04-SavedQuery";
    /**
     * Names both savedquery packages and the base package, so one path serves either port for
     * request and response.
     */
    static final String SAVEDQUERY_CONTEXT_PATH =
        "com.teamcenter.schemas.query._2006_03.savedquery:com.teamcenter.schemas.query._2010_04.savedquery:com.teamcenter.schemas.soa._2006_03.base";

    static final String STUB = "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.";

    public SavedQueryRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) connection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Runs the query with entries and values sent as two lists in array order, and returns the
     * found count together with the resolved objects. A null entries or values array throws
     * NullPointerException in Arrays.asList before anything is sent.
     */
    @Override
    public ExecuteSavedQueryResponse executeSavedQuery(ModelObject query, String[] entries, String[] values, int limit)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "executeSavedQuery");
            ExecuteSavedQueryInput input = SavedQuery_200603Factory.createExecuteSavedQueryInput();
            input.setQuery(DataManagementRestBindingStub.wire(query));
            // Arrays.asList keeps array order, so the i-th entry lines up with the i-th value on
            // the wire.
            input.getEntries().addAll(Arrays.asList(entries));
            input.getValues().addAll(Arrays.asList(values));
            // The int limit is widened to the BigInteger the schema uses.
            input.setLimit(BigInteger.valueOf(limit));

            com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse retValues =
                (com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse) restSender.invoke2(
                SAVEDQUERY_200603_PORT_NAME, "executeSavedQuery", input, SAVEDQUERY_CONTEXT_PATH, SAVEDQUERY_CONTEXT_PATH);
            modelManager.lockModel();
            ExecuteSavedQueryResponse retVal = new ExecuteSavedQueryResponse();
            retVal.serviceData = modelManager.loadServiceData(retValues.getServiceData());
            // The BigInteger count is narrowed back with intValue, which keeps only the low 32
            // bits of larger values.
            retVal.nFound = retValues.getNFound().intValue();
            // Resolved after loadServiceData and before removeUncachedObjects, so objects the
            // answer's ServiceData loaded are found in the data model.
            retVal.objects = local(retValues.getObjects());
            removeUncachedObjects();
            Monitor.markEnd(STUB + "executeSavedQuery");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public FindSavedQueriesResponse findSavedQueries(FindSavedQueriesCriteriaInput[] inputCriteria)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "findSavedQueries");
            FindSavedQueriesInput input = SavedQuery_201004Factory.createFindSavedQueriesInput();
            // One wire criteria record per input, in input order; an empty array sends none.
            for (FindSavedQueriesCriteriaInput criteria : inputCriteria)
            {
                com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput wireCriteria =
                    SavedQuery_201004Factory.createFindSavedQueriesCriteriaInput();
                wireCriteria.getQueryNames().addAll(Arrays.asList(criteria.queryNames));
                wireCriteria.getQueryDescs().addAll(Arrays.asList(criteria.queryDescs));
                // The int queryType is widened to BigInteger for the schema.
                wireCriteria.setQueryType(BigInteger.valueOf(criteria.queryType));
                input.getInputCriteria().add(wireCriteria);
            }

            com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse retValues =
                (com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse) restSender.invoke2(
                SAVEDQUERY_201004_PORT_NAME, "findSavedQueries", input, SAVEDQUERY_CONTEXT_PATH, SAVEDQUERY_CONTEXT_PATH);
            modelManager.lockModel();
            FindSavedQueriesResponse retVal = new FindSavedQueriesResponse();
            retVal.serviceData = modelManager.loadServiceData(retValues.getServiceData());
            // Resolved in the same order as in executeSavedQuery: after the ServiceData is loaded,
            // before the cache rule.
            retVal.savedQueries = local(retValues.getSavedQueries());
            removeUncachedObjects();
            Monitor.markEnd(STUB + "findSavedQueries");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The client objects of wire references: those the answer's ServiceData put in the data
     * model, else the references themselves loaded by their types.
     */
    private ModelObject[] local(List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects)
    {
        ClientDataModel cdm = localConnection.getClientDataModel();
        // Same length and order as the wire list; an empty list gives an empty array.
        ModelObject[] objects = new ModelObject[wireObjects.size()];
        for (int i = 0; i < objects.length; i++)
        {
            String uid = wireObjects.get(i).getUid();
            // An instance already in the data model is used as is; only uids missing from it are
            // loaded through loadObjectData.
            objects[i] = cdm.containsObject(uid) ? cdm.getObject(uid) : modelManager.loadObjectData(wireObjects.get(i));
        }
        return objects;
    }

    /**
     * Removes all cached objects unless the cache model objects option is "true".
     */
    private void removeUncachedObjects()
    {
        // Uses the same exact-string test as the file management stub: only "true" keeps the
        // objects.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
    }
}
