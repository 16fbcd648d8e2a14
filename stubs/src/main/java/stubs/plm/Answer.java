package stubs.plm;

/*
 * Stand-in for the PLM server: builds the ServiceData of an answer (base schema) from the objects
 * of the store. Every object sent carries the properties of the request's object property policy,
 * and every object a sent reference names is sent too.
 */

import com.teamcenter.schemas.soa._2006_03.base.ErrorStack;
import com.teamcenter.schemas.soa._2006_03.base.ErrorValue;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.Property;
import com.teamcenter.schemas.soa._2006_03.base.PropertyValue;
import com.teamcenter.schemas.soa._2006_03.base.RefId;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Answer
{
    private final Store store;
    private final Map<String, List<String>> policy;
    private final Map<String, ModelObject> data = new LinkedHashMap<String, ModelObject>();
    private final Map<String, Set<String>> sent = new LinkedHashMap<String, Set<String>>();
    private final Set<String> plain = new LinkedHashSet<String>();
    private final Set<String> created = new LinkedHashSet<String>();
    private final Set<String> updated = new LinkedHashSet<String>();
    private final List<ErrorStack> errors = new ArrayList<ErrorStack>();

    /**
     * @param aPolicy type name: property names, applied to the type and its subtypes (null: none)
     */
    Answer(Store aStore, Map<String, List<String>> aPolicy)
    {
        store = aStore;
        policy = (aPolicy == null) ? Collections.<String, List<String>>emptyMap() : aPolicy;
    }

    Answer plain(Store.Obj o)
    {
        object(o);
        plain.add(o.uid);
        return this;
    }

    Answer created(Store.Obj o)
    {
        object(o);
        created.add(o.uid);
        return this;
    }

    Answer updated(Store.Obj o)
    {
        object(o);
        updated.add(o.uid);
        return this;
    }

    /** A partial error; the client id is the uid of the object it concerns, or an index. */
    Answer error(String clientId, int code, String message)
    {
        ErrorStack stack = new ErrorStack();
        stack.setClientId(clientId);
        ErrorValue value = new ErrorValue();
        value.setCode(code);
        value.setLevel(3);
        value.setMessage(message);
        stack.getErrorValues().add(value);
        errors.add(stack);
        return this;
    }

    /** Sends the object with the policy's properties; returns its wire object (uid and type only). */
    ModelObject object(Store.Obj o)
    {
        if (o == null)
        {
            return null;
        }
        if (!data.containsKey(o.uid))
        {
            ModelObject mo = new ModelObject();
            mo.setUid(o.uid);
            mo.setType(o.type);
            data.put(o.uid, mo);
            sent.put(o.uid, new LinkedHashSet<String>());
            Set<String> names = new LinkedHashSet<String>();
            for (Store.TypeDef t : store.chain(o.type))
            {
                List<String> p = policy.get(t.name);
                if (p != null)
                {
                    names.addAll(p);
                }
            }
            props(o, names);
        }
        return ref(o);
    }

    /**
     * Sends the named properties of the object (names its type lacks are left out).
     *
     * @return the names its type lacks
     */
    List<String> props(Store.Obj o, Collection<String> names)
    {
        object(o);
        List<String> missing = new ArrayList<String>();
        Map<String, Store.Prop> defs = store.props(o.type);
        for (String name : names)
        {
            Store.Prop def = defs.get(name);
            if (def == null)
            {
                missing.add(name);
            }
            else if (sent.get(o.uid).add(name))
            {
                data.get(o.uid).getProperties().add(property(o, def));
            }
        }
        return missing;
    }

    /** A wire object holding only uid and type, for the fields of a response that name an object. */
    static ModelObject ref(Store.Obj o)
    {
        if (o == null)
        {
            return null;
        }
        ModelObject mo = new ModelObject();
        mo.setUid(o.uid);
        mo.setType(o.type);
        return mo;
    }

    private Property property(Store.Obj o, Store.Prop def)
    {
        Property p = new Property();
        p.setName(def.name);
        List<String> values = new ArrayList<String>();
        Object v = o.props.get(def.name);
        if (def.isArray())
        {
            if (v instanceof List)
            {
                for (Object e : (List<?>) v)
                {
                    values.add(String.valueOf(e));
                }
            }
        }
        else if (v != null)
        {
            values.add(String.valueOf(v));
        }
        List<String> shown = new ArrayList<String>();
        for (String value : values)
        {
            PropertyValue pv = new PropertyValue();
            if (def.isRef())
            {
                Store.Obj target = store.get(value);
                value = (target == null) ? "" : value;
                shown.add(target == null ? "" : display(target));
                object(target);
            }
            else
            {
                shown.add(value);
            }
            pv.setValue(value);
            p.getValues().add(pv);
        }
        if (!def.isArray() && values.isEmpty())
        {
            PropertyValue pv = new PropertyValue();
            pv.setValue("");
            pv.setIsNull(Boolean.TRUE);
            p.getValues().add(pv);
        }
        p.setUiValue(String.join(",", shown));
        return p;
    }

    private static String display(Store.Obj o)
    {
        for (String name : new String[] { "object_string", "object_name", "user_id", "original_file_name" })
        {
            String s = o.str(name);
            if (s != null)
            {
                return s;
            }
        }
        return o.uid;
    }

    ServiceData build()
    {
        ServiceData sd = new ServiceData();
        sd.getDataObjects().addAll(data.values());
        refs(plain, sd.getPlainObjs());
        refs(created, sd.getCreatedObjs());
        refs(updated, sd.getUpdatedObjs());
        sd.getPartialErrors().addAll(errors);
        return sd;
    }

    private static void refs(Set<String> uids, List<RefId> into)
    {
        for (String uid : uids)
        {
            RefId r = new RefId();
            r.setUid(uid);
            into.add(r);
        }
    }
}
