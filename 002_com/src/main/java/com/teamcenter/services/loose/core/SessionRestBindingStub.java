/*
 * Turns Session service calls into REST requests and turns their answers back into client model
 * objects. Each operation builds its input, sends it through the sender of the connection to the
 * port of its dated interface, and passes the raw answer through check. check rethrows a declared
 * ServiceException or wraps an undeclared one, and only a real response is then loaded through the
 * model manager. Loading and the optional clearing of the cache happen while the model is locked,
 * and the unlock sits in a finally block.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2006_03.session.LoginInput;
import com.teamcenter.schemas.core._2006_03.session.LoginSSOInput;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput;
import com.teamcenter.schemas.core._2008_03.session.ConnectInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * The Session service over the REST binding. The login, session, state and license operations
 * send the JAXB inputs of the session schemas (invoke2); the object property policy operations
 * send their arguments by reflection on the dated interface (invoke3).
 */
public class SessionRestBindingStub extends SessionService
{
    /**
     * Taken from the connection once; every request of this stub goes through it.
     */
    private Sender restSender;
    /**
     * Cast to PopulateModel so answers can be loaded and the model locked; the cast throws
     * ClassCastException if the manager is of another type.
     */
    private PopulateModel modelManager;
    /**
     * Kept for its options and its client data model, which removeUncachedObjects uses.
     */
    private Connection localConnection;

    /**
     * Appended to every context path so that the shared ServiceData and ModelObject types of the
     * base namespace bind together with each session package.
     */
    static final String BASE_CONTEXT_PATH = "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static and shared by all stubs; it creates the 2006-03 inputs for login, loginSSO and
     * logout.
     */
    static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory =
        new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();
    static final String SESSION_200603_PORT_NAME = "Core-2006-03-Session";
    /**
     * Package names joined by ':' in JAXB context path form.
     */
    static final String SESSION_200603_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.session:" + BASE_CONTEXT_PATH;

    static com.teamcenter.schemas.core._2007_01.session.ObjectFactory Session_200701Factory =
        new com.teamcenter.schemas.core._2007_01.session.ObjectFactory();
    static final String SESSION_200701_PORT_NAME = "Core-2007-01-Session";
    static final String SESSION_200701_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_01.session:" + BASE_CONTEXT_PATH;

    static com.teamcenter.schemas.core._2007_12.session.ObjectFactory Session_200712Factory =
        new com.teamcenter.schemas.core._2007_12.session.ObjectFactory();
    static final String SESSION_200712_PORT_NAME = "Core-2007-12-Session";
    static final String SESSION_200712_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_12.session:" + BASE_CONTEXT_PATH;

    static com.teamcenter.schemas.core._2008_03.session.ObjectFactory Session_200803Factory =
        new com.teamcenter.schemas.core._2008_03.session.ObjectFactory();
    static final String SESSION_200803_PORT_NAME = "Core-2008-03-Session";
    static final String SESSION_200803_CONTEXT_PATH = "com.teamcenter.schemas.core._2008_03.session:" + BASE_CONTEXT_PATH;

    /**
     * These ports are used only through invoke3, so they need no factory or context path.
     */
    static final String SESSION_200806_PORT_NAME = "Core-2008-06-Session";
    static final String SESSION_201106_PORT_NAME = "Core-2011-06-Session";
    static final String SESSION_201202_PORT_NAME = "Core-2012-02-Session";
    static final String SESSION_202112_PORT_NAME = "Core-2021-12-Session";

