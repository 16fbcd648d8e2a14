/*
 * Models one FSC group. processElement reads the element's children into keyed maps, a list and
 * priority lists, rejecting duplicate ids, and generateElement writes them back in content-model
 * order. FSCs and load balancers share one id space in fscs, and load balancers are also indexed
 * on their own, which is how generateElement tells the two kinds apart. The getters return either
 * the live collection or a copy, as each one notes.
 */
package com.teamcenter.fms.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * An <code>fscgroup</code> element of the FMS master configuration: a group of FSCs (and load
 * balancers) of one enterprise, with the client maps that assign clients to them, file store
 * groups, the entry and exit FSCs and routes used to reach other groups, and defaults for its
 * FSCs and FCCs.
 * <pre>
 * &lt;!ELEMENT fscgroup (fscdefaults?, fccdefaults?, fsc*, loadbalancer*, filestoregroup*,
 *                     clientmap*, entryfsc*, exitfsc*, grouproute*)&gt;
 * &lt;!ATTLIST fscgroup id CDATA #REQUIRED&gt;
 * </pre>
 */
public class FSCGroup
{
    public static final String ELEMENT_NAME = "fscgroup";
    public static final String ATTR_ID = "id";

    private final FMSEnterprise parent;
    private final String id;

    /** FSCs and load balancers of the group, by id. */
    private final HashMap<String, FSC> fscs = new HashMap<String, FSC>();
    /** The load balancers of the group, by id; each is in fscs as well. */
    public final HashMap<String, LoadBalancer> loadbalancers = new HashMap<String, LoadBalancer>();
    private final HashMap<String, FileStoreGroup> filestoregroups = new HashMap<String, FileStoreGroup>();
    private final List<ClientMap> clientmaps = new ArrayList<ClientMap>();
    private final PriorityList<EntryFSC> entryfscs = new PriorityList<EntryFSC>();
    private final PriorityList<ExitFSC> exitfscs = new PriorityList<ExitFSC>();
    private final HashMap<String, GroupRoute> grouproutes = new HashMap<String, GroupRoute>();
    private FSCDefaults fscdefaults = null;
    private FCCDefaults fccdefaults = null;

