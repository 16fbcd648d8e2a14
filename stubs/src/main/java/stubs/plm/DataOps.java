package stubs.plm;

/*
 * Stand-in for the PLM server: the data management operations (load, refresh, get and set
 * properties, create items with their revisions and master forms, relations, datasets and forms,
 * save a revision as a new item).
 */

import com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse;
import com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties;
import com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes;
import com.teamcenter.schemas.core._2006_03.datamanagement.GetPropertiesInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties;
import com.teamcenter.schemas.core._2006_03.datamanagement.Relationship;
import com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput;
import com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse;
import com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo;
import com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap;
import com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap;
import com.teamcenter.schemas.core._2007_01.datamanagement.RefreshObjectsInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo;
import com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemOutput;
import com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse;
import com.teamcenter.schemas.core._2007_01.datamanagement.SetPropertiesInput;
import com.teamcenter.schemas.core._2007_09.datamanagement.LoadObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class DataOps
{
    private static final String DM = "Core-2006-03-DataManagement";
    private static final String DM0701 = "Core-2007-01-DataManagement";

    private DataOps()
    {
    }

    static void register(PlmServer s)
    {
        s.op("Core-2007-09-DataManagement", "loadObjects", c -> {
            Answer a = c.answer();
            for (String uid : c.in(LoadObjectsInput.class).getUids())
            {
                Store.Obj o = c.store().get(uid);
                if (o == null)
                {
                    a.error(uid, 214201, "No object with the uid " + uid + ".");
                }
                else
                {
                    a.plain(o);
                }
            }
            return a.build();
        });
        s.op(DM0701, "refreshObjects", c -> {
            Answer a = c.answer();
            for (ModelObject mo : c.in(RefreshObjectsInput.class).getObjects())
            {
                Store.Obj o = obj(c.store(), mo);
                if (o == null)
                {
                    a.error(mo.getUid(), 214201, "No object with the uid " + mo.getUid() + ".");
                }
                else
                {
                    a.updated(o);
                }
            }
            return a.build();
        });
        s.op(DM, "getProperties", c -> {
            GetPropertiesInput in = c.in(GetPropertiesInput.class);
            Answer a = c.answer();
            for (ModelObject mo : in.getObjects())
            {
                Store.Obj o = obj(c.store(), mo);
                if (o == null)
                {
                    a.error(mo.getUid(), 214201, "No object with the uid " + mo.getUid() + ".");
                    continue;
                }
                a.plain(o);
                for (String missing : a.props(o, in.getAttributes()))
                {
                    a.error(o.uid, 214202, "The type " + o.type + " has no property " + missing + ".");
                }
            }
            return a.build();
        });
        s.op(DM0701, "setProperties", DataOps::setProperties);
        s.op(DM, "createItems", DataOps::createItems);
        s.op(DM, "createRelations", c -> {
            CreateRelationsResponse r = new CreateRelationsResponse();
            Answer a = c.answer();
            for (Relationship rel : c.in(CreateRelationsInput.class).getInput())
            {
                Store.Obj primary = obj(c.store(), rel.getPrimaryObject());
                Store.Obj secondary = obj(c.store(), rel.getSecondaryObject());
                if (primary == null || secondary == null)
                {
                    a.error(rel.getClientId(), 214203, "The primary or secondary object is unknown.");
                    continue;
                }
                Store.Obj relation = relate(c, a, primary, secondary, rel.getRelationType(), rel.getClientId());
                if (relation != null)
                {
                    relation.props.put("user_data", ref(obj(c.store(), rel.getUserData())));
                    CreateRelationsOutput out = new CreateRelationsOutput();
                    out.setClientId(rel.getClientId());
                    out.setRelation(a.object(relation));
                    r.getOutput().add(out);
                }
            }
            r.setServiceData(a.build());
            return r;
        });
        s.op(DM, "createDatasets", c -> {
            CreateDatasetsResponse r = new CreateDatasetsResponse();
            Answer a = c.answer();
            for (DatasetProperties in : c.in(CreateDatasetsInput.class).getInput())
            {
                if (!c.store().isA(in.getType(), "Dataset"))
                {
                    a.error(in.getClientId(), 214204, "Not a dataset type: " + in.getType() + ".");
                    continue;
                }
                Store.Obj container = obj(c.store(), in.getContainer());
                Store.Obj ds = workspaceObject(c, in.getType(), in.getName(), in.getDescription());
                ds.list("ref_list");
                ds.list("ref_names");
                a.created(ds);
                if (container != null)
                {
                    relate(c, a, container, ds, in.getRelationType(), in.getClientId());
                }
                CreateDatasetsOutput out = new CreateDatasetsOutput();
                out.setClientId(in.getClientId());
                out.setDataset(a.object(ds));
                r.getOutput().add(out);
            }
            r.setServiceData(a.build());
            return r;
        });
        s.op(DM0701, "saveAsNewItem", DataOps::saveAsNewItem);
        s.op(DM0701, "createOrUpdateForms", DataOps::createOrUpdateForms);
    }

    /** The stored object a wire object names; null for none, the null uid or an unknown uid. */
    static Store.Obj obj(Store store, ModelObject mo)
    {
        return (mo == null) ? null : store.get(mo.getUid());
    }

    static String ref(Store.Obj o)
    {
        return (o == null) ? null : o.uid;
    }

    static String now()
    {
        return OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx"));
    }

    /** A new object of the type with its owner and dates, and its name and description. */
    static Store.Obj workspaceObject(PlmServer.Call c, String type, String name, String description)
    {
        Store.Obj o = c.store().create(type);
        o.props.put("object_name", name);
        o.props.put("object_desc", (description == null) ? "" : description);
        o.props.put("owning_user", c.session.user.uid);
        o.props.put("creation_date", now());
        o.props.put("last_mod_date", now());
        return o;
    }

    /**
     * Relates the secondary object to the primary one: adds it to the primary's property named by
     * the relation type and keeps an ImanRelation of that type.
     *
     * @return the relation, null (with a partial error) if the type or property is unknown
     */
    static Store.Obj relate(PlmServer.Call c, Answer a, Store.Obj primary, Store.Obj secondary, String relationType, String clientId)
    {
        Store store = c.store();
        Store.Prop p = store.props(primary.type).get(relationType);
        if (relationType == null || !store.isA(relationType, "ImanRelation") || p == null || !p.isArray() || !p.isRef())
        {
            a.error(clientId, 214205, "The relation " + relationType + " cannot relate a " + secondary.type + " to a " + primary.type + ".");
            return null;
        }
        List<String> secondaries = primary.list(relationType);
        if (!secondaries.contains(secondary.uid))
        {
            secondaries.add(secondary.uid);
        }
        Store.Obj rel = store.create(relationType);
        rel.props.put("primary_object", primary.uid);
        rel.props.put("secondary_object", secondary.uid);
        rel.props.put("owning_user", c.session.user.uid);
        rel.props.put("creation_date", now());
        a.created(rel);
        a.updated(primary);
        a.props(primary, Arrays.asList(relationType));
        return rel;
    }

    /**
     * Sets a property from its value strings (one for a single value, a reference by uid).
     *
     * @return null, or why it could not be set
     */
    static String set(Store store, Store.Obj o, String name, List<String> values)
    {
        Store.Prop p = store.props(o.type).get(name);
        if (p == null)
        {
            return "The type " + o.type + " has no property " + name + ".";
        }
        if (p.isRef())
        {
            for (String v : values)
            {
                if (v.length() > 0 && store.get(v) == null)
                {
                    return "No object with the uid " + v + " for " + name + ".";
                }
            }
        }
        if (p.isArray())
        {
            o.props.put(name, new ArrayList<String>(values));
        }
        else
        {
            o.props.put(name, (values.isEmpty() || (p.isRef() && values.get(0).length() == 0)) ? null : values.get(0));
        }
        return null;
    }

    private static Object setProperties(PlmServer.Call c) throws PlmServer.Fault
    {
        SetPropertiesInput in = c.in(SetPropertiesInput.class);
        Answer a = c.answer();
        for (ModelObject mo : in.getObjects())
        {
            Store.Obj o = obj(c.store(), mo);
            if (o == null)
            {
                a.error(mo.getUid(), 214201, "No object with the uid " + mo.getUid() + ".");
                continue;
            }
            List<String> names = new ArrayList<String>();
            for (NameValueMap attr : in.getAttributes())
            {
                List<String> values = (attr.getValue() == null) ? new ArrayList<String>() : attr.getValue().getStringVec();
                String error = set(c.store(), o, attr.getKey(), values);
                if (error == null)
                {
                    names.add(attr.getKey());
                }
                else
                {
                    a.error(o.uid, 214206, error);
                }
            }
            if (c.store().props(o.type).containsKey("last_mod_date"))
            {
                o.props.put("last_mod_date", now());
            }
            a.updated(o);
            a.props(o, names);
        }
        return a.build();
    }

    /** The item with its revision and their master forms, or null if the item id is taken. */
    private static Store.Obj[] newItem(PlmServer.Call c, String type, String itemId, String revId, String name, String description)
    {
        Store store = c.store();
        for (Store.Obj o : store.objects.values())
        {
            if (store.isA(o.type, "Item") && itemId.equals(o.str("item_id")))
            {
                return null;
            }
        }
        Store.Obj item = workspaceObject(c, type, name, description);
        item.props.put("item_id", itemId);
        Store.Obj rev = workspaceObject(c, store.typeSetting(type, "revision"), name, description);
        rev.props.put("item_id", itemId);
        rev.props.put("item_revision_id", revId);
        rev.props.put("items_tag", item.uid);
        item.list("revision_list").add(rev.uid);
        Store.Obj master = workspaceObject(c, store.typeSetting(type, "master"), itemId, "");
        item.props.put("item_master_tag", master.uid);
        item.list("IMAN_master_form").add(master.uid);
        Store.Obj revMaster = workspaceObject(c, store.typeSetting(rev.type, "master"), itemId + "/" + revId, "");
        rev.list("IMAN_master_form_rev").add(revMaster.uid);
        return new Store.Obj[] { item, rev, master, revMaster };
    }

    private static boolean empty(String s)
    {
        return s == null || s.length() == 0;
    }

    private static Object createItems(PlmServer.Call c) throws PlmServer.Fault
    {
        CreateItemsInput in = c.in(CreateItemsInput.class);
        Store store = c.store();
        CreateItemsResponse r = new CreateItemsResponse();
        Answer a = c.answer();
        Store.Obj container = obj(store, in.getContainer());
        for (ItemProperties p : in.getProperties())
        {
            String type = empty(p.getType()) ? "Item" : p.getType();
            if (!store.isA(type, "Item"))
            {
                a.error(p.getClientId(), 214207, "Not an item type: " + type + ".");
                continue;
            }
            Store.Obj uom = null;
            if (!empty(p.getUom()))
            {
                for (Store.Obj o : store.objects.values())
                {
                    uom = (uom == null && "UnitOfMeasure".equals(o.type) && p.getUom().equals(o.str("symbol"))) ? o : uom;
                }
                if (uom == null)
                {
                    a.error(p.getClientId(), 214208, "Unknown unit of measure " + p.getUom() + ".");
                    continue;
                }
            }
            String itemId = p.getItemId();
            // Unlike the real PLM server, this stub does not generate an item ID when the input
            // leaves it empty. It passes the ID on exactly as given, and an empty revision ID
            // becomes "A".
            Store.Obj[] made = newItem(c, type, itemId, empty(p.getRevId()) ? "A" : p.getRevId(), p.getName(), p.getDescription());
            if (made == null)
            {
                a.error(p.getClientId(), 214209, "The item ID " + itemId + " is already used.");
                continue;
            }
            made[0].props.put("uom_tag", ref(uom));
            for (ExtendedAttributes ext : p.getExtendedAttributes())
            {
                Store.Obj target = null;
                String t = ext.getObjectType();
                for (Store.Obj o : new Store.Obj[] { made[2], made[3], made[0], made[1] })
                {
                    target = (target == null && (o.type.equals(t) || (store.isA(o.type, t) && !store.isA(o.type, "Form")))) ? o : target;
                }
                for (AttributeNameValueMap attr : ext.getAttributes())
                {
                    String error = (target == null) ? "No object of the type " + t + " is created." : set(store, target, attr.getKey(), attr.getValue());
                    if (error != null)
                    {
                        a.error(p.getClientId(), 214206, error);
                    }
                }
            }
            for (Store.Obj o : made)
            {
                a.created(o);
            }
            if (container != null)
            {
                String rel = in.getRelationType();
                Store.Prop prop = empty(rel) ? null : store.props(container.type).get(rel);
                if (prop == null || !prop.isArray() || !prop.isRef())
                {
                    a.error(p.getClientId(), 214205, "The " + container.type + " has no property " + rel + " to hold the item.");
                }
                else
                {
                    container.list(rel).add(made[0].uid);
                    a.updated(container);
                    a.props(container, Arrays.asList(rel));
                }
            }
            CreateItemsOutput out = new CreateItemsOutput();
            out.setClientId(p.getClientId());
            out.setItem(a.object(made[0]));
            out.setItemRev(a.object(made[1]));
            r.getOutput().add(out);
        }
        r.setServiceData(a.build());
        return r;
    }

    /**
     * A new item of the base revision's item type: the revision's values are copied, its related
     * objects (datasets and so on) are referenced by the new revision, the master forms' values are
     * copied.
     */
    private static Object saveAsNewItem(PlmServer.Call c) throws PlmServer.Fault
    {
        Store store = c.store();
        SaveAsNewItemResponse r = new SaveAsNewItemResponse();
        Answer a = c.answer();
        for (SaveAsNewItemInfo info : c.in(SaveAsNewItemInput.class).getInfo())
        {
            Store.Obj base = obj(store, info.getBaseItemRevision());
            Store.Obj baseItem = (base == null) ? null : store.get(base.str("items_tag"));
            if (baseItem == null || !store.isA(base.type, "ItemRevision"))
            {
                a.error(info.getClientId(), 214210, "The base item revision is unknown.");
                continue;
            }
            String itemId = info.getNewItemId();
            String name = empty(info.getName()) ? base.str("object_name") : info.getName();
            String desc = empty(info.getDescription()) ? base.str("object_desc") : info.getDescription();
            Store.Obj[] made = newItem(c, baseItem.type, itemId, empty(info.getNewRevId()) ? "A" : info.getNewRevId(), name, desc);
            if (made == null)
            {
                a.error(info.getClientId(), 214209, "The item ID " + itemId + " is already used.");
                continue;
            }
            for (Map.Entry<String, Store.Prop> e : store.props(base.type).entrySet())
            {
                Object v = base.props.get(e.getKey());
                boolean related = e.getValue().isArray() && e.getValue().isRef() && store.isA(e.getKey(), "ImanRelation");
                if (v != null && !made[1].props.containsKey(e.getKey()) && (!e.getValue().isRef() || related))
                {
                    made[1].props.put(e.getKey(), (v instanceof List) ? new ArrayList<Object>((List<?>) v) : v);
                }
            }
            copyForm(store, store.get(baseItem.str("item_master_tag")), made[2]);
            List<String> baseForms = base.list("IMAN_master_form_rev");
            copyForm(store, baseForms.isEmpty() ? null : store.get(baseForms.get(0)), made[3]);
            for (Store.Obj o : made)
            {
                a.created(o);
            }
            SaveAsNewItemOutput out = new SaveAsNewItemOutput();
            out.setItem(a.object(made[0]));
            out.setItemRev(a.object(made[1]));
            InputToNewItemMap entry = new InputToNewItemMap();
            entry.setKey(info.getClientId());
            entry.setValue(out);
            r.getInputToNewItem().add(entry);
        }
        r.setServiceData(a.build());
        return r;
    }

    /** Copies the values a form type adds to Form (user data and the like). */
    private static void copyForm(Store store, Store.Obj from, Store.Obj to)
    {
        if (from == null || !from.type.equals(to.type))
        {
            return;
        }
        Map<String, Store.Prop> formProps = store.props("Form");
        for (String name : store.props(from.type).keySet())
        {
            if (!formProps.containsKey(name) && from.props.containsKey(name))
            {
                to.props.put(name, from.props.get(name));
            }
        }
    }

    /** New forms related to their parent (the callers create forms, with no further values). */
    private static Object createOrUpdateForms(PlmServer.Call c) throws PlmServer.Fault
    {
        Store store = c.store();
        CreateOrUpdateFormsResponse r = new CreateOrUpdateFormsResponse();
        Answer a = c.answer();
        // Every entry makes a new form: the input's existing form and attribute values are never
        // read. The real createOrUpdateForms updates a form it is given and sets the listed
        // attributes.
        for (FormInfo info : c.in(CreateOrUpdateFormsInput.class).getInfo())
        {
            if (!store.isA(info.getFormType(), "Form"))
            {
                a.error(info.getClientId(), 214211, "Not a form type: " + info.getFormType() + ".");
                continue;
            }
            Store.Obj form = workspaceObject(c, info.getFormType(), info.getName(), info.getDescription());
            a.created(form);
            Store.Obj parent = obj(store, info.getParentObject());
            if (parent != null)
            {
                relate(c, a, parent, form, info.getRelationName(), info.getClientId());
            }
            CreateFormsOutput out = new CreateFormsOutput();
            out.setClientId(info.getClientId());
            out.setForm(a.object(form));
            r.getOutputs().add(out);
        }
        r.setServiceData(a.build());
        return r;
    }
}
