/*
 * Exposes the settings of a serial-number series as read-only getters: text affixes, current and
 * maximum counters, a step size, an active flag, a character count and a linked design item. This
 * class only reads these values. It never advances or checks the counter, so producing numbers
 * happens elsewhere.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SerialNumberGenerator extends WorkspaceObject
{
	public SerialNumberGenerator(Type t, String uid)
    {
        super(t, uid);
    }
    public String get_seriesPrefix()  throws NotLoadedException {return getProperty("seriesPrefix").getStringValue();}
    public String get_seriesSuffix()  throws NotLoadedException {return getProperty("seriesSuffix").getStringValue();}
    /**
     * The current and maximum values are plain ints read separately, with no comparison between
     * them on the client.
     */
    public int get_seriesCurrent()  throws NotLoadedException {return getProperty("seriesCurrent").getIntValue();}
    public int get_seriesMaximum()  throws NotLoadedException {return getProperty("seriesMaximum").getIntValue();}
    /**
     * The increment is returned as a raw int and is not applied here.
     */
    public int get_increment()  throws NotLoadedException {return getProperty("increment").getIntValue();}
    public boolean get_isActive()  throws NotLoadedException {return getProperty("isActive").getBoolValue();}
    public int get_seriesCharacters()  throws NotLoadedException {return getProperty("seriesCharacters").getIntValue();}
    /**
     * The design item comes back as a generic ModelObject without a cast.
     */
    public ModelObject get_designItemTag()  throws NotLoadedException {return getProperty("designItemTag").getModelObjectValue();}

}
