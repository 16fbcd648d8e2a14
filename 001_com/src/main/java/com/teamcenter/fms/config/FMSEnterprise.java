/*
 * Holds one enterprise of the master configuration and, nested under it, its local sites, each an
 * FMSEnterprise whose owner is the one it sits in. processElement builds this tree from the XML
 * recursively and rejects duplicate children. generateElement writes it back in content-model
 * order with sorted keys, so the output does not depend on hash order. Lookups either search the
 * whole tree below (groups, FSCs, sites), walk up through owners (the magic1 element), or read
 * only this level (defaults, tickets).
 */
package com.teamcenter.fms.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;

/**
 * The <code>fmsenterprise</code> element of the FMS master configuration: the site (enterprise)
 * with its FSC groups, the defaults of its FSCs and FCCs, its ticket, policy and admin
 * settings, the links between its groups, and the local sites that belong to it (nested
 * enterprises, whose volumes this site's FSCs also serve).
 * <pre>
 * &lt;!ELEMENT fmsenterprise (fscdefaults?, fccdefaults?, magic1?, ticket*, policy*,
 *                          fscadminpolicies*, linkparameters*, fmsenterprise*, fscgroup*)&gt;
 * &lt;!ATTLIST fmsenterprise id CDATA #REQUIRED  backuplocation CDATA #IMPLIED
 *                          volumestate (normal|backup|readonly) "normal"&gt;
 * </pre>
 * The volume state decides what volumes of the site accept: normal reads and writes, backup
 * writes into the backup location, readonly no writes.
 */
public class FMSEnterprise
{
    public static final String ELEMENT_NAME = "fmsenterprise";
    public static final String ATTR_ID = "id";
    public static final String ATTR_BACKUPLOCATION = "backuplocation";
    public static final String ATTR_VOLUMESTATE = "volumestate";
    public static final String VOLUMESTATE_NORMAL = "normal";
    public static final String VOLUMESTATE_BACKUP = "backup";
    public static final String VOLUMESTATE_READONLY = "readonly";

    /**
     * The enclosing enterprise, null at the top; getImanfs follows it upward.
     */
    private final FMSEnterprise owner;
    private final String id;
    private final String backuplocation;
    /**
     * Computed once in the constructor; backuplocation keeps the raw text so generateElement
     * writes back the unexpanded value.
     */
    private final String resolvedBackupLocation;
    private final String volumestate;

    private final HashMap<String, FSCGroup> fscgroups = new HashMap<String, FSCGroup>();
    /** Local sites of this enterprise, by id. */
    private final HashMap<String, FMSEnterprise> members = new HashMap<String, FMSEnterprise>();
    private final HashMap<String, Ticket> tickets = new HashMap<String, Ticket>();
    private final HashMap<String, Policy> policies = new HashMap<String, Policy>();
    private final List<FSCAdminPolicies> adminpolicies = new ArrayList<FSCAdminPolicies>();
    private final HashMap<String, LinkParameters> linkparameters = new HashMap<String, LinkParameters>();
    private FSCDefaults fscdefaults = null;
    private FCCDefaults fccdefaults = null;
    private IManFS imanfs = null;

