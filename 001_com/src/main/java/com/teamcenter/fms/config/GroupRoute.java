package com.teamcenter.fms.config;

import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**
 * This class represents a route between two groups.
 */
public class GroupRoute
{
    /** The name of the element represented by this class. */
    public static final String ELEMENT_NAME = "grouproute";

    /** The name of the destination attribute. */
    public static final String ATTR_DESTINATION = "destination";

    /** The destination attribute value for this route. */
    public String destination;

    /** 
     * A priority list of all route throughs of this route. 
     */
    public PriorityList<RouteThrough> routethroughs;

    /**
     * Default constructor is private.
     */
    private GroupRoute()
    {
        // The public constructor calls this through this(), so the list exists before any
        // validation runs.
        routethroughs = new PriorityList<RouteThrough>();
    }

    /**
     * This constructor takes the mandatory attributes for a GroupRoute.
     * @param aDestination            The destination attribute value for this
     *                                route.
     * @throws ConfigurationAttributeValueException If the destination attribute
     * is not specified
     */
    public GroupRoute(String aDestination)
        throws ConfigurationAttributeValueException
    {
        this();
        // Null and empty destinations are rejected. routethroughs is already set, but the object
        // is discarded when this throws.
        if ((aDestination == null) || (aDestination.length() == 0))
        {
            throw new ConfigurationAttributeValueException(ELEMENT_NAME,
                ATTR_DESTINATION,
                null);
        }
        this.destination = aDestination;
    }

    /**
     * This method processes a grouproute element, and adds any child element
     * data that it finds.
     * All grouproute elements are guaranteed to have a proper destination
     * attribute.
     * @param elem   The grouproute element to process.
     * @param parent The parent element for the element that is being processed.
     * @return  A GroupRoute object to represent the JDOM data.
     * @throws ConfigurationException Thrown for multiple reasons. See Javadoc 
     * subclasses of ConfigurationException for details.
     */
    protected static GroupRoute processElement(Element elem,
        Element parent)
        throws ConfigurationException
    {
        String aDestination = elem.getAttributeValue(ATTR_DESTINATION);

        GroupRoute groupRoute = new GroupRoute(aDestination);

        Iterator<Element> i = elem.getChildren().iterator();

        while (i.hasNext())
        {
            Element nestedElem = i.next();
            if ("routethrough".equals(nestedElem.getName()))
            {
                RouteThrough routeThrough = RouteThrough.processElement(
                    nestedElem, elem);
                // Each new route through is checked against every earlier one before it is added.
                // Neither its groups string nor its priority may repeat.
                Iterator<RouteThrough> routethroughIter = groupRoute.routethroughs.originalIterator();
                while(routethroughIter.hasNext())
                {
                    RouteThrough aRouteThrough = routethroughIter.next();
                    // An earlier entry with null groups never matches on groups, but it can still
                    // clash on priority.
                    if ( (aRouteThrough.groups != null) && (aRouteThrough.groups.equals(routeThrough.groups)) )
                    {
                        throw new DuplicateConfigurationElementException(
                                                "routethrough", 
                                                "groups",
                                                routeThrough.groups,
                                                null);
                    }
                    if(aRouteThrough.priority == routeThrough.priority )
                    {
                        throw new DuplicateConfigurationElementException(
                                                "routethrough", 
                                                "priority",
                                                String.valueOf(routeThrough.priority),
                                                null);
                    }
                }
                groupRoute.routethroughs.add(routeThrough.priority, routeThrough);
            }
            else
            {
                FMSConfigParser.throwUnknownElementException(
                    nestedElem.getName(), elem.getName());
            }
        }
        // A route whose route throughs all have empty groups is open to all groups.
        boolean openWide=true;
        // With no route throughs at all, openWide stays true and the list is replaced by an
        // equally empty one.
        Iterator<RouteThrough> routethroughIter = groupRoute.routethroughs.originalIterator();
        while(routethroughIter.hasNext())
        {
            RouteThrough aRouteThrough = routethroughIter.next();
            if ( aRouteThrough.groups.length() > 0 )
            {
                openWide = false;
            }
        }
        // Example: a single routethrough with groups "" and priority 1 is dropped here, so the
        // route holds no route throughs. Two such entries never reach this point because the
        // groups check above rejects the second.
        if (openWide)
        {
            groupRoute.routethroughs = new PriorityList<RouteThrough>();
        }
        return groupRoute;
    }
    
    /**
     * Generates a JDOM element from the data in this object.
     * @param aDocument The document to create the element for.
     * @return The JDOM element.
     */
    protected Element generateElement( Document aDocument )
    {
        Element childElem = null;
        Element newElem = new Element( ELEMENT_NAME );

        newElem.setAttribute(ATTR_DESTINATION, destination);
        
        // Only the route throughs kept after parsing are written, so an open-wide route is written
        // without children.
        Iterator<RouteThrough> routethroughIter = routethroughs.originalIterator();
        while ( routethroughIter.hasNext() )
        {
            RouteThrough routeThrough = routethroughIter.next();
            childElem = routeThrough.generateElement( aDocument );
            newElem.addContent(childElem);
        }
     

        return newElem;
    }
}
