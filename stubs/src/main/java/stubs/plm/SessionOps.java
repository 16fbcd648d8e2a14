package stubs.plm;

/*
 * Stand-in for the PLM server: the session operations (log in and out, session information,
 * session state such as the bypass flag) and the type descriptions.
 */

import com.alibaba.fastjson.JSONObject;
import com.teamcenter.schemas.core._2006_03.session.LoginInput;
import com.teamcenter.schemas.core._2006_03.session.LoginResponse;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse;
import com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput;
import com.teamcenter.schemas.core._2007_12.session.StateNameValue;
import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByNamesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.PropertyDescriptor;
import com.teamcenter.schemas.soa._2006_03.base.TypeSchema;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class SessionOps
{
    private SessionOps()
    {
    }

    static void register(PlmServer s)
    {
        s.open.add("Core-2006-03-Session/login");
        s.op("Core-2006-03-Session", "login", SessionOps::login);
        s.op("Core-2006-03-Session", "logout", c -> {
            c.logout();
            return c.answer().build();
        });
        s.op("Core-2007-01-Session", "getTCSessionInfo", SessionOps::sessionInfo);
        s.op("Core-2007-12-Session", "setUserSessionState", SessionOps::setState);
        s.op("Internal-Core-2006-03-Types", "initTypeByNames",
            c -> types(c.store(), c.in(InitTypeByNamesInput.class).getTypeNames()));
    }

    private static Object login(PlmServer.Call c) throws PlmServer.Fault
    {
        LoginInput in = c.in(LoginInput.class);
        Store store = c.store();
        JSONObject account = null;
        for (int i = 0; i < store.logins.size() && account == null; i++)
        {
            JSONObject l = store.logins.getJSONObject(i);
            if (l.getString("user_id").equals(in.getUsername()) && l.getString("password").equals(in.getPassword()))
            {
                account = l;
            }
        }
        if (account == null)
        {
            throw new PlmServer.Fault("InvalidCredentialsException", 515143, "Invalid user ID or password.");
        }
        c.login(store.get(account.getString("user")));
        Store.Obj member = store.get(account.getString("groupMember"));
        LoginResponse r = new LoginResponse();
        Answer a = c.answer();
        a.props(c.session.user, Arrays.asList("user_id", "user_name"));
        r.setGroupMember(a.object(member));
        r.setServiceData(a.build());
        return r;
    }

    private static Object sessionInfo(PlmServer.Call c)
    {
        Store store = c.store();
        GetTCSessionInfoResponse r = new GetTCSessionInfoResponse();
        Answer a = c.answer();
        a.props(c.session.user, Arrays.asList("user_id", "user_name"));
        r.setUser(a.object(c.session.user));
        r.setServerVersion(store.server.getString("version"));
        String[][] info = { { "TcServerID", "plmstub" }, { "TCServerLocale", store.server.getString("locale") },
            { "hostName", "127.0.0.1" }, { "syslogFile", "none (PLM server stand-in)" }, { "systemType", "PLM server stand-in" } };
        for (String[] kv : info)
        {
            ExtraInfo e = new ExtraInfo();
            e.setKey(kv[0]);
            e.setValue(kv[1]);
            r.getExtraInfo().add(e);
        }
        r.setServiceData(a.build());
        return r;
    }

    /** Keeps each pair (fnd0bypassflag: the bypass switch) in the session. */
    private static Object setState(PlmServer.Call c) throws PlmServer.Fault
    {
        for (StateNameValue pair : c.in(SetUserSessionStateInput.class).getPairs())
        {
            c.session.state.put(pair.getName(), pair.getValue());
            System.out.println("  session state " + pair.getName() + " = " + pair.getValue());
        }
        return c.answer().build();
    }

    /** The schema of each named type and of its parents. */
    private static ModelSchema types(Store store, List<String> names)
    {
        ModelSchema schema = new ModelSchema();
        Set<String> done = new LinkedHashSet<String>();
        for (String name : names)
        {
            for (Store.TypeDef t : store.chain(name))
            {
                if (done.add(t.name))
                {
                    schema.getTypes().add(type(store, t));
                }
            }
        }
        return schema;
    }

    private static TypeSchema type(Store store, Store.TypeDef t)
    {
        TypeSchema ts = new TypeSchema();
        ts.setName(t.name);
        ts.setUid("T" + t.name);
        ts.setTypeUid("T" + t.name);
        ts.setClassName(t.className);
        ts.setUifValue(t.name);
        ts.setParentTypeName(t.parent == null ? "" : t.parent);
        for (Store.TypeDef p : store.chain(t.name))
        {
            ts.getClassNameHierarchy().add(p.name);
        }
        for (Store.Prop p : store.props(t.name).values())
        {
            PropertyDescriptor pd = new PropertyDescriptor();
            pd.setName(p.name);
            pd.setUiName(p.name);
            pd.setServerType(p.serverType());
            pd.setServerPropertyType(2);
            // Every string property is described with a maximum length of 256. Every property gets
            // server property type 2 and, for arrays, a maximum array size of -1, whatever the
            // data file says. The real server describes each property from its own definition.
            pd.setMaxLength(p.serverType() == 8 ? 256 : 0);
            pd.setIsArray(p.isArray());
            pd.setMaxArraySize(p.isArray() ? -1 : 0);
            ts.getPropertyDescriptors().add(pd);
        }
        return ts;
    }
}
