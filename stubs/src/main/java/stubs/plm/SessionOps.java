package stubs.plm;

/*
 * Stand-in for the PLM server: the session operations (log in and out, session information,
 * session state such as the bypass flag), the type descriptions and the object property policy
 * operations.
 */

import com.alibaba.fastjson.JSONObject;
import com.teamcenter.schemas.core._2006_03.session.LoginInput;
import com.teamcenter.schemas.core._2006_03.session.LoginResponse;
import com.teamcenter.schemas.core._2007_01.session.ExtraInfo;
import com.teamcenter.schemas.core._2007_01.session.GetTCSessionInfoResponse;
import com.teamcenter.schemas.core._2007_12.session.SetUserSessionStateInput;
import com.teamcenter.schemas.core._2007_12.session.StateNameValue;
import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByNamesInput;
import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByUidsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.PropertyDescriptor;
import com.teamcenter.schemas.soa._2006_03.base.TypeSchema;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class SessionOps
{
    private static final String NS = "http://teamcenter.com/Schemas/Core/";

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
        s.op("Internal-Core-2006-03-Types", "initTypeByUids", c -> {
            List<String> names = new ArrayList<String>();
            for (String uid : c.in(InitTypeByUidsInput.class).getUids())
            {
                names.add(uid.substring(1));
            }
            return types(c.store(), names);
        });
        s.op("Core-2007-01-Session", "setObjectPropertyPolicy", c -> {
            String name = text(arg(c.input, 0));
            if (c.session.policies.get(name) == null && c.store().policies.get(name) == null)
            {
                throw new PlmServer.Fault("ServiceException", 214101, "No object property policy named " + name);
            }
            return invoke3(c, "2007-01", "<SetObjectPropertyPolicyResponse", ">true</SetObjectPropertyPolicyResponse>");
        });
        s.op("Core-2008-06-Session", "setObjectPropertyPolicy", c -> {
            String id = keep(c, "policy", readPolicy(arg(c.input, 0)));
            return invoke3(c, "2008-06", "<SetObjectPropertyPolicyResponse", ">" + PlmServer.esc(id) + "</SetObjectPropertyPolicyResponse>");
        });
        s.op("Core-2011-06-Session", "updateObjectPropertyPolicy", SessionOps::updatePolicy);
        s.op("Core-2012-02-Session", "setObjectPropertyPolicy", c -> {
            String name = text(arg(c.input, 0));
            Map<String, List<String>> named = c.store().policies.get(name);
            if (named == null)
            {
                throw new PlmServer.Fault("ServiceException", 214101, "No object property policy named " + name);
            }
            Map<String, List<String>> copy = new LinkedHashMap<String, List<String>>();
            for (Map.Entry<String, List<String>> e : named.entrySet())
            {
                copy.put(e.getKey(), new ArrayList<String>(e.getValue()));
            }
            String id = keep(c, name, copy);
            return invoke3(c, "2012-02", "<SetObjectPropertyPolicyResponse", "><policyId>" + PlmServer.esc(id) + "</policyId><policy>"
                + writePolicy(copy) + "</policy></SetObjectPropertyPolicyResponse>");
        });
        s.op("Core-2021-12-Session", "addObjectPropertyPolicies", c -> {
            StringBuilder ids = new StringBuilder();
            for (Element p : children(arg(c.input, 0), "item"))
            {
                ids.append("<item>").append(PlmServer.esc(keep(c, "policy", readPolicy(p)))).append("</item>");
            }
            for (Element n : children(arg(c.input, 1), "item"))
            {
                Map<String, List<String>> named = c.store().policies.get(text(n));
                if (named == null)
                {
                    throw new PlmServer.Fault("ServiceException", 214101, "No object property policy named " + text(n));
                }
                ids.append("<item>").append(PlmServer.esc(keep(c, text(n), new LinkedHashMap<String, List<String>>(named)))).append("</item>");
            }
            return invoke3(c, "2021-12", "<AddObjectPropertyPoliciesResponse", "><policyIDs>" + ids
                + "</policyIDs></AddObjectPropertyPoliciesResponse>");
        });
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
            pd.setMaxLength(p.serverType() == 8 ? 256 : 0);
            pd.setIsArray(p.isArray());
            pd.setMaxArraySize(p.isArray() ? -1 : 0);
            ts.getPropertyDescriptors().add(pd);
        }
        return ts;
    }

    private static Object updatePolicy(PlmServer.Call c) throws PlmServer.Fault
    {
        String id = text(arg(c.input, 0));
        Map<String, List<String>> policy = c.session.policies.get(id);
        if (policy == null)
        {
            throw new PlmServer.Fault("ServiceException", 214102, "No object property policy with the id " + id);
        }
        for (Map.Entry<String, List<String>> e : readTypes(children(arg(c.input, 1), "item")).entrySet())
        {
            List<String> props = policy.get(e.getKey());
            if (props == null)
            {
                policy.put(e.getKey(), props = new ArrayList<String>());
            }
            for (String p : e.getValue())
            {
                if (!props.contains(p))
                {
                    props.add(p);
                }
            }
        }
        for (Map.Entry<String, List<String>> e : readTypes(children(arg(c.input, 2), "item")).entrySet())
        {
            List<String> props = policy.get(e.getKey());
            if (props != null)
            {
                props.removeAll(e.getValue());
            }
        }
        return invoke3(c, "2011-06", "<UpdateObjectPropertyPolicyResponse", "/>");
    }

    /** Keeps the policy in the session under a new id. */
    private static String keep(PlmServer.Call c, String name, Map<String, List<String>> policy)
    {
        String id = name + ":" + (++c.session.policyCount);
        c.session.policies.put(id, policy);
        return id;
    }

    /** An invoke3 answer: the root element in the namespace of the dated session interface. */
    private static String invoke3(PlmServer.Call c, String date, String open, String rest)
    {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + open + " xmlns=\"" + NS + date + "/Session\"" + rest;
    }

    /** An ObjectPropertyPolicy as invoke3 writes it: types (map) of PolicyType. */
    private static Map<String, List<String>> readPolicy(Element policy)
    {
        List<Element> types = new ArrayList<Element>();
        for (Element entry : children(child(policy, "types"), "entry"))
        {
            types.add(child(entry, "value"));
        }
        return readTypes(types);
    }

    /** PolicyType elements: name, properties (map) of PolicyProperty (name). */
    private static Map<String, List<String>> readTypes(List<Element> types)
    {
        Map<String, List<String>> policy = new LinkedHashMap<String, List<String>>();
        for (Element type : types)
        {
            List<String> props = new ArrayList<String>();
            for (Element entry : children(child(type, "properties"), "entry"))
            {
                props.add(text(child(child(entry, "value"), "name")));
            }
            policy.put(text(child(type, "name")), props);
        }
        return policy;
    }

    private static String writePolicy(Map<String, List<String>> policy)
    {
        StringBuilder sb = new StringBuilder("<types>");
        for (Map.Entry<String, List<String>> e : policy.entrySet())
        {
            String type = PlmServer.esc(e.getKey());
            sb.append("<entry><key>").append(type).append("</key><value><name>").append(type).append("</name><properties>");
            for (String p : e.getValue())
            {
                String name = PlmServer.esc(p);
                sb.append("<entry><key>").append(name).append("</key><value><name>").append(name).append("</name></value></entry>");
            }
            sb.append("</properties></value></entry>");
        }
        return sb.append("</types>").toString();
    }

    static Element arg(Element input, int i)
    {
        return child(input, "arg" + i);
    }

    static Element child(Element parent, String name)
    {
        List<Element> all = children(parent, name);
        return all.isEmpty() ? null : all.get(0);
    }

    static List<Element> children(Element parent, String name)
    {
        List<Element> all = new ArrayList<Element>();
        if (parent != null)
        {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n instanceof Element && name.equals(n.getLocalName()))
                {
                    all.add((Element) n);
                }
            }
        }
        return all;
    }

    static String text(Element e)
    {
        return (e == null) ? null : e.getTextContent();
    }
}
