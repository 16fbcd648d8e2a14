/*
 * Converts six type and session calls into request objects, sends them through the connection's
 * sender and turns the replies into client results. Every method follows the same order: push a
 * request id, build the input from a version-specific factory inside the localToWire timing span,
 * call invoke2 with a port name and context path, lock the model manager, then clear the client
 * data model unless OPT_CACHE_MODEL_OBJECTS is "true". Methods with ServiceData replies load those
 * replies through the model manager before that clear. The finally block pops the request id and
 * unlocks the model. The sender, model manager and connection are taken once from the
 * constructor's connection and shared by all calls.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByNamesInput;
import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByUidsInput;
import com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestInput;
import com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestOutput;
import com.teamcenter.schemas.internal.core._2007_12.session.GetPropertiesInput;
import com.teamcenter.schemas.internal.core._2008_03.session.DisableUserSessionStateInput;
import com.teamcenter.schemas.internal.core._2008_06.session.CancelOperationInput;
import com.teamcenter.schemas.internal.core._2008_06.session.CancelOperationOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Overrides the SessionService operations with versions bound to the connection's sender. Its only
 * instance state is the three fields set in the constructor, so concurrent calls share the same
 * sender and model manager.
 */
public class SessionRestBindingStub extends SessionService {

    /**
     * Sender used by every operation: request ids are pushed and popped on it around each call,
     * and invoke2 carries out the exchange.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * The connection's model manager, held as PopulateModel. Each call locks it after the reply
     * arrives and unlocks it in finally; calls with ServiceData replies also use it to load those
     * replies.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    /**
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after the
     * reply.
     */
    private Connection localConnection;

