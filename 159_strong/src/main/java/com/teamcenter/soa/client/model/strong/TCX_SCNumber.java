package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Objects of this class are server-managed instances of the &quot;TCX_SCNumber&quot; ImanType it contains properties:<ul>
 * <li>{@linkplain TCX_SCNumber#get_SC_FallBack get_SC_FallBack, }</li>
 * <li>{@linkplain TCX_SCNumber#get_SC_ID get_SC_ID, }</li>
 * <li>{@linkplain TCX_SCNumber#get_SC_Offset get_SC_Offset, }</li>
 * <li>{@linkplain TCX_SCNumber#get_SC_Value get_SC_Value }</li>
 * </ul>
 */

public class TCX_SCNumber extends POM_object
{
    /**
     * Built from the server type and uid, passed straight to POM_object.
     */
    public TCX_SCNumber(Type type, String uid) { super(type, uid); }
     /**
     * ID.
     **/
    public String get_SC_ID() throws NotLoadedException
    {
        // Uses the same literal as TCX_SCConfig.get_SC_ID but reads this object's own property.
        return getProperty("SC_ID").getStringValue();
    }
     /**
     * Value.
     **/
    public String get_SC_Value() throws NotLoadedException
    {
        return getProperty("SC_Value").getStringValue();
    }
     /**
     * Offset.
     **/
    public int get_SC_Offset() throws NotLoadedException
    {
        // A primitive int with no range check on the client.
        return getProperty("SC_Offset").getIntValue();
    }
     /**
     * Fallback.
     **/
    public String[] get_SC_FallBack() throws NotLoadedException
    {
        // An array of strings, possibly of zero length.
        return getProperty("SC_FallBack").getStringArrayValue();
    }
}