    public SessionRestBindingStub(Connection connection)
    {
        // The connection must not be null: the next two lines dereference it.
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) connection.getModelManager();
    }

    @Override
    public LoginResponse login(String username, String password, String group, String role, String sessionDiscriminator)
        throws InvalidCredentialsException
    {
        LoginInput input = Session_200603Factory.createLoginInput();
        input.setUsername(username);
        input.setPassword(password);
        input.setGroup(group);
        input.setRole(role);
        input.setSessionDiscriminator(sessionDiscriminator);
        // The answer is checked before the cast. An InvalidCredentialsException is thrown as is,
        // any other ServiceException becomes IllegalStateException, and only a real LoginResponse
        // reaches the cast and toLocal.
        return toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse) check(
            invoke(SESSION_200603_PORT_NAME, "login", input, SESSION_200603_CONTEXT_PATH), InvalidCredentialsException.class));
    }

    @Override
    public LoginResponse loginSSO(String username, String ssoCredentials, String group, String role, String sessionDiscriminator)
        throws InvalidCredentialsException
    {
        LoginSSOInput input = Session_200603Factory.createLoginSSOInput();
        input.setUsername(username);
        input.setSsoCredentials(ssoCredentials);
        input.setGroup(group);
        input.setRole(role);
        input.setSessionDiscriminator(sessionDiscriminator);
        // Same path as login, with the SSO credentials in place of the password.
        return toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse) check(
            invoke(SESSION_200603_PORT_NAME, "loginSSO", input, SESSION_200603_CONTEXT_PATH), InvalidCredentialsException.class));
    }

    @Override
    public ServiceData logout() throws ServiceException
    {
        // Declares ServiceException, so every ServiceException answer, including an
        // InvalidCredentialsException as a subclass, is thrown checked; otherwise the ServiceData
        // is loaded while the model is locked.
        return toLocal((com.teamcenter.schemas.soa._2006_03.base.ServiceData) check(
            invoke(SESSION_200603_PORT_NAME, "logout", Session_200603Factory.createLogoutInput(), SESSION_200603_CONTEXT_PATH), ServiceException.class));
    }

    @Override
    public GetTCSessionInfoResponse getTCSessionInfo() throws ServiceException
    {
        // Checked before locking, so a failure answer never takes the lock.
        com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse response =
            (com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse) check(invoke(SESSION_200701_PORT_NAME, "getTCSessionInfo",
            Session_200701Factory.createGetTCSessionInfoInput(), SESSION_200701_CONTEXT_PATH), ServiceException.class);
        // The static toLocal takes no lock of its own. This method holds the lock across both the
        // load and the cache removal, and the finally block releases it even if loading throws.
        modelManager.lockModel();
        try
        {
            GetTCSessionInfoResponse local = toLocal(response, modelManager);
            removeUncachedObjects();
            return local;
        }
        finally
        {
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData setUserSessionState(StateNameValue[] pairs)
    {
        SetUserSessionStateInput input = Session_200712Factory.createSetUserSessionStateInput();
        // Each pair is copied into a wire StateNameValue, in array order.
        for (StateNameValue pair : pairs)
        {
            com.teamcenter.schemas.core._2007_12.session.StateNameValue wirePair = Session_200712Factory.createStateNameValue();
            wirePair.setName(pair.name);
            wirePair.setValue(pair.value);
            input.getPairs().add(wirePair);
        }
        // No exception is declared, so any ServiceException answer ends the call as an
        // IllegalStateException.
        return toLocal((com.teamcenter.schemas.soa._2006_03.base.ServiceData) check(
            invoke(SESSION_200712_PORT_NAME, "setUserSessionState", input, SESSION_200712_CONTEXT_PATH)));
    }

    @Override
    public ConnectResponse connect(String featureKey, String action)
    {
        ConnectInput input = Session_200803Factory.createConnectInput();
        input.setFeatureKey(featureKey);
        input.setAction(action);
        com.teamcenter.schemas.core._2008_03.session.ConnectResponse response =
            (com.teamcenter.schemas.core._2008_03.session.ConnectResponse) check(invoke(SESSION_200803_PORT_NAME, "connect", input, SESSION_200803_CONTEXT_PATH));
        ConnectResponse local = new ConnectResponse();
        // Only the service data is carried into the local response; toLocal locks the model for
        // that load.
        local.serviceData = toLocal(response.getServiceData());
        return local;
    }

    @Override
    public boolean setObjectPropertyPolicy(String policyName) throws ServiceException
    {
        // Arguments are sent by reflection against the 2007-01 interface, and the Boolean answer
        // is unboxed for the return.
        return (Boolean) check(invoke3(SESSION_200701_PORT_NAME, "setObjectPropertyPolicy", new Object[] { policyName },
            com.teamcenter.services.loose.core._2007_01.Session.class), ServiceException.class);
    }

    @Override
    public String setObjectPropertyPolicy(ObjectPropertyPolicy policy)
    {
        // The answer is cast to String. Because no exception is declared, a ServiceException
        // answer becomes an IllegalStateException.
        return (String) check(invoke3(SESSION_200806_PORT_NAME, "setObjectPropertyPolicy", new Object[] { policy },
            com.teamcenter.services.loose.core._2008_06.Session.class));
    }

    @Override
    public void updateObjectPropertyPolicy(String policyID, PolicyType[] addTypes, PolicyType[] removeTypes) throws ServiceException
    {
        // The answer value is discarded; check runs only so that a ServiceException answer is
        // thrown.
        check(invoke3(SESSION_201106_PORT_NAME, "updateObjectPropertyPolicy", new Object[] { policyID, addTypes, removeTypes },
            com.teamcenter.services.loose.core._2011_06.Session.class), ServiceException.class);
    }

    @Override
    public SetPolicyResponse setObjectPropertyPolicy(String policyName, boolean useRefCount) throws ServiceException
    {
        // useRefCount is autoboxed into the argument array, and the answer is cast to
        // SetPolicyResponse.
        return (SetPolicyResponse) check(invoke3(SESSION_201202_PORT_NAME, "setObjectPropertyPolicy", new Object[] { policyName, useRefCount },
            com.teamcenter.services.loose.core._2012_02.Session.class), ServiceException.class);
    }

    @Override
    public AddObjectPropertyPoliciesResponse addObjectPropertyPolicies(ObjectPropertyPolicy[] policies, String[] policyNames)
    {
        // Both arrays travel as two separate arguments of the 2021-12 operation.
        return (AddObjectPropertyPoliciesResponse) check(invoke3(SESSION_202112_PORT_NAME, "addObjectPropertyPolicies",
            new Object[] { policies, policyNames }, com.teamcenter.services.loose.core._2021_12.Session.class));
    }

    /**
     * The session information in the client model: the service data and the user are loaded
     * into the model, the extra information becomes a map.
     */
    public static GetTCSessionInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse response, PopulateModel modelManager)
    {
        // No lock is taken here, so a caller must hold the model lock, as getTCSessionInfo does.
        GetTCSessionInfoResponse local = new GetTCSessionInfoResponse();
        local.serviceData = modelManager.loadServiceData(response.getServiceData());
        local.user = modelManager.loadObjectData(response.getUser());
        local.serverVersion = response.getServerVersion();
        // Each ExtraInfo entry is put into the local map under its key.
        for (ExtraInfo info : response.getExtraInfo())
        {
            local.extraInfo.put(info.getKey(), info.getValue());
        }
        return local;
    }

    private LoginResponse toLocal(com.teamcenter.schemas.core._2006_03.session.LoginResponse response)
    {
        // Both the service data and the group member are loaded under a single lock, before the
        // cache is cleared.
        modelManager.lockModel();
        try
        {
            LoginResponse local = new LoginResponse();
            local.serviceData = modelManager.loadServiceData(response.getServiceData());
            local.groupMember = modelManager.loadObjectData(response.getGroupMember());
            removeUncachedObjects();
            return local;
        }
        finally
        {
            modelManager.unlockModel();
        }
    }

    /**
     * Shared by logout, setUserSessionState and connect.
     */
    private ServiceData toLocal(com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData)
    {
        modelManager.lockModel();
        try
        {
            ServiceData local = modelManager.loadServiceData(serviceData);
            removeUncachedObjects();
            return local;
        }
        finally
        {
            modelManager.unlockModel();
        }
    }

    /**
     * Removes all cached objects unless the cache model objects option is "true".
     */
    private void removeUncachedObjects()
    {
        // The comparison is exact and case-sensitive: "TRUE" or any other value clears the client
        // data model.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Runs while the caller still holds the model lock, after the answer has been loaded.
            this.localConnection.getClientDataModel().removeAllObjects();
        }
    }

    /**
     * Sends a JAXB input under its own request id.
     *
     * @return the JAXB response, or the ServiceException the server answered with
     */
    private Object invoke(String port, String operation, Object input, String contextPath)
    {
        // The same context path is passed for both context path arguments of the sender.
        return restSender.invoke(port, operation, input, contextPath, contextPath);
    }

    /**
     * Sends the arguments of an operation of a dated interface under their own request id.
     *
     * @return the return value of the operation, or the ServiceException the server answered with
     */
    private Object invoke3(String port, String operation, Object[] arguments, Class<?> serviceInterface)
    {
        try
        {
            // The finally block pops the request id, so each push is matched by a pop even when
            // invoke3 throws.
            restSender.pushRequestId();
            return restSender.invoke3(port, operation, arguments, serviceInterface);
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Throws the ServiceException the server answered with when the operation declares its class.
     */
    private static <E extends ServiceException> Object check(Object response, Class<E> declared) throws E
    {
        // For example, login declares InvalidCredentialsException: that answer is thrown checked
        // here, while a plain ServiceException falls through to the one-argument check.
        if (declared.isInstance(response))
        {
            throw declared.cast(response);
        }
        return check(response);
    }

    /**
     * A ServiceException the operation does not declare ends the call unchecked.
     */
    private static Object check(Object response)
    {
        if (response instanceof ServiceException)
        {
            // The original fault is kept as the cause, and its joined error messages become the
            // message.
            throw new IllegalStateException(((ServiceException) response).getMessage(), (ServiceException) response);
        }
        return response;
    }
}
