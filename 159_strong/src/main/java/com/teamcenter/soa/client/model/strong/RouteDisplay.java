/*
 * Reads line-drawing settings for a route: the font as an int, and the width and three colour
 * channels as doubles, each fetched anew from the inherited property lookup on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class RouteDisplay extends POM_object {
    public RouteDisplay(Type type, String uid) {
        super(type, uid);
    }

    public int get_line_font() throws NotLoadedException {
        return getProperty("line_font").getIntValue();
    }

    public double get_line_width() throws NotLoadedException {
        return getProperty("line_width").getDoubleValue();
    }

    /**
     * Each channel is a separate double with no range check here, so any stored value is returned
     * as it is.
     */
    public double get_line_color_r() throws NotLoadedException {
        return getProperty("line_color_r").getDoubleValue();
    }

    public double get_line_color_g() throws NotLoadedException {
        return getProperty("line_color_g").getDoubleValue();
    }

    public double get_line_color_b() throws NotLoadedException {
        return getProperty("line_color_b").getDoubleValue();
    }
}