    public FMSEnterprise(FMSEnterprise aOwner, String aId, String aBackupLocation,
                         String aVolumeState) throws ConfigurationAttributeValueException
    {
        if (aId == null || aId.length() == 0)
        {
            // The id is required; null and empty both raise the attribute error.
            throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_ID, null);
        }
        // A missing or empty volumestate becomes normal; any value outside the three states is
        // rejected, and the error names the value given.
        String state = (aVolumeState == null || aVolumeState.length() == 0) ? VOLUMESTATE_NORMAL : aVolumeState;
        if (!VOLUMESTATE_NORMAL.equals(state) && !VOLUMESTATE_BACKUP.equals(state) && !VOLUMESTATE_READONLY.equals(state))
        {
            throw new ConfigurationAttributeValueException(ELEMENT_NAME, ATTR_VOLUMESTATE, aVolumeState, null);
        }
        owner = aOwner;
        id = aId;
        backuplocation = aBackupLocation;
        resolvedBackupLocation = (aBackupLocation == null || aBackupLocation.length() == 0)
            ? null : ConfigValueParser.parsePlatformString(aBackupLocation);
        volumestate = state;
    }

    /**
     * Entry point for the top-level enterprise, which has no owner.
     */
    protected static FMSEnterprise processElement(Element elem, Element parent, FMSWorld aWorld)
        throws ConfigurationException
    {
        return processElement(elem, parent, aWorld, null);
    }

    private static FMSEnterprise processElement(Element elem, Element parent, FMSWorld aWorld, FMSEnterprise aOwner)
        throws ConfigurationException
    {
        // The enterprise is built before its children so each child can be given it as parent or
        // owner.
        FMSEnterprise ent = new FMSEnterprise(aOwner, elem.getAttributeValue(ATTR_ID),
            elem.getAttributeValue(ATTR_BACKUPLOCATION), elem.getAttributeValue(ATTR_VOLUMESTATE));

        Iterator<Element> i = elem.getChildren().iterator();
        while (i.hasNext())
        {
            Element nestedElem = i.next();
            String name = nestedElem.getName();
            if (FSCGroup.ELEMENT_NAME.equals(name))
            {
                // Groups are built with this enterprise as parent and must have unique ids within
                // this level only.
                FSCGroup group = FSCGroup.processElement(nestedElem, elem, ent);
                if (ent.fscgroups.containsKey(group.getId()))
                {
                    throw new DuplicateConfigurationElementException(name, FSCGroup.ATTR_ID, group.getId(), null);
                }
                ent.fscgroups.put(group.getId(), group);
            }
            else if (ELEMENT_NAME.equals(name))
            {
                // The recursion passes this enterprise as the owner of the nested one.
                FMSEnterprise member = processElement(nestedElem, elem, aWorld, ent);
                // A nested site is checked only against this enterprise's id and its earlier
                // direct members, not against deeper levels.
                if (member.id.equals(ent.id) || ent.members.containsKey(member.id))
                {
                    throw new DuplicateConfigurationElementException(name, ATTR_ID, member.id, null);
                }
                ent.members.put(member.id, member);
            }
            else if (Ticket.ELEMENT_NAME.equals(name))
            {
                Ticket ticket = Ticket.processElement(nestedElem, elem, ent);
                // Tickets are keyed by version, so two tickets of one version count as a
                // duplicate.
                if (ent.tickets.containsKey(ticket.getVersion()))
                {
                    throw new DuplicateConfigurationElementException(name, Ticket.ATTR_VERSION, ticket.getVersion(), null);
                }
                ent.tickets.put(ticket.getVersion(), ticket);
            }
            else if (Policy.ELEMENT_NAME.equals(name))
            {
                Policy policy = Policy.processElement(nestedElem, elem, ent);
                if (ent.policies.containsKey(policy.id))
                {
                    throw new DuplicateConfigurationElementException(name, Policy.ATTR_ID, policy.id, null);
                }
                ent.policies.put(policy.id, policy);
            }
            else if (FSCAdminPolicies.ELEMENT_NAME.equals(name))
            {
                // Admin policies are kept in a list, so repeats are allowed and file order is
                // kept.
                ent.adminpolicies.add(FSCAdminPolicies.processElement(nestedElem, elem, ent));
            }
            else if (LinkParameters.ELEMENT_NAME.equals(name))
            {
                LinkParameters link = LinkParameters.processElement(nestedElem, elem);
                // Link parameters are keyed by getLinkId, and a clash is reported under the
                // fromgroup attribute name.
                if (ent.linkparameters.containsKey(link.getLinkId()))
                {
                    throw new DuplicateConfigurationElementException(name, LinkParameters.ATTR_FROMGROUP,
                        link.getLinkId(), null);
                }
                ent.linkparameters.put(link.getLinkId(), link);
            }
            else if (IManFS.ELEMENT_NAME.equals(name))
            {
                // The single-valued children (this one and both defaults) are not checked for
                // duplicates: a repeated element replaces the earlier one.
                ent.imanfs = IManFS.processElement(nestedElem, elem);
            }
            else if (FSCDefaults.ELEMENT_NAME.equals(name))
            {
                ent.fscdefaults = FSCDefaults.processElement(nestedElem, elem);
            }
            else if (FCCDefaults.ELEMENT_NAME.equals(name))
            {
                ent.fccdefaults = FCCDefaults.processElement(nestedElem, elem);
            }
            else
            {
                // Any child name not matched above is handed to throwUnknownElementException.
                FMSConfigParser.throwUnknownElementException(name, elem.getName());
            }
        }
        return ent;
    }

    public Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        newElem.setAttribute(ATTR_ID, id);
        if (backuplocation != null)
        {
            newElem.setAttribute(ATTR_BACKUPLOCATION, backuplocation);
        }
        // volumestate is always written, so an element that omitted it comes back with normal
        // spelled out.
        newElem.setAttribute(ATTR_VOLUMESTATE, volumestate);
        if (fscdefaults != null)
        {
            newElem.addContent(fscdefaults.generateElement(document));
        }
        if (fccdefaults != null)
        {
            newElem.addContent(fccdefaults.generateElement(document));
        }
        if (imanfs != null)
        {
            newElem.addContent(imanfs.generateElement(document));
        }
        // Each keyed child kind is written sorted by key through a TreeSet, which gives the same
        // output for the same configuration whatever the HashMap order; admin policies keep file
        // order.
        for (String key : new TreeSet<String>(tickets.keySet()))
        {
            newElem.addContent(tickets.get(key).generateElement(document));
        }
        for (String key : new TreeSet<String>(policies.keySet()))
        {
            newElem.addContent(policies.get(key).generateElement(document));
        }
        for (FSCAdminPolicies admin : adminpolicies)
        {
            newElem.addContent(admin.generateElement(document));
        }
        for (String key : new TreeSet<String>(linkparameters.keySet()))
        {
            newElem.addContent(linkparameters.get(key).generateElement(document));
        }
        // Nested sites come after the link parameters and before the groups, matching the content
        // model.
        for (String key : new TreeSet<String>(members.keySet()))
        {
            newElem.addContent(members.get(key).generateElement(document));
        }
        for (String key : new TreeSet<String>(fscgroups.keySet()))
        {
            newElem.addContent(fscgroups.get(key).generateElement(document));
        }
        return newElem;
    }

    public String getId()
    {
        return id;
    }

    /** @return the groups of this enterprise and of its local sites, by id */
    public HashMap<String, FSCGroup> getFscGroups()
    {
        // Starts from a copy of this level's groups, then merges each member's full tree; putAll
        // lets a member's group replace one with the same id, so an own g1 and a member's g1 yield
        // the member's.
        HashMap<String, FSCGroup> all = new HashMap<String, FSCGroup>(fscgroups);
        for (FMSEnterprise member : members.values())
        {
            all.putAll(member.getFscGroups());
        }
        return all;
    }

    /** @return every FSC and load balancer of every group, by id */
    public Map<String, FSC> getAllFSCs()
    {
        HashMap<String, FSC> all = new HashMap<String, FSC>();
        // FSCs are merged the same way, so an FSC id found in two groups keeps the group merged
        // last.
        for (FSCGroup group : getFscGroups().values())
        {
            all.putAll(group.getAllFSCs());
        }
        return all;
    }

    /**
     * Only this level's defaults, null when the element was absent, with no fallback to the owner.
     */
    public FSCDefaults getFscDefaults()
    {
        return fscdefaults;
    }

    public FCCDefaults getFccDefaults()
    {
        return fccdefaults;
    }

    /** @return the magic1 element, or null */
    public IManFS getImanfs()
    {
        // A nested site without its own element inherits the nearest owner's; the top level
        // returns its own, which may be null.
        return (imanfs != null || owner == null) ? imanfs : owner.getImanfs();
    }

    /** @return the ticket settings for a ticket version, or null */
    public Ticket getTicket(String version)
    {
        // Only this level's tickets are searched; unlike getImanfs, there is no fallback to the
        // owner.
        return tickets.get(version);
    }

    /** @return the resolved backup location, or null when the site has none */
    public String getBackupLocation()
    {
        return resolvedBackupLocation;
    }

    /**
     * A readonly site answers false to both state checks.
     */
    public boolean isInBackupVolumeState()
    {
        return VOLUMESTATE_BACKUP.equals(volumestate);
    }

    public boolean isInNormalVolumeState()
    {
        return VOLUMESTATE_NORMAL.equals(volumestate);
    }

    /** @return true for this enterprise's id or the id of one of its local sites */
    public boolean isLocalSite(String siteId)
    {
        // Searches this enterprise and the tree below it, never the owner.
        return getEnterpriseByID(siteId) != null;
    }

    /** @return this enterprise or the local site with the id, or null */
    public FMSEnterprise getEnterpriseByID(String siteId)
    {
        // Depth-first search through the members; a null id never matches because equals on this
        // id returns false, so the result is null.
        if (id.equals(siteId))
        {
            return this;
        }
        for (FMSEnterprise member : members.values())
        {
            FMSEnterprise found = member.getEnterpriseByID(siteId);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }
}
