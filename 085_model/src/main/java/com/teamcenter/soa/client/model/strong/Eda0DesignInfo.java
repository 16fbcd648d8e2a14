/*
 * Typed read-only view of a design-statistics object, where each getter looks up one named
 * property on the loaded object and converts it to an int or a String. Counts such as components,
 * layers, nets, sheets, constraints and hazards come back as int. Percentages, trace length and
 * board area come back as String, so callers must parse them before doing any arithmetic. The
 * class holds no fields, so every call repeats the lookup, and any getter throws
 * NotLoadedException when its property was not loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Eda0DesignInfo extends POM_object
{    
    public Eda0DesignInfo(Type type, String uid) 
    {
        super(type, uid);
    }

    public int get_eda0Components() throws NotLoadedException {
        return getPropertyObject("eda0Components").getIntValue();
    }

    public int get_eda0Layers() throws NotLoadedException {
        return getPropertyObject("eda0Layers").getIntValue();
    }

    public int get_eda0Nets() throws NotLoadedException {
        return getPropertyObject("eda0Nets").getIntValue();
    }

    public int get_eda0PlacedComps() throws NotLoadedException {
        return getPropertyObject("eda0PlacedComps").getIntValue();
    }

    /**
     * Comes back as text rather than a number, so a caller comparing or summing routing progress
     * must parse it first.
     */
    public String get_eda0PercentRouted() throws NotLoadedException {
        return getPropertyObject("eda0PercentRouted").getStringValue();
    }

    public int get_eda0Sheets() throws NotLoadedException {
        return getPropertyObject("eda0Sheets").getIntValue();
    }

    public int get_eda0Constraints() throws NotLoadedException {
        return getPropertyObject("eda0Constraints").getIntValue();
    }

    public int get_eda0OnlineHazards() throws NotLoadedException {
        return getPropertyObject("eda0OnlineHazards").getIntValue();
    }

    public String get_eda0TotalTraceLength() throws NotLoadedException {
        return getPropertyObject("eda0TotalTraceLength").getStringValue();
    }

    public String get_eda0BoardArea() throws NotLoadedException {
        return getPropertyObject("eda0BoardArea").getStringValue();
    }

    public String get_eda0PercentPlaced() throws NotLoadedException {
        return getPropertyObject("eda0PercentPlaced").getStringValue();
    }

    public int get_eda0UnplacedComps() throws NotLoadedException {
        return getPropertyObject("eda0UnplacedComps").getIntValue();
    }
}