    public FSCGroup(FMSEnterprise aParent, String aId) throws ConfigurationAttributeValueException
    {
        // The id is required; null and empty both raise the attribute error.
        if (aId == null || aId.length() == 0)
        {
            throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ID, null);
        }
        parent = aParent;
        id = aId;
    }

    protected static FSCGroup processElement(Element elem, Element parentElem, FMSEnterprise enterprise)
        throws ConfigurationException
    {
        // The group is created first so each FSC, load balancer and file store group can be built
        // with it as parent.
        FSCGroup group = new FSCGroup(enterprise, elem.getAttributeValue(ATTR_ID));

        // Children are handled one at a time in document order, so a repeated single-valued
        // element ends with the last one, and a duplicate error names the second occurrence.
        Iterator<Element> i = elem.getChildren().iterator();
        while (i.hasNext())
        {
            Element nestedElem = i.next();
            String name = nestedElem.getName();
            if (FSC.ELEMENT_NAME.equals(name))
            {
                group.addFSC(FSC.processElement(nestedElem, elem, group));
            }
            else if (LoadBalancer.ELEMENT_NAME.equals(name))
            {
                LoadBalancer lb = LoadBalancer.processElement(nestedElem, elem, group);
                // Added to fscs first, so a load balancer whose id clashes with an FSC throws
                // before it is indexed as a load balancer; an fsc a followed by a loadbalancer a
                // fails on the second.
                group.addFSC(lb);
                // Indexed by lb.id so generateElement can recognise it among the entries of fscs.
                group.loadbalancers.put(lb.id, lb);
            }
            else if (FileStoreGroup.ELEMENT_NAME.equals(name))
            {
                // File store groups must have unique ids within this group.
                FileStoreGroup fsg = FileStoreGroup.processElement(nestedElem, elem, group);
                if (group.filestoregroups.containsKey(fsg.getId()))
                {
                    throw new DuplicateConfigurationElementException(name, FileStoreGroup.ATTR_ID, fsg.getId(), null);
                }
                group.filestoregroups.put(fsg.getId(), fsg);
            }
            else if (ClientMap.ELEMENT_NAME.equals(name))
            {
                // Client maps are not checked for duplicates here and keep file order.
                group.clientmaps.add(ClientMap.processElement(nestedElem, elem));
            }
            else if (EntryFSC.ELEMENT_NAME.equals(name))
            {
                EntryFSC entry = EntryFSC.processElement(nestedElem, elem);
                // Entry and exit FSCs are placed by their own priority attribute, with no
                // duplicate check.
                group.entryfscs.add(entry.priority, entry);
            }
            else if (ExitFSC.ELEMENT_NAME.equals(name))
            {
                ExitFSC exit = ExitFSC.processElement(nestedElem, elem);
                group.exitfscs.add(exit.priority, exit);
            }
            else if (GroupRoute.ELEMENT_NAME.equals(name))
            {
                GroupRoute route = GroupRoute.processElement(nestedElem, elem);
                // Routes are keyed by destination, so one group can hold only one route per
                // destination group.
                if (group.grouproutes.containsKey(route.destination))
                {
                    throw new DuplicateConfigurationElementException(name, GroupRoute.ATTR_DESTINATION,
                        route.destination, null);
                }
                group.grouproutes.put(route.destination, route);
            }
            else if (FSCDefaults.ELEMENT_NAME.equals(name))
            {
                // A repeated defaults element replaces the earlier one without error.
                group.fscdefaults = FSCDefaults.processElement(nestedElem, elem);
            }
            else if (FCCDefaults.ELEMENT_NAME.equals(name))
            {
                group.fccdefaults = FCCDefaults.processElement(nestedElem, elem);
            }
            else
            {
                // Unmatched child names go to throwUnknownElementException.
                FMSConfigParser.throwUnknownElementException(name, elem.getName());
            }
        }
        return group;
    }

    private void addFSC(FSC fsc) throws DuplicateConfigurationElementException
    {
        // The check covers FSCs and load balancers alike, since both are stored in fscs.
        if (fscs.containsKey(fsc.id))
        {
            throw new DuplicateConfigurationElementException(FSC.ELEMENT_NAME, FSC.ATTR_ID, fsc.id, null);
        }
        fscs.put(fsc.id, fsc);
    }

    /**
     * Writes the children in the order of the content model, each kind sorted by id.
     */
    protected Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        newElem.setAttribute(ATTR_ID, id);
        if (fscdefaults != null)
        {
            newElem.addContent(fscdefaults.generateElement(document));
        }
        if (fccdefaults != null)
        {
            newElem.addContent(fccdefaults.generateElement(document));
        }
        // Load balancers are skipped here and written in their own pass below, so each one appears
        // once, after the plain FSCs.
        for (String key : new TreeSet<String>(fscs.keySet()))
        {
            if (!loadbalancers.containsKey(key))
            {
                newElem.addContent(fscs.get(key).generateElement(document));
            }
        }
        for (String key : new TreeSet<String>(loadbalancers.keySet()))
        {
            newElem.addContent(loadbalancers.get(key).generateElement(document));
        }
        for (String key : new TreeSet<String>(filestoregroups.keySet()))
        {
            newElem.addContent(filestoregroups.get(key).generateElement(document));
        }
        for (ClientMap map : clientmaps)
        {
            newElem.addContent(map.generateElement(document));
        }
        // Entry and exit FSCs are written through originalIterator rather than by sorted keys, and
        // client maps in list order.
        for (Iterator<EntryFSC> it = entryfscs.originalIterator(); it.hasNext();)
        {
            newElem.addContent(it.next().generateElement(document));
        }
        for (Iterator<ExitFSC> it = exitfscs.originalIterator(); it.hasNext();)
        {
            newElem.addContent(it.next().generateElement(document));
        }
        // Group routes come last, sorted by destination.
        for (String key : new TreeSet<String>(grouproutes.keySet()))
        {
            newElem.addContent(grouproutes.get(key).generateElement(document));
        }
        return newElem;
    }

    public String getId()
    {
        return id;
    }

    /** @return the enterprise the group belongs to */
    public FMSEnterprise getParent()
    {
        return parent;
    }

    /** @return the FSCs and load balancers of the group, by id (the live map) */
    public HashMap<String, FSC> getFscs()
    {
        // A caller that changes this map changes the group itself; getAllFSCs returns a copy
        // instead.
        return fscs;
    }

    /** @return a copy of the FSCs and load balancers of the group, by id */
    public HashMap<String, FSC> getAllFSCs()
    {
        // The copy is shallow: the FSC objects are shared with the group.
        return new HashMap<String, FSC>(fscs);
    }

    /** @return the client maps in file order */
    public List<ClientMap> getClientMaps()
    {
        // Returns the group's own list, not a copy.
        return clientmaps;
    }

    public FSCDefaults getFscDefaults()
    {
        // Only this group's defaults, null when the element was absent.
        return fscdefaults;
    }

    public FCCDefaults getFccDefaults()
    {
        return fccdefaults;
    }
}
