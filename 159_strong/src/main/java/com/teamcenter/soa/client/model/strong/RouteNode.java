/*
 * Describes one point of a route: a name, a context link, x, y and z coordinates as doubles, and a
 * list of referenced components. RouteSegment uses it for its start and end nodes and RoutePath
 * lists it, and every value is read on demand from the inherited property lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RouteNode extends POM_object {
    public RouteNode(Type type, String uid) {
        super(type, uid);
    }

    public String get_name() throws NotLoadedException {
        return getProperty("name").getStringValue();
    }

    public ModelObject get_context() throws NotLoadedException {
        return getProperty("context").getModelObjectValue();
    }

    public double get_x() throws NotLoadedException {
        return getProperty("x").getDoubleValue();
    }

    public double get_y() throws NotLoadedException {
        return getProperty("y").getDoubleValue();
    }

    public double get_z() throws NotLoadedException {
        return getProperty("z").getDoubleValue();
    }

    public ModelObject[] get_referenced_component() throws NotLoadedException {
        // Returned untyped as the raw array from the lookup, unlike the typed arrays that
        // RoutePath builds.
        return getProperty("referenced_component").getModelObjectArrayValue();
    }
}
