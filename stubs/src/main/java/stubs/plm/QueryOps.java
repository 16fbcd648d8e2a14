/*
 * Saved queries run here from the definitions in the data file (a target type and a property path
 * for each entry) against the in-memory objects, not from the server's own query definitions. Only
 * the complete action on a started do-task is performed; any other action or task type gets a
 * partial error, unlike the real workflow service, which performs other actions too.
 */
package stubs.plm;

/*
 * Stand-in for the PLM server: the saved query operations (find saved queries by name, execute
 * one) and the workflow operation that performs a task action with signatures.
 */

import com.alibaba.fastjson.JSONObject;
import com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryInput;
import com.teamcenter.schemas.query._2006_03.savedquery.ExecuteSavedQueryResponse;
import com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesCriteriaInput;
import com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesInput;
import com.teamcenter.schemas.query._2010_04.savedquery.FindSavedQueriesResponse;
import com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionWithSignatureInput;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

final class QueryOps
{
    private QueryOps()
    {
    }

    static void register(PlmServer s)
    {
        s.op("Query-2010-04-SavedQuery", "findSavedQueries", c -> {
            FindSavedQueriesResponse r = new FindSavedQueriesResponse();
            Answer a = c.answer();
            Set<Store.Obj> found = new LinkedHashSet<Store.Obj>();
            for (FindSavedQueriesCriteriaInput in : c.in(FindSavedQueriesInput.class).getInputCriteria())
            {
                for (Store.Obj q : c.store().objects.values())
                {
                    if (c.store().isA(q.type, "ImanQuery") && matchesAny(q.str("query_name"), in.getQueryNames())
                        && matchesAny(q.str("query_desc"), in.getQueryDescs()))
                    {
                        found.add(q);
                    }
                }
            }
            for (Store.Obj q : found)
            {
                a.plain(q);
                r.getSavedQueries().add(a.object(q));
            }
            r.setServiceData(a.build());
            return r;
        });
        s.op("Query-2006-03-SavedQuery", "executeSavedQuery", QueryOps::execute);
        s.op("Workflow-2014-06-Workflow", "performActionWithSignature", QueryOps::performAction);
    }

    /** True if there are no patterns, or the value matches one of them. */
    private static boolean matchesAny(String value, List<String> patterns)
    {
        boolean any = false;
        for (String p : patterns)
        {
            if (p != null && p.length() > 0)
            {
                any = true;
                if (value != null && pattern(p).matcher(value).matches())
                {
                    return true;
                }
            }
        }
        return !any;
    }

    /** A query value pattern: '*' is any run of characters; case is ignored. */
    private static Pattern pattern(String p)
    {
        StringBuilder re = new StringBuilder();
        String[] parts = p.split("\\*", -1);
        for (int i = 0; i < parts.length; i++)
        {
            re.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
        }
        return Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
    }

    /**
     * Runs the query's definition from the data file: objects of its target type whose value
     * under each given entry's property path (references followed) matches one of the
     * ';'-separated patterns of the entry's value.
     */
    private static Object execute(PlmServer.Call c) throws PlmServer.Fault
    {
        Store store = c.store();
        ExecuteSavedQueryInput in = c.in(ExecuteSavedQueryInput.class);
        Store.Obj query = DataOps.obj(store, in.getQuery());
        JSONObject def = (query == null) ? null : store.queries.getJSONObject(query.uid);
        if (def == null)
        {
            throw new PlmServer.Fault("ServiceException", 214401, "Not a saved query: " + (in.getQuery() == null ? null : in.getQuery().getUid()));
        }
        JSONObject entries = def.getJSONObject("entries");
        List<String[]> paths = new ArrayList<String[]>();
        List<List<String>> values = new ArrayList<List<String>>();
        for (int i = 0; i < in.getEntries().size(); i++)
        {
            String entry = in.getEntries().get(i);
            String value = (i < in.getValues().size()) ? in.getValues().get(i) : "";
            if (!entries.containsKey(entry))
            {
                throw new PlmServer.Fault("ServiceException", 214402, "The query " + query.str("query_name") + " has no entry " + entry);
            }
            List<String> patterns = new ArrayList<String>();
            for (String p : (value == null ? "" : value).split(";"))
            {
                if (p.trim().length() > 0)
                {
                    patterns.add(p.trim());
                }
            }
            if (!patterns.isEmpty())
            {
                paths.add(entries.getString(entry).split("\\."));
                values.add(patterns);
            }
        }
        List<Store.Obj> found = new ArrayList<Store.Obj>();
        for (Store.Obj o : store.objects.values())
        {
            boolean match = store.isA(o.type, def.getString("target"));
            for (int i = 0; match && i < paths.size(); i++)
            {
                match = false;
                for (String v : follow(store, o, paths.get(i), 0))
                {
                    match = match || matchesAny(v, values.get(i));
                }
            }
            if (match)
            {
                found.add(o);
            }
        }
        int limit = (in.getLimit() == null) ? 0 : in.getLimit().intValue();
        ExecuteSavedQueryResponse r = new ExecuteSavedQueryResponse();
        Answer a = c.answer();
        for (Store.Obj o : (limit > 0 && found.size() > limit) ? found.subList(0, limit) : found)
        {
            a.plain(o);
            r.getObjects().add(a.object(o));
        }
        r.setNFound(BigInteger.valueOf(found.size()));
        r.setServiceData(a.build());
        System.out.println("  query " + query.str("query_name") + " " + in.getEntries() + "=" + in.getValues() + ": " + found.size() + " found");
        return r;
    }

