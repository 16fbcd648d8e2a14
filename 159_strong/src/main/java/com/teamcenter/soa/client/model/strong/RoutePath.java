/*
 * Ties a route together as a workspace object: it reads the path's lengths and context and links
 * to its RouteDisplay, its RouteCurve centre curve, and its RouteSegment and RouteNode lists.
 * Single links are cast to their class, and lists are copied into typed arrays, so element types
 * are checked as each array is filled.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class RoutePath extends WorkspaceObject {
    public RoutePath(Type type, String uid) {
        super(type, uid);
    }

    public ModelObject get_context() throws NotLoadedException {
        return getProperty("context").getModelObjectValue();
    }

    public double get_represented_length() throws NotLoadedException {
        return getProperty("represented_length").getDoubleValue();
    }

    public double get_real_length() throws NotLoadedException {
        return getProperty("real_length").getDoubleValue();
    }

    public RouteDisplay get_route_display() throws NotLoadedException {
        return (RouteDisplay) getProperty("route_display").getModelObjectValue();
    }

    public RouteSegment[] get_segments() throws NotLoadedException {
        List<ModelObject> values = getProperty("segments").getModelObjectListValue();
        // toArray fills an exactly sized RouteSegment array in list order, so three segments give
        // a RouteSegment[3]. An element of another class throws ArrayStoreException, and an empty
        // list gives a zero-length array.
        return values.toArray(new RouteSegment[values.size()]);
    }

    public RouteCurve get_center_curve() throws NotLoadedException {
        return (RouteCurve) getProperty("center_curve").getModelObjectValue();
    }

    public RouteNode[] get_nodes() throws NotLoadedException {
        List<ModelObject> values = getProperty("nodes").getModelObjectListValue();
        return values.toArray(new RouteNode[values.size()]);
    }
}
