package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Objects of this class are server-managed instances of the &quot;TCX_SCConfig&quot; ImanType it contains properties:<ul>
 * <li>{@linkplain TCX_SCConfig#get_SC_ACL get_SC_ACL, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Affect get_SC_Affect, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Choice get_SC_Choice, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_CounterKey get_SC_CounterKey, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_ExternalFn get_SC_ExternalFn, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_FieldSets get_SC_FieldSets, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_FirstValue get_SC_FirstValue, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Generate get_SC_Generate, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_ID get_SC_ID, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Label get_SC_Label, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Length get_SC_Length, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_LastValue get_SC_LastValue, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_LeadingChar get_SC_LeadingChar, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Mask get_SC_Mask, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Prefix get_SC_Prefix, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Repository get_SC_Repository, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_ReuseValues get_SC_ReuseValues, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Restrictive get_SC_Restrictive, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_SecondValue get_SC_SecondValue, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Select get_SC_Select, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Step get_SC_Step, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Step_Fill get_SC_Step_Fill, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Step_Offset get_SC_Step_Offset, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Sufix get_SC_Sufix, }</li>
 * <li>{@linkplain TCX_SCConfig#get_SC_Type get_SC_Type }</li>
 * </ul>
 */

public class TCX_SCConfig extends POM_object
{
    /**
     * Built from the server type and uid, passed straight to POM_object; every getter reads the
     * properties loaded there.
     */
    public TCX_SCConfig(Type type, String uid) { super(type, uid); }
     /**
     * ID.
     **/
    public String get_SC_ID() throws NotLoadedException
    {
        return getProperty("SC_ID").getStringValue();
    }
     /**
     * Label.
     **/
    public String get_SC_Label() throws NotLoadedException
    {
        return getProperty("SC_Label").getStringValue();
    }
     /**
     * Choice.
     **/
    public String get_SC_Choice() throws NotLoadedException
    {
        return getProperty("SC_Choice").getStringValue();
    }
     /**
     * Type.
     **/
    public int get_SC_Type() throws NotLoadedException
    {
        // Returned as the stored int, with no mapping to named types on the client.
        return getProperty("SC_Type").getIntValue();
    }
     /**
     * Repository.
     **/
    public String get_SC_Repository() throws NotLoadedException
    {
        return getProperty("SC_Repository").getStringValue();
    }
     /**
     * Affect.
     **/
    public String[] get_SC_Affect() throws NotLoadedException
    {
        // Multi-valued: this returns an array of strings rather than a single value.
        return getProperty("SC_Affect").getStringArrayValue();
    }
     /**
     * Last value.
     **/
    public String get_SC_LastValue() throws NotLoadedException
    {
        // Kept as a String, so any arithmetic on the value is left to callers.
        return getProperty("SC_LastValue").getStringValue();
    }
     /**
     * Select.
     **/
    public String get_SC_Select() throws NotLoadedException
    {
        return getProperty("SC_Select").getStringValue();
    }
     /**
     * Restrictive.
     **/
    public boolean get_SC_Restrictive() throws NotLoadedException
    {
        // A primitive boolean, so an unset value cannot be told apart from what getBoolValue
        // returns for it.
        return getProperty("SC_Restrictive").getBoolValue();
    }
     /**
     * Reuse values.
     **/
    public int get_SC_ReuseValues() throws NotLoadedException
    {
        // Read as an int, not a boolean, even though the comment reads like a yes/no setting.
        return getProperty("SC_ReuseValues").getIntValue();
    }
     /**
     * Generate.
     **/
    public int get_SC_Generate() throws NotLoadedException
    {
        return getProperty("SC_Generate").getIntValue();
    }
     /**
     * Second value.
     **/
    public String get_SC_SecondValue() throws NotLoadedException
    {
        return getProperty("SC_SecondValue").getStringValue();
    }
     /**
     * First value.
     **/
    public String get_SC_FirstValue() throws NotLoadedException
    {
        return getProperty("SC_FirstValue").getStringValue();
    }
     /**
     * Leading character.
     **/
    public char get_SC_LeadingChar() throws NotLoadedException
    {
        // Returned as one primitive char rather than a String.
        return getProperty("SC_LeadingChar").getCharValue();
    }
     /**
     * Step offset.
     **/
    public int get_SC_Step_Offset() throws NotLoadedException
    {
        return getProperty("SC_Step_Offset").getIntValue();
    }
     /**
     * Step fill.
     **/
    public int get_SC_Step_Fill() throws NotLoadedException
    {
        return getProperty("SC_Step_Fill").getIntValue();
    }
     /**
     * ACL.
     **/
    public AM_ACL get_SC_ACL() throws NotLoadedException
    {
        // The cast throws ClassCastException if the reference is not an AM_ACL; null is returned
        // as null.
        return (AM_ACL) getProperty("SC_ACL").getModelObjectValue();
    }
     /**
     * External function.
     **/
    public String get_SC_ExternalFn() throws NotLoadedException
    {
        return getProperty("SC_ExternalFn").getStringValue();
    }
     /**
     * Counter key.
     **/
    public String get_SC_CounterKey() throws NotLoadedException
    {
        return getProperty("SC_CounterKey").getStringValue();
    }
     /**
     * Field sets.
     **/
    public String[] get_SC_FieldSets() throws NotLoadedException
    {
        // An array of strings, one entry per field set.
        return getProperty("SC_FieldSets").getStringArrayValue();
    }
    public int get_SC_Step() throws NotLoadedException
    {
        // Step, Length and the two step settings above are all plain ints. None of these getters
        // apply them to any value.
        return getProperty("SC_Step").getIntValue();
    }
    public int get_SC_Length() throws NotLoadedException
    {
        return getProperty("SC_Length").getIntValue();
    }
    public String get_SC_Sufix() throws NotLoadedException
    {
        // This literal must match the server property name exactly as written. Changing its
        // spelling would read a different property.
        return getProperty("SC_Sufix").getStringValue();
    }
    public String[] get_SC_Mask() throws NotLoadedException
    {
        // Multi-valued, like SC_Affect and SC_FieldSets.
        return getProperty("SC_Mask").getStringArrayValue();
    }
    public String get_SC_Prefix() throws NotLoadedException
    {
        return getProperty("SC_Prefix").getStringValue();
    }
}