    /** The values at the end of the property path from the object, references followed. */
    private static List<String> follow(Store store, Store.Obj o, String[] path, int at)
    {
        List<String> out = new ArrayList<String>();
        Object v = o.props.get(path[at]);
        List<?> values = (v instanceof List) ? (List<?>) v : (v == null) ? new ArrayList<Object>() : java.util.Arrays.asList(v);
        for (Object e : values)
        {
            if (at == path.length - 1)
            {
                out.add(String.valueOf(e));
            }
            else if (store.get(String.valueOf(e)) != null)
            {
                out.addAll(follow(store, store.get(String.valueOf(e)), path, at + 1));
            }
        }
        return out;
    }

    /**
     * The complete action on a started do-task: the task is completed with the supporting value
     * as its result and the comments; the parent task completes when all its child tasks have.
     */
    private static Object performAction(PlmServer.Call c) throws PlmServer.Fault
    {
        Store store = c.store();
        PerformActionWithSignatureInput in = c.in(PerformActionWithSignatureInput.class);
        Store.Obj task = DataOps.obj(store, in.getTask());
        Answer a = c.answer();
        String id = (in.getTask() == null) ? "" : in.getTask().getUid();
        if (task == null || !store.isA(task.type, "EPMTask"))
        {
            a.error(id, 214501, "Not a workflow task.");
        }
        else if (!"SOA_EPM_complete_action".equals(in.getAction()) || !store.isA(task.type, "EPMDoTask"))
        {
            a.error(id, 214502, "The action " + in.getAction() + " cannot be performed on the " + task.type + " " + task.str("object_name") + ".");
        }
        else if (!"Started".equals(task.str("task_state")))
        {
            a.error(id, 214503, "The task " + task.str("object_name") + " is " + task.str("task_state") + ", not started.");
        }
        else
        {
            complete(task, "SOA_EPM_completed".equals(in.getSupportingValue()) ? "Completed" : in.getSupportingValue());
            task.props.put("comments", in.getComments());
            task.props.put("fnd0Performer", c.session.user.uid);
            a.updated(task);
            Store.Obj parent = store.get(task.str("parent_task"));
            if (parent != null)
            {
                // The parent simply completes once every child is Completed; no process template
                // decides what starts next, unlike a real workflow.
                boolean all = true;
                for (String child : parent.list("child_tasks"))
                {
                    all = all && store.get(child) != null && "Completed".equals(store.get(child).str("task_state"));
                }
                if (all)
                {
                    complete(parent, "Completed");
                    a.updated(parent);
                }
            }
            // The signatures are only counted for this log line; none is checked or kept with the
            // task.
            System.out.println("  task " + task.uid + " " + task.str("object_name") + " completed with "
                + in.getSignatures().size() + " signature(s)" + (c.session.state.containsKey("fnd0bypassflag")
                ? ", bypass " + c.session.state.get("fnd0bypassflag") : ""));
        }
        return a.build();
    }

    private static void complete(Store.Obj task, String result)
    {
        task.props.put("task_state", "Completed");
        task.props.put("state_value", "8");
        task.props.put("real_state", "Completed");
        task.props.put("task_result", result);
        task.props.put("fnd0EndDate", DataOps.now());
        task.props.put("last_mod_date", DataOps.now());
    }
}