    /**
     * Static factory shared by all instances; getProperties uses it to build one wire ModelObject
     * per input object.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    //WS operations "initTypeByNames" and "initTypeByUids" definitions
    static com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory Types_200603Factory =
        new com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory();
    /**
     * First argument of invoke2 for both initTypeByNames and initTypeByUids; each of the four
     * session operations uses its own port constant below.
     */
    static final String TYPES_200603_PORT_NAME = "Internal-Core-2006-03-Types";
    /**
     * Passed as both of the last two arguments of invoke2 for the type operations. It lists nine
     * schema packages separated by colons and is the same string as the other four context paths
     * in this class.
     */
    static final String TYPES_200603_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    //WS operation "refreshPOMCachePerRequest" definitions
    static com.teamcenter.schemas.internal.core._2007_05.session.ObjectFactory Session_200705Factory =
        new com.teamcenter.schemas.internal.core._2007_05.session.ObjectFactory();
    /**
     * Port for refreshPOMCachePerRequest, whose input and output types come from the 2007-05
     * session factory above.
     */
    static final String SESSION_200705_PORT_NAME = "Internal-Core-2007-05-Session";
    static final String SESSION_200705_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    //WS operation "getProperties" definitions
    static com.teamcenter.schemas.internal.core._2007_12.session.ObjectFactory Session_200712Factory =
        new com.teamcenter.schemas.internal.core._2007_12.session.ObjectFactory();
    /**
     * Port for getProperties, whose input is built by the 2007-12 session factory; its reply is a
     * base ServiceData.
     */
    static final String SESSION_200712_PORT_NAME = "Internal-Core-2007-12-Session";
    static final String SESSION_200712_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    //WS operation "disableUserSessionState" definitions
    static com.teamcenter.schemas.internal.core._2008_03.session.ObjectFactory Session_200803Factory =
        new com.teamcenter.schemas.internal.core._2008_03.session.ObjectFactory();
    /**
     * Port for disableUserSessionState, whose input comes from the 2008-03 session factory.
     */
    static final String SESSION_200803_PORT_NAME = "Internal-Core-2008-03-Session";
    static final String SESSION_200803_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    //WS operation "cancelOperation" definitions
    static com.teamcenter.schemas.internal.core._2008_06.session.ObjectFactory Session_200806Factory =
        new com.teamcenter.schemas.internal.core._2008_06.session.ObjectFactory();
    /**
     * Port for cancelOperation, whose input and output types come from the 2008-06 session
     * factory.
     */
    static final String SESSION_200806_PORT_NAME = "Internal-Core-2008-06-Session";
    static final String SESSION_200806_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes everything it needs from the connection at construction, so the connection's sender
     * and model manager must already be available at that point.
     */
    public SessionRestBindingStub(Connection connection)
    {
        super();
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other
        // implementation makes construction fail with a ClassCastException.
        this.modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)
                this.localConnection.getModelManager();
        // Runs on every construction, before any operation on this stub can be called.
        StrongObjectFactory.init();
    }

    /**
     * Requests the model type information for the given type names.
     *
     * Return type: ModelSchema
     *
     */
    @Override
    public ModelSchema initTypeByNames(String[] typeNames)
    {
        try
        {
            // Pushed before anything else so the id is in place for the whole call; the finally
            // block pops it whether the method returns or throws.
            restSender.pushRequestId();
            // The outer span covers the whole call, and the nested localToWire and wireToLocal
            // spans time request building and reply handling. An exception skips the markEnd calls
            // that follow it.
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames");
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.localToWire");

            InitTypeByNamesInput initTypeByNamesInput = null;

            // The factory returns an empty input; its typeNames list is then filled in place.
            initTypeByNamesInput = Types_200603Factory.createInitTypeByNamesInput();

            // The list returned by the getter is changed directly, so the names added below become
            // part of the request.
            List eleList4 = initTypeByNamesInput.getTypeNames();
            // A null typeNames array throws NullPointerException here. An empty array sends a
            // request with no names. Each element is copied with new String, so a null element
            // also throws.
            for (int elementIndex5 = 0; elementIndex5 < typeNames.length; elementIndex5++)
            {
                eleList4.add(new String(typeNames[elementIndex5]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.localToWire");

            // invoke2 returns Object, cast here to ModelSchema. This reply is returned as received
            // and is not passed to loadServiceData.
            ModelSchema retVal = (ModelSchema)restSender.invoke2(TYPES_200603_PORT_NAME,
                "initTypeByNames", initTypeByNamesInput, TYPES_200603_CONTEXT_PATH,
                TYPES_200603_CONTEXT_PATH);

            // The lock is taken only after the reply has arrived, so the network exchange happens
            // before it is held.
            this.modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.wireToLocal");
            //remove all cached objects unless the cache model objects option is "true"
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Option values compare case-sensitively. For example, "false" or "TRUE" both lead
                // here and empty the client data model, while only exactly "true" keeps the cached
                // objects.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.wireToLocal");

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames");
            // The wireToLocal and outer spans have already been closed, and the finally block
            // still runs after this return.
            return retVal;

        }
        finally
        {
            // Runs on every exit, including an exception thrown from invoke2, so the request id
            // stack stays balanced.
            restSender.popRequestId();
            // Runs even when invoke2 threw before lockModel was reached.
            modelManager.unlockModel();
        }
    }

    /**
     * Requests the model type information for the given type uids.
     *
     * Return type: ModelSchema
     *
     */
    @Override
    public ModelSchema initTypeByUids(String[] uids)
    {
        try
        {
            // Follows the same push, build, send, lock and clear sequence as initTypeByNames, with
            // uids in place of type names.
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids");
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.localToWire");

            InitTypeByUidsInput initTypeByUidsInput = null;

            // Same 2006-03 types factory and port as initTypeByNames, but the input has a uids
            // list.
            initTypeByUidsInput = Types_200603Factory.createInitTypeByUidsInput();

            List eleList4 = initTypeByUidsInput.getUids();
            // A null uids array or null element throws NullPointerException. For an input of two
            // uids, two copied strings go into the request in the same order.
            for (int elementIndex5 = 0; elementIndex5 < uids.length; elementIndex5++)
            {
                eleList4.add(new String(uids[elementIndex5]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.localToWire");

            // Like initTypeByNames, the ModelSchema reply is returned directly without loading it
            // into the model manager.
            ModelSchema retVal = (ModelSchema)restSender.invoke2(TYPES_200603_PORT_NAME,
                "initTypeByUids", initTypeByUidsInput, TYPES_200603_CONTEXT_PATH,
                TYPES_200603_CONTEXT_PATH);

            this.modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.wireToLocal");
            //remove all cached objects unless the cache model objects option is "true"
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Cleared on the same case-sensitive OPT_CACHE_MODEL_OBJECTS check as the other
                // operations.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.wireToLocal");

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids");
            return retVal;

        }
        finally
        {
            // Balances the push at the start of the method on both normal and exceptional exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the refresh flag for the POM cache to the server.
     * Return type: boolean - the server's result
     *
     */
    @Override
    @Deprecated
    public boolean refreshPOMCachePerRequest(boolean refresh)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");

            RefreshPOMCachePerRequestInput refreshPOMCachePerRequestInput = null;

            // The input carries a single boolean and no lists.
            refreshPOMCachePerRequestInput = Session_200705Factory.createRefreshPOMCachePerRequestInput();

            // The caller's flag is copied unchanged into the request.
            refreshPOMCachePerRequestInput.setRefresh(refresh);

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");

            // The reply is cast to the 2007-05 output type, and only its boolean is used.
            RefreshPOMCachePerRequestOutput retValues =
                (RefreshPOMCachePerRequestOutput)restSender.invoke2(SESSION_200705_PORT_NAME,
                "refreshPOMCachePerRequest", refreshPOMCachePerRequestInput,
                SESSION_200705_CONTEXT_PATH, SESSION_200705_CONTEXT_PATH);

            this.modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            //remove all cached objects unless the cache model objects option is "true"
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Applies even though this reply carries no model objects.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            // Returns the reply's boolean as read by isOut.
            return retValues.isOut();
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Gets the given attributes on the given objects. Null objects are sent
     * with the placeholder uid "AAAAAAAAAAAAAA".
     * Return type: ServiceData
     *
     */
    @Override
    public ServiceData getProperties(ModelObject[] objects, String[] attributes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties");
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.localToWire");

            GetPropertiesInput getPropertiesInput = null;

            // The input holds two independent lists, objects and attributes, and both are filled
            // in place.
            getPropertiesInput = Session_200712Factory.createGetPropertiesInput();

            List eleList4 = getPropertiesInput.getObjects();
            // Builds one wire ModelObject per entry, keeping the array order. For example, objects
            // [a, null] with attributes ["x"] send two uids (a's uid, then the placeholder) and
            // one attribute name.
            for (int elementIndex5 = 0; elementIndex5 < objects.length; elementIndex5++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject listElement6 = null;
                listElement6 = base_Factory.createModelObject();
                // A null entry is not skipped. It still takes its position in the list, carrying
                // the placeholder uid instead.
                if ( objects[elementIndex5] == null )
                {
                    listElement6.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    // Only the uid is sent for each object; none of its other data goes into the
                    // request.
                    listElement6.setUid( objects[elementIndex5].getUid());
                }
                eleList4.add(listElement6);
            }
            List eleList7 = getPropertiesInput.getAttributes();
            // A null attributes array or null element throws NullPointerException. An empty array
            // sends no attribute names.
            for (int elementIndex8 = 0; elementIndex8 < attributes.length; elementIndex8++)
            {
                eleList7.add(new String(attributes[elementIndex8]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.localToWire");

            // The reply is the wire form of ServiceData and still has to be converted before it
            // can be returned.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retValues =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2(
                SESSION_200712_PORT_NAME, "getProperties", getPropertiesInput,
                SESSION_200712_CONTEXT_PATH, SESSION_200712_CONTEXT_PATH);

            this.modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.wireToLocal");
            // The reply is loaded into the client model before the optional clear below, so the
            // ServiceData returned is built from this reply first.
            ServiceData retVal = this.modelManager.loadServiceData(retValues);
            //remove all cached objects unless the cache model objects option is "true"
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs after loadServiceData, so the client data model may be emptied once retVal
                // has already been built.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.wireToLocal");

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties");

            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Disables the user session state for the given operation names.
     * Return type: ServiceData
     *
     */
    @Override
    @Deprecated
    public ServiceData disableUserSessionState(String[] operationNames)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState");
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.localToWire");

            DisableUserSessionStateInput disableUserSessionStateInput = null;

            // The factory returns an empty input whose names list is filled from operationNames.
            disableUserSessionStateInput = Session_200803Factory.createDisableUserSessionStateInput();

            List eleList4 = disableUserSessionStateInput.getNames();
            // A null array or null element throws NullPointerException. Names are copied in the
            // order given.
            for (int elementIndex5 = 0; elementIndex5 < operationNames.length; elementIndex5++)
            {
                eleList4.add(new String(operationNames[elementIndex5]));
            }

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.localToWire");

            // The reply is the wire ServiceData, converted below by loadServiceData.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retValues =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2(
                SESSION_200803_PORT_NAME, "disableUserSessionState",
                disableUserSessionStateInput, SESSION_200803_CONTEXT_PATH,
                SESSION_200803_CONTEXT_PATH);

            this.modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.wireToLocal");
            // The conversion is done under the model lock taken just above, like in getProperties.
            ServiceData retVal = this.modelManager.loadServiceData(retValues);
            //remove all cached objects unless the cache model objects option is "true"
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Same clear rule as getProperties: applied only after the reply has been loaded.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.wireToLocal");

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState");

            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a cancellation request for the running service with the given
     * id to the server.
     *
     * Return type: boolean - the server's result
     *
     */
    @Override
    public boolean cancelOperation(String operationId)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation");
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.localToWire");

            CancelOperationInput cancelOperationInput = null;

            // The input carries a single id string.
            cancelOperationInput = Session_200806Factory.createCancelOperationInput();

            // The id is set as given, with no check for null or empty.
            cancelOperationInput.setId(operationId);

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.localToWire");

            // The reply is cast to the 2008-06 output type, and only its boolean is read.
            CancelOperationOutput retValues = (CancelOperationOutput)restSender.invoke2(
                SESSION_200806_PORT_NAME, "cancelOperation", cancelOperationInput,
                SESSION_200806_CONTEXT_PATH, SESSION_200806_CONTEXT_PATH);

            this.modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.wireToLocal");
            //remove all cached objects unless the cache model objects option is "true"
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Applies here too, even though the reply is a single boolean.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.wireToLocal");

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation");
            // Returns the reply's boolean as read by isOut.
            return retValues.isOut();
        }
        finally
        {
            // Pops the id pushed at the start, on both normal and exceptional exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
