/*
 * Reads one stretch of a route: its name, context, represented and real lengths, cross section,
 * centre curve and the two RouteNode ends. Scalars come back as doubles and links are cast to
 * RouteCurve or RouteNode, so a link of another class raises ClassCastException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RouteSegment extends POM_object {
    public RouteSegment(Type type, String uid) {
        super(type, uid);
    }

    public String get_segment_name() throws NotLoadedException {
        return getProperty("segment_name").getStringValue();
    }

    public ModelObject get_context() throws NotLoadedException {
        return getProperty("context").getModelObjectValue();
    }

    public double get_represented_length() throws NotLoadedException {
        return getProperty("represented_length").getDoubleValue();
    }

    /**
     * Read from its own property, separate from represented_length; nothing here relates or
     * compares the two values.
     */
    public double get_real_length() throws NotLoadedException {
        return getProperty("real_length").getDoubleValue();
    }

    public double get_cross_section() throws NotLoadedException {
        return getProperty("cross_section").getDoubleValue();
    }

    public RouteCurve get_center_curve() throws NotLoadedException {
        return (RouteCurve) getProperty("center_curve").getModelObjectValue();
    }

    public RouteNode get_start_node() throws NotLoadedException {
        return (RouteNode) getProperty("start_node").getModelObjectValue();
    }

    /**
     * start_node and end_node are separate properties, so nothing here checks that they differ or
     * that they match a neighbouring segment.
     */
    public RouteNode get_end_node() throws NotLoadedException {
        return (RouteNode) getProperty("end_node").getModelObjectValue();
    }
}
