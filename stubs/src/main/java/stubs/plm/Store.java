package stubs.plm;

/*
 * Stand-in for the PLM server: its object store. Holds the types (name, parent, properties) and
 * the objects (uid, type, property values) in memory, starting from the JSON data file.
 */

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data file: {@code logins} (per account: user_id, password, the User and GroupMember uids), {@code server}
 * (version, locale), {@code types} (name: parent, class, props name: kind, and for item types
 * revision / master / revisionMaster), {@code policies} (name: type: property names),
 * {@code objects} (uid, type, props) and {@code queries} (uid of the ImanQuery: target type and
 * entries, entry name: property path). Property kinds: string, int, double, bool, date, ref,
 * string[] and ref[]; a reference holds the uid, an array a list.
 */
final class Store
{
    /** A property of a type. */
    static final class Prop
    {
        final String name;
        final String kind;

        Prop(String aName, String aKind)
        {
            name = aName;
            kind = aKind;
        }

        boolean isArray()
        {
            return kind.endsWith("[]");
        }

        boolean isRef()
        {
            return kind.startsWith("ref");
        }

        /** The client's property value type: 2 date, 3 double, 5 int, 6 logical, 8 string, 9 reference. */
        int serverType()
        {
            String k = isArray() ? kind.substring(0, kind.length() - 2) : kind;
            switch (k)
            {
                case "date": return 2;
                case "double": return 3;
                case "int": return 5;
                case "bool": return 6;
                case "ref": return 9;
                default: return 8;
            }
        }
    }

    /** A type with its parent and its own properties. */
    static final class TypeDef
    {
        final String name;
        final String parent;
        final String className;
        final JSONObject spec;
        final Map<String, Prop> own = new LinkedHashMap<String, Prop>();

        TypeDef(String aName, JSONObject aSpec)
        {
            name = aName;
            spec = aSpec;
            parent = aSpec.getString("parent");
            className = aSpec.containsKey("class") ? aSpec.getString("class") : aName;
            JSONObject props = aSpec.getJSONObject("props");
            if (props != null)
            {
                for (String p : props.keySet())
                {
                    own.put(p, new Prop(p, props.getString(p)));
                }
            }
        }
    }

    /** A stored object: values are String, or List of String for arrays (references by uid). */
    static final class Obj
    {
        final String uid;
        final String type;
        final Map<String, Object> props = new LinkedHashMap<String, Object>();

        Obj(String aUid, String aType)
        {
            uid = aUid;
            type = aType;
        }

        String str(String name)
        {
            Object v = props.get(name);
            return (v instanceof String) ? (String) v : null;
        }

        @SuppressWarnings("unchecked")
        List<String> list(String name)
        {
            Object v = props.get(name);
            if (!(v instanceof List))
            {
                v = new ArrayList<String>();
                props.put(name, v);
            }
            return (List<String>) v;
        }
    }

    final Map<String, TypeDef> types = new LinkedHashMap<String, TypeDef>();
    final Map<String, Obj> objects = new LinkedHashMap<String, Obj>();
    final Map<String, Map<String, List<String>>> policies = new LinkedHashMap<String, Map<String, List<String>>>();
    final JSONArray logins;
    final JSONObject server;
    final JSONObject queries;
    private long next = System.currentTimeMillis() % 1000000L * 1000L;

    Store(File dataFile) throws IOException
    {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        logins = data.getJSONArray("logins");
        server = data.getJSONObject("server");
        queries = data.getJSONObject("queries");
        JSONObject t = data.getJSONObject("types");
        for (String name : t.keySet())
        {
            types.put(name, new TypeDef(name, t.getJSONObject(name)));
        }
        JSONObject p = data.getJSONObject("policies");
        for (String name : p.keySet())
        {
            policies.put(name, toPolicy(p.getJSONObject(name)));
        }
        JSONArray objs = data.getJSONArray("objects");
        for (int i = 0; i < objs.size(); i++)
        {
            JSONObject o = objs.getJSONObject(i);
            Obj obj = add(o.getString("uid"), o.getString("type"));
            JSONObject props = o.getJSONObject("props");
            for (String name : props.keySet())
            {
                Object v = props.get(name);
                if (v instanceof JSONArray)
                {
                    obj.props.put(name, new ArrayList<String>(((JSONArray) v).toJavaList(String.class)));
                }
                else
                {
                    obj.props.put(name, (v == null) ? null : String.valueOf(v));
                }
            }
        }
    }

    static Map<String, List<String>> toPolicy(JSONObject spec)
    {
        Map<String, List<String>> policy = new LinkedHashMap<String, List<String>>();
        for (String type : spec.keySet())
        {
            policy.put(type, new ArrayList<String>(spec.getJSONArray(type).toJavaList(String.class)));
        }
        return policy;
    }

    /** A new 14-character uid. */
    String newUid()
    {
        String uid;
        do
        {
            String n = Long.toString(next++, 36).toUpperCase();
            uid = "SP" + "000000000000".substring(Math.min(12, n.length())) + n;
        }
        while (objects.containsKey(uid));
        return uid;
    }

    Obj add(String uid, String type)
    {
        if (uid == null || uid.length() != 14 || !types.containsKey(type))
        {
            throw new IllegalArgumentException("Bad object " + uid + " of type " + type);
        }
        Obj o = new Obj(uid, type);
        objects.put(uid, o);
        return o;
    }

    /** A new object of the type, with its object_type set if it is a workspace object. */
    Obj create(String type)
    {
        Obj o = add(newUid(), type);
        if (isA(type, "WorkspaceObject"))
        {
            o.props.put("object_type", type);
        }
        return o;
    }

    Obj get(String uid)
    {
        return (uid == null) ? null : objects.get(uid);
    }

    /** The type and its parents, the type first. */
    List<TypeDef> chain(String type)
    {
        List<TypeDef> chain = new ArrayList<TypeDef>();
        for (TypeDef t = types.get(type); t != null && !chain.contains(t); t = types.get(t.parent))
        {
            chain.add(t);
        }
        return chain;
    }

    boolean isA(String type, String ancestor)
    {
        for (TypeDef t : chain(type))
        {
            if (t.name.equals(ancestor))
            {
                return true;
            }
        }
        return false;
    }

    /** Every property of the type, inherited ones included. */
    Map<String, Prop> props(String type)
    {
        Map<String, Prop> all = new LinkedHashMap<String, Prop>();
        List<TypeDef> chain = chain(type);
        Collections.reverse(chain);
        for (TypeDef t : chain)
        {
            all.putAll(t.own);
        }
        return all;
    }

    /** A setting of the type or its nearest parent that has it (revision, master, revisionMaster). */
    String typeSetting(String type, String key)
    {
        for (TypeDef t : chain(type))
        {
            if (t.spec.containsKey(key))
            {
                return t.spec.getString(key);
            }
        }
        return null;
    }
}
