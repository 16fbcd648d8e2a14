package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Objects of this class are server-managed instances of the &quot;Sysd&quot; ImanType it contains properties:<ul>
 * <li>{@linkplain Sysd#get_cid get_cid, }</li>
 * <li>{@linkplain Sysd#get_cr_date get_cr_date, }</li>
 * <li>{@linkplain Sysd#get_cr_gid get_cr_gid, }</li>
 * <li>{@linkplain Sysd#get_cr_uid get_cr_uid, }</li>
 * <li>{@linkplain Sysd#get_eref get_eref, }</li>
 * <li>{@linkplain Sysd#get_gac get_gac, }</li>
 * <li>{@linkplain Sysd#get_id get_id, }</li>
 * <li>{@linkplain Sysd#get_iflags get_iflags, }</li>
 * <li>{@linkplain Sysd#get_iref get_iref, }</li>
 * <li>{@linkplain Sysd#get_mod_date get_mod_date, }</li>
 * <li>{@linkplain Sysd#get_mod_uid get_mod_uid, }</li>
 * <li>{@linkplain Sysd#get_shared_sites get_shared_sites, }</li>
 * <li>{@linkplain Sysd#get_sid get_sid, }</li>
 * <li>{@linkplain Sysd#get_sm01 get_sm01, }</li>
 * <li>{@linkplain Sysd#get_sm02 get_sm02, }</li>
 * <li>{@linkplain Sysd#get_sm03 get_sm03, }</li>
 * <li>{@linkplain Sysd#get_sm04 get_sm04, }</li>
 * <li>{@linkplain Sysd#get_sm05 get_sm05, }</li>
 * <li>{@linkplain Sysd#get_sm06 get_sm06, }</li>
 * <li>{@linkplain Sysd#get_sm07 get_sm07, }</li>
 * <li>{@linkplain Sysd#get_sm08 get_sm08, }</li>
 * <li>{@linkplain Sysd#get_sm09 get_sm09, }</li>
 * <li>{@linkplain Sysd#get_sm10 get_sm10, }</li>
 * <li>{@linkplain Sysd#get_sm100 get_sm100, }</li>
 * <li>{@linkplain Sysd#get_sm11 get_sm11, }</li>
 * <li>{@linkplain Sysd#get_sm12 get_sm12, }</li>
 * <li>{@linkplain Sysd#get_sm13 get_sm13, }</li>
 * <li>{@linkplain Sysd#get_sm14 get_sm14, }</li>
 * <li>{@linkplain Sysd#get_sm15 get_sm15, }</li>
 * <li>{@linkplain Sysd#get_sm16 get_sm16, }</li>
 * <li>{@linkplain Sysd#get_sm17 get_sm17, }</li>
 * <li>{@linkplain Sysd#get_sm18 get_sm18, }</li>
 * <li>{@linkplain Sysd#get_sm19 get_sm19, }</li>
 * <li>{@linkplain Sysd#get_sm20 get_sm20, }</li>
 * <li>{@linkplain Sysd#get_sm21 get_sm21, }</li>
 * <li>{@linkplain Sysd#get_sm22 get_sm22, }</li>
 * <li>{@linkplain Sysd#get_sm23 get_sm23, }</li>
 * <li>{@linkplain Sysd#get_sm24 get_sm24, }</li>
 * <li>{@linkplain Sysd#get_sm25 get_sm25, }</li>
 * <li>{@linkplain Sysd#get_sm26 get_sm26, }</li>
 * <li>{@linkplain Sysd#get_sm27 get_sm27, }</li>
 * <li>{@linkplain Sysd#get_sm28 get_sm28, }</li>
 * <li>{@linkplain Sysd#get_sm29 get_sm29, }</li>
 * <li>{@linkplain Sysd#get_sm30 get_sm30, }</li>
 * <li>{@linkplain Sysd#get_sm31 get_sm31, }</li>
 * <li>{@linkplain Sysd#get_sm32 get_sm32, }</li>
 * <li>{@linkplain Sysd#get_sm33 get_sm33, }</li>
 * <li>{@linkplain Sysd#get_sm34 get_sm34, }</li>
 * <li>{@linkplain Sysd#get_sm35 get_sm35, }</li>
 * <li>{@linkplain Sysd#get_sm36 get_sm36, }</li>
 * <li>{@linkplain Sysd#get_sm37 get_sm37, }</li>
 * <li>{@linkplain Sysd#get_sm38 get_sm38, }</li>
 * <li>{@linkplain Sysd#get_sm39 get_sm39, }</li>
 * <li>{@linkplain Sysd#get_sm40 get_sm40, }</li>
 * <li>{@linkplain Sysd#get_sm41 get_sm41, }</li>
 * <li>{@linkplain Sysd#get_sm42 get_sm42, }</li>
 * <li>{@linkplain Sysd#get_sm43 get_sm43, }</li>
 * <li>{@linkplain Sysd#get_sm44 get_sm44, }</li>
 * <li>{@linkplain Sysd#get_sm45 get_sm45, }</li>
 * <li>{@linkplain Sysd#get_sm46 get_sm46, }</li>
 * <li>{@linkplain Sysd#get_sm47 get_sm47, }</li>
 * <li>{@linkplain Sysd#get_sm48 get_sm48, }</li>
 * <li>{@linkplain Sysd#get_sm49 get_sm49, }</li>
 * <li>{@linkplain Sysd#get_sm50 get_sm50, }</li>
 * <li>{@linkplain Sysd#get_sm51 get_sm51, }</li>
 * <li>{@linkplain Sysd#get_sm52 get_sm52, }</li>
 * <li>{@linkplain Sysd#get_sm53 get_sm53, }</li>
 * <li>{@linkplain Sysd#get_sm54 get_sm54, }</li>
 * <li>{@linkplain Sysd#get_sm55 get_sm55, }</li>
 * <li>{@linkplain Sysd#get_sm56 get_sm56, }</li>
 * <li>{@linkplain Sysd#get_sm57 get_sm57, }</li>
 * <li>{@linkplain Sysd#get_sm58 get_sm58, }</li>
 * <li>{@linkplain Sysd#get_sm59 get_sm59, }</li>
 * <li>{@linkplain Sysd#get_sm60 get_sm60, }</li>
 * <li>{@linkplain Sysd#get_sm61 get_sm61, }</li>
 * <li>{@linkplain Sysd#get_sm62 get_sm62, }</li>
 * <li>{@linkplain Sysd#get_sm63 get_sm63, }</li>
 * <li>{@linkplain Sysd#get_sm64 get_sm64, }</li>
 * <li>{@linkplain Sysd#get_sm65 get_sm65, }</li>
 * <li>{@linkplain Sysd#get_sm66 get_sm66, }</li>
 * <li>{@linkplain Sysd#get_sm67 get_sm67, }</li>
 * <li>{@linkplain Sysd#get_sm68 get_sm68, }</li>
 * <li>{@linkplain Sysd#get_sm69 get_sm69, }</li>
 * <li>{@linkplain Sysd#get_sm70 get_sm70, }</li>
 * <li>{@linkplain Sysd#get_sm71 get_sm71, }</li>
 * <li>{@linkplain Sysd#get_sm72 get_sm72, }</li>
 * <li>{@linkplain Sysd#get_sm73 get_sm73, }</li>
 * <li>{@linkplain Sysd#get_sm74 get_sm74, }</li>
 * <li>{@linkplain Sysd#get_sm75 get_sm75, }</li>
 * <li>{@linkplain Sysd#get_sm76 get_sm76, }</li>
 * <li>{@linkplain Sysd#get_sm77 get_sm77, }</li>
 * <li>{@linkplain Sysd#get_sm78 get_sm78, }</li>
 * <li>{@linkplain Sysd#get_sm79 get_sm79, }</li>
 * <li>{@linkplain Sysd#get_sm80 get_sm80, }</li>
 * <li>{@linkplain Sysd#get_sm81 get_sm81, }</li>
 * <li>{@linkplain Sysd#get_sm82 get_sm82, }</li>
 * <li>{@linkplain Sysd#get_sm83 get_sm83, }</li>
 * <li>{@linkplain Sysd#get_sm84 get_sm84, }</li>
 * <li>{@linkplain Sysd#get_sm85 get_sm85, }</li>
 * <li>{@linkplain Sysd#get_sm86 get_sm86, }</li>
 * <li>{@linkplain Sysd#get_sm87 get_sm87, }</li>
 * <li>{@linkplain Sysd#get_sm88 get_sm88, }</li>
 * <li>{@linkplain Sysd#get_sm89 get_sm89, }</li>
 * <li>{@linkplain Sysd#get_sm90 get_sm90, }</li>
 * <li>{@linkplain Sysd#get_sm91 get_sm91, }</li>
 * <li>{@linkplain Sysd#get_sm92 get_sm92, }</li>
 * <li>{@linkplain Sysd#get_sm93 get_sm93, }</li>
 * <li>{@linkplain Sysd#get_sm94 get_sm94, }</li>
 * <li>{@linkplain Sysd#get_sm95 get_sm95, }</li>
 * <li>{@linkplain Sysd#get_sm96 get_sm96, }</li>
 * <li>{@linkplain Sysd#get_sm97 get_sm97, }</li>
 * <li>{@linkplain Sysd#get_sm98 get_sm98, }</li>
 * <li>{@linkplain Sysd#get_sm99 get_sm99, }</li>
 * <li>{@linkplain Sysd#get_wac get_wac }</li>
 * </ul>
 */

public class Sysd extends POM_object
{
    /**
     * Built from the server type and object uid, both passed unchanged to POM_object. This class
     * keeps no state of its own, so every getter reads from the properties already loaded into the
     * base object.
     */
    public Sysd(Type type, String uid) { super(type, uid); }
    /**
     * Each getter reads a property by its literal server name and declares NotLoadedException, so
     * that property must be fetched for this object before the call. The compiler does not check
     * the literal, so a misspelled name is not caught at build time.
     */
    public String get_id() throws NotLoadedException
    {
        return getProperty("id").getStringValue();
    }
    /**
     * Returned as a plain String, with no parsing or validation on the client.
     */
    public String get_cid() throws NotLoadedException
    {
        return getProperty("cid").getStringValue();
    }
    /**
     * Same as get_cid: the raw string value of the "sid" property.
     */
    public String get_sid() throws NotLoadedException
    {
        return getProperty("sid").getStringValue();
    }
    /**
     * Returned as a bare ModelObject with no cast, so callers must check the concrete type before
     * narrowing it.
     */
    public ModelObject get_eref() throws NotLoadedException
    {
        return getProperty("eref").getModelObjectValue();
    }
    /**
     * Like get_eref, the referenced object comes back as a bare ModelObject.
     */
    public ModelObject get_iref() throws NotLoadedException
    {
        return getProperty("iref").getModelObjectValue();
    }
    /**
     * The primitive int return cannot mark a value as absent. Callers see whatever getIntValue
     * yields for this property.
     */
    public int get_iflags() throws NotLoadedException
    {
        return getProperty("iflags").getIntValue();
    }
    /**
     * List of shared sites.
     **/
    public String[] get_shared_sites() throws NotLoadedException
    {
        // Each site is a string entry, not a ModelObject, so this getter loads no site objects.
        return getProperty("shared_sites").getStringArrayValue();
    }
    /**
     * sm01 through sm100 are one hundred String properties, all read the same way. Names below 100
     * are zero-padded to two digits, so this literal is "sm01", not "sm1". A getter for any slot
     * must use the exact padded name, or it reads a different property.
     */
    public String get_sm01() throws NotLoadedException
    {
        return getProperty("sm01").getStringValue();
    }
    public String get_sm02() throws NotLoadedException
    {
        return getProperty("sm02").getStringValue();
    }
    public String get_sm03() throws NotLoadedException
    {
        return getProperty("sm03").getStringValue();
    }
    public String get_sm04() throws NotLoadedException
    {
        return getProperty("sm04").getStringValue();
    }
    public String get_sm05() throws NotLoadedException
    {
        return getProperty("sm05").getStringValue();
    }
    public String get_sm06() throws NotLoadedException
    {
        return getProperty("sm06").getStringValue();
    }
    public String get_sm07() throws NotLoadedException
    {
        return getProperty("sm07").getStringValue();
    }
    public String get_sm08() throws NotLoadedException
    {
        return getProperty("sm08").getStringValue();
    }
    public String get_sm09() throws NotLoadedException
    {
        return getProperty("sm09").getStringValue();
    }
    /**
     * From sm10 onward the two-digit names need no padding, and the literal matches the slot
     * number directly.
     */
    public String get_sm10() throws NotLoadedException
    {
        return getProperty("sm10").getStringValue();
    }
    public String get_sm11() throws NotLoadedException
    {
        return getProperty("sm11").getStringValue();
    }
    public String get_sm12() throws NotLoadedException
    {
        return getProperty("sm12").getStringValue();
    }
    public String get_sm13() throws NotLoadedException
    {
        return getProperty("sm13").getStringValue();
    }
    public String get_sm14() throws NotLoadedException
    {
        return getProperty("sm14").getStringValue();
    }
    public String get_sm15() throws NotLoadedException
    {
        return getProperty("sm15").getStringValue();
    }
    public String get_sm16() throws NotLoadedException
    {
        return getProperty("sm16").getStringValue();
    }
    public String get_sm17() throws NotLoadedException
    {
        return getProperty("sm17").getStringValue();
    }
    public String get_sm18() throws NotLoadedException
    {
        return getProperty("sm18").getStringValue();
    }
    public String get_sm19() throws NotLoadedException
    {
        return getProperty("sm19").getStringValue();
    }
    public String get_sm20() throws NotLoadedException
    {
        return getProperty("sm20").getStringValue();
    }
    public String get_sm21() throws NotLoadedException
    {
        return getProperty("sm21").getStringValue();
    }
    public String get_sm22() throws NotLoadedException
    {
        return getProperty("sm22").getStringValue();
    }
    public String get_sm23() throws NotLoadedException
    {
        return getProperty("sm23").getStringValue();
    }
    public String get_sm24() throws NotLoadedException
    {
        return getProperty("sm24").getStringValue();
    }
    public String get_sm25() throws NotLoadedException
    {
        return getProperty("sm25").getStringValue();
    }
    public String get_sm26() throws NotLoadedException
    {
        return getProperty("sm26").getStringValue();
    }
    public String get_sm27() throws NotLoadedException
    {
        return getProperty("sm27").getStringValue();
    }
    public String get_sm28() throws NotLoadedException
    {
        return getProperty("sm28").getStringValue();
    }
    public String get_sm29() throws NotLoadedException
    {
        return getProperty("sm29").getStringValue();
    }
    public String get_sm30() throws NotLoadedException
    {
        return getProperty("sm30").getStringValue();
    }
    public String get_sm31() throws NotLoadedException
    {
        return getProperty("sm31").getStringValue();
    }
    public String get_sm32() throws NotLoadedException
    {
        return getProperty("sm32").getStringValue();
    }
    public String get_sm33() throws NotLoadedException
    {
        return getProperty("sm33").getStringValue();
    }
    public String get_sm34() throws NotLoadedException
    {
        return getProperty("sm34").getStringValue();
    }
    public String get_sm35() throws NotLoadedException
    {
        return getProperty("sm35").getStringValue();
    }
    public String get_sm36() throws NotLoadedException
    {
        return getProperty("sm36").getStringValue();
    }
    public String get_sm37() throws NotLoadedException
    {
        return getProperty("sm37").getStringValue();
    }
    public String get_sm38() throws NotLoadedException
    {
        return getProperty("sm38").getStringValue();
    }
    public String get_sm39() throws NotLoadedException
    {
        return getProperty("sm39").getStringValue();
    }
    public String get_sm40() throws NotLoadedException
    {
        return getProperty("sm40").getStringValue();
    }
    public String get_sm41() throws NotLoadedException
    {
        return getProperty("sm41").getStringValue();
    }
    public String get_sm42() throws NotLoadedException
    {
        return getProperty("sm42").getStringValue();
    }
    public String get_sm43() throws NotLoadedException
    {
        return getProperty("sm43").getStringValue();
    }
    public String get_sm44() throws NotLoadedException
    {
        return getProperty("sm44").getStringValue();
    }
    public String get_sm45() throws NotLoadedException
    {
        return getProperty("sm45").getStringValue();
    }
    public String get_sm46() throws NotLoadedException
    {
        return getProperty("sm46").getStringValue();
    }
    public String get_sm47() throws NotLoadedException
    {
        return getProperty("sm47").getStringValue();
    }
    public String get_sm48() throws NotLoadedException
    {
        return getProperty("sm48").getStringValue();
    }
    public String get_sm49() throws NotLoadedException
    {
        return getProperty("sm49").getStringValue();
    }
    public String get_sm50() throws NotLoadedException
    {
        return getProperty("sm50").getStringValue();
    }
    public String get_sm51() throws NotLoadedException
    {
        return getProperty("sm51").getStringValue();
    }
    public String get_sm52() throws NotLoadedException
    {
        return getProperty("sm52").getStringValue();
    }
    public String get_sm53() throws NotLoadedException
    {
        return getProperty("sm53").getStringValue();
    }
    public String get_sm54() throws NotLoadedException
    {
        return getProperty("sm54").getStringValue();
    }
    public String get_sm55() throws NotLoadedException
    {
        return getProperty("sm55").getStringValue();
    }
    public String get_sm56() throws NotLoadedException
    {
        return getProperty("sm56").getStringValue();
    }
    public String get_sm57() throws NotLoadedException
    {
        return getProperty("sm57").getStringValue();
    }
    public String get_sm58() throws NotLoadedException
    {
        return getProperty("sm58").getStringValue();
    }
    public String get_sm59() throws NotLoadedException
    {
        return getProperty("sm59").getStringValue();
    }
    public String get_sm60() throws NotLoadedException
    {
        return getProperty("sm60").getStringValue();
    }
    public String get_sm61() throws NotLoadedException
    {
        return getProperty("sm61").getStringValue();
    }
    public String get_sm62() throws NotLoadedException
    {
        return getProperty("sm62").getStringValue();
    }
    public String get_sm63() throws NotLoadedException
    {
        return getProperty("sm63").getStringValue();
    }
    public String get_sm64() throws NotLoadedException
    {
        return getProperty("sm64").getStringValue();
    }
    public String get_sm65() throws NotLoadedException
    {
        return getProperty("sm65").getStringValue();
    }
    public String get_sm66() throws NotLoadedException
    {
        return getProperty("sm66").getStringValue();
    }
    public String get_sm67() throws NotLoadedException
    {
        return getProperty("sm67").getStringValue();
    }
    public String get_sm68() throws NotLoadedException
    {
        return getProperty("sm68").getStringValue();
    }
    public String get_sm69() throws NotLoadedException
    {
        return getProperty("sm69").getStringValue();
    }
    public String get_sm70() throws NotLoadedException
    {
        return getProperty("sm70").getStringValue();
    }
    public String get_sm71() throws NotLoadedException
    {
        return getProperty("sm71").getStringValue();
    }
    public String get_sm72() throws NotLoadedException
    {
        return getProperty("sm72").getStringValue();
    }
    public String get_sm73() throws NotLoadedException
    {
        return getProperty("sm73").getStringValue();
    }
    public String get_sm74() throws NotLoadedException
    {
        return getProperty("sm74").getStringValue();
    }
    public String get_sm75() throws NotLoadedException
    {
        return getProperty("sm75").getStringValue();
    }
    public String get_sm76() throws NotLoadedException
    {
        return getProperty("sm76").getStringValue();
    }
    public String get_sm77() throws NotLoadedException
    {
        return getProperty("sm77").getStringValue();
    }
    public String get_sm78() throws NotLoadedException
    {
        return getProperty("sm78").getStringValue();
    }
    public String get_sm79() throws NotLoadedException
    {
        return getProperty("sm79").getStringValue();
    }
    public String get_sm80() throws NotLoadedException
    {
        return getProperty("sm80").getStringValue();
    }
    public String get_sm81() throws NotLoadedException
    {
        return getProperty("sm81").getStringValue();
    }
    public String get_sm82() throws NotLoadedException
    {
        return getProperty("sm82").getStringValue();
    }
    public String get_sm83() throws NotLoadedException
    {
        return getProperty("sm83").getStringValue();
    }
    public String get_sm84() throws NotLoadedException
    {
        return getProperty("sm84").getStringValue();
    }
    public String get_sm85() throws NotLoadedException
    {
        return getProperty("sm85").getStringValue();
    }
    public String get_sm86() throws NotLoadedException
    {
        return getProperty("sm86").getStringValue();
    }
    public String get_sm87() throws NotLoadedException
    {
        return getProperty("sm87").getStringValue();
    }
    public String get_sm88() throws NotLoadedException
    {
        return getProperty("sm88").getStringValue();
    }
    public String get_sm89() throws NotLoadedException
    {
        return getProperty("sm89").getStringValue();
    }
    public String get_sm90() throws NotLoadedException
    {
        return getProperty("sm90").getStringValue();
    }
    public String get_sm91() throws NotLoadedException
    {
        return getProperty("sm91").getStringValue();
    }
    public String get_sm92() throws NotLoadedException
    {
        return getProperty("sm92").getStringValue();
    }
    public String get_sm93() throws NotLoadedException
    {
        return getProperty("sm93").getStringValue();
    }
    public String get_sm94() throws NotLoadedException
    {
        return getProperty("sm94").getStringValue();
    }
    public String get_sm95() throws NotLoadedException
    {
        return getProperty("sm95").getStringValue();
    }
    public String get_sm96() throws NotLoadedException
    {
        return getProperty("sm96").getStringValue();
    }
    public String get_sm97() throws NotLoadedException
    {
        return getProperty("sm97").getStringValue();
    }
    public String get_sm98() throws NotLoadedException
    {
        return getProperty("sm98").getStringValue();
    }
    /**
     * sm99 is the last two-digit name; the slot after it changes width.
     */
    public String get_sm99() throws NotLoadedException
    {
        return getProperty("sm99").getStringValue();
    }
    /**
     * The hundredth slot uses the three-digit literal "sm100". That is why it sorts right after
     * sm10 in the class listing above, not after sm99.
     */
    public String get_sm100() throws NotLoadedException
    {
        return getProperty("sm100").getStringValue();
    }
    /**
     * Creator user.
     **/
    public String get_cr_uid() throws NotLoadedException
    {
        // A string, not a User reference, so no other object is followed or loaded.
        return getProperty("cr_uid").getStringValue();
    }
    /**
     * Creator group.
     **/
    public String get_cr_gid() throws NotLoadedException
    {
        // Like cr_uid, a string rather than a model object reference.
        return getProperty("cr_gid").getStringValue();
    }
    /**
     * Creation date.
     **/
    public String get_cr_date() throws NotLoadedException
    {
        // The creation date comes back as a String here, unlike the Calendar values that
        // getDateValue returns elsewhere. Callers who need a date must parse it themselves.
        return getProperty("cr_date").getStringValue();
    }
    /**
     * Modifier user.
     **/
    public String get_mod_uid() throws NotLoadedException
    {
        // A string, not a model reference, matching cr_uid.
        return getProperty("mod_uid").getStringValue();
    }
    /**
     * Modification date.
     **/
    public String get_mod_date() throws NotLoadedException
    {
        // Like cr_date, a String with no conversion to Calendar.
        return getProperty("mod_date").getStringValue();
    }
    public int get_gac() throws NotLoadedException
    {
        // A primitive int with no range check on the client.
        return getProperty("gac").getIntValue();
    }
    public int get_wac() throws NotLoadedException
    {
        // Read the same way as get_gac, from "wac".
        return getProperty("wac").getIntValue();
    }
}
