/*
 * Typed, read-only accessors for a part object's properties, built on Cba0PersistentProxy. Each
 * getter hands a fixed property name to the inherited getPropertyObject and converts the result
 * with the accessor that matches its return type. That is a ModelObject array for references,
 * Calendar for dates, int for ids and String for everything else. Nothing is stored or cached
 * here, so every call repeats the lookup and call order doesn't matter. A NotLoadedException from
 * an unloaded property reaches the caller, so the needed properties have to be loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Cba0PartProxy extends Cba0PersistentProxy
{
    /**
     * Forwards the type and uid to the superclass. The class declares no fields, so all property
     * data lives in inherited state.
     */
    public Cba0PartProxy(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Reference properties come back as a ModelObject array through getModelObjectArrayValue. The
     * elements are typed only as ModelObject, so callers must check or cast them before calling
     * subclass getters.
     */
    public ModelObject[] get_Representations() throws NotLoadedException
    {
        return getPropertyObject("Representations").getModelObjectArrayValue();
    }

    /**
     * Uses the same array accessor as Representations but for a different property, so the two
     * lists come from independent lookups.
     */
    public ModelObject[] get_next_down_act() throws NotLoadedException
    {
        return getPropertyObject("next_down_act").getModelObjectArrayValue();
    }

    /**
     * Unlike the two array getters above, this one reads its property as a single String.
     */
    public String get_relation() throws NotLoadedException
    {
        return getPropertyObject("relation").getStringValue();
    }

    public String get_cba0DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    public String get_cba0NUMBERNAMESPACE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0NUMBERNAMESPACE_UPartNumber").getStringValue();
    }

    public String get_cba0PARTTYPE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTTYPE_UPartMaster").getStringValue();
    }

    public String get_cba0MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    /**
     * The display unit of measure is returned as a plain string, and this class applies no
     * conversion to it.
     */
    public String get_cba0DISPLAYUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DISPLAYUNITOFMEASURE_UPartMaster").getStringValue();
    }

    /**
     * Ids are read with getIntValue into a primitive int. The result can't be null, so an empty
     * value can't be found with a null check.
     */
    public int get_cba0DRAWINGID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGID_UPartMaster").getIntValue();
    }

    /**
     * This getter and the PARTKEY03, PARTBASE and DEFAULTPARTNAME getters use the same literals as
     * the getters of the same names in Cba0PartProcurementProxy. Here they are read from this
     * object, not from any procurement object.
     */
    public String get_cba0PARTKEY02_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTKEY02_UPartNumber").getStringValue();
    }

    public String get_cba0ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0PARTKEY03_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTKEY03_UPartNumber").getStringValue();
    }

    public String get_cba0NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0NOMATHINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * A second int id, read from its own property. Nothing here ties it to the drawing id above.
     */
    public int get_cba0MATHID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHID_UPartMaster").getIntValue();
    }

    public String get_cba0COLORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0COLORINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0LESSFINISHINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0PARTNUMBERTUIDINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNUMBERTUIDINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }

    public String get_cba0DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0PACKAGEID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PACKAGEID_UPartMaster").getStringValue();
    }

    public String get_cba0PARTFAMILY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTFAMILY_UPartMaster").getStringValue();
    }

    public String get_cba0PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTBASE_UPartNumber").getStringValue();
    }

    /**
     * From here on the literals drop the _UPartMaster-style suffix. The method names mirror the
     * literals, but only the literal controls what is read: renaming a getter alone changes
     * nothing, while editing its literal changes the property.
     */
    public String get_cba0_AuthorizationState() throws NotLoadedException
    {
        return getPropertyObject("cba0_AuthorizationState").getStringValue();
    }

    public String get_cba0PartIdentifier() throws NotLoadedException
    {
        return getPropertyObject("cba0PartIdentifier").getStringValue();
    }

    /**
     * The effective-in and effective-out dates and points come from four separate properties. A
     * caller that needs a date and its point makes two calls, and each call can throw
     * NotLoadedException on its own.
     */
    public Calendar get_cba0_EffectiveInDate() throws NotLoadedException
    {
        return getPropertyObject("cba0_EffectiveInDate").getCalendarValue();
    }

    public String get_cba0_EffectiveInPoint() throws NotLoadedException
    {
        return getPropertyObject("cba0_EffectiveInPoint").getStringValue();
    }

    public Calendar get_cba0_EffectiveOutDate() throws NotLoadedException
    {
        return getPropertyObject("cba0_EffectiveOutDate").getCalendarValue();
    }

    public String get_cba0_EffectiveOutPoint() throws NotLoadedException
    {
        return getPropertyObject("cba0_EffectiveOutPoint").getStringValue();
    }

    public String get_cba0RpsRpdByGroupId() throws NotLoadedException
    {
        return getPropertyObject("cba0RpsRpdByGroupId").getStringValue();
    }

    public String get_cba0MadeFromPart() throws NotLoadedException
    {
        return getPropertyObject("cba0MadeFromPart").getStringValue();
    }

    public String get_cba0PartFinish() throws NotLoadedException
    {
        return getPropertyObject("cba0PartFinish").getStringValue();
    }

    /**
     * The Prod-prefixed effective getters read different property names from the cba0_Effective
     * getters above. The two sets are separate values even though both have the same in/out
     * date-and-point shape.
     */
    public Calendar get_cba0ProdEffectiveInDate() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveInDate").getCalendarValue();
    }

    public String get_cba0ProdEffectiveInPoint() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveInPoint").getStringValue();
    }

    public Calendar get_cba0ProdEffectiveOutDate() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveOutDate").getCalendarValue();
    }

    public String get_cba0ProdEffectiveOutPoint() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveOutPoint").getStringValue();
    }

    /**
     * BUSINESSKEY, TARGETROWKEY and TCTABLENAME are plain string reads. This class does no parsing
     * or checking of them.
     */
    public String get_cba0BUSINESSKEY() throws NotLoadedException
    {
        return getPropertyObject("cba0BUSINESSKEY").getStringValue();
    }

    public String get_cba0TARGETROWKEY() throws NotLoadedException
    {
        return getPropertyObject("cba0TARGETROWKEY").getStringValue();
    }

    public String get_cba0TCTABLENAME() throws NotLoadedException
    {
        return getPropertyObject("cba0TCTABLENAME").getStringValue();
    }

    public String get_cba0PMPARTNUMBERTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0PMPARTNUMBERTUID").getStringValue();
    }

    public String get_cba0PMPARTNOMENCLATURETUID() throws NotLoadedException
    {
        return getPropertyObject("cba0PMPARTNOMENCLATURETUID").getStringValue();
    }

    /**
     * The MADEFROMPART getters each read their own property. None of them is derived from
     * get_cba0MadeFromPart above.
     */
    public String get_cba0MADEFROMPARTTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTTUID").getStringValue();
    }

    public String get_cba0MADEFROMPARTKEY03() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTKEY03").getStringValue();
    }

    public String get_cba0MADEFROMPARTKEY02() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTKEY02").getStringValue();
    }

    public String get_cba0MADEFROMPARTRPGRPDGID() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTRPGRPDGID").getStringValue();
    }

    public String get_cba0NONPREFERRED() throws NotLoadedException
    {
        return getPropertyObject("cba0NONPREFERRED").getStringValue();
    }

    public String get_cba0MOSTRECENTPURGEDREFYEAR() throws NotLoadedException
    {
        return getPropertyObject("cba0MOSTRECENTPURGEDREFYEAR").getStringValue();
    }

    public String get_cba0RESPONSIBLEGROUPTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RESPONSIBLEGROUPTUID").getStringValue();
    }

    /**
     * The record-group getters read one numbered property each, and only that property. Adding
     * another record group means adding another method with its own literal.
     */
    public String get_cba0RECORDGROUP1TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP1TUID").getStringValue();
    }

    public String get_cba0RECORDGROUP2TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP2TUID").getStringValue();
    }

    public String get_cba0RECORDGROUP3TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP3TUID").getStringValue();
    }

    public String get_cba0RECORDGROUP4TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP4TUID").getStringValue();
    }

    public String get_cba0RECORDGROUP6TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP6TUID").getStringValue();
    }

    public String get_cba0RECORDGROUP7TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP7TUID").getStringValue();
    }

    public String get_cba0RECORDGROUP8TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP8TUID").getStringValue();
    }

    public String get_cba0EFFECTIVEOUTPACKAGEID() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEOUTPACKAGEID").getStringValue();
    }

    /**
     * Mass values are returned as String through getStringValue, not as numbers. Any arithmetic on
     * them needs the caller to parse the text first.
     */
    public String get_cba0USEROLLUPMASS() throws NotLoadedException
    {
        return getPropertyObject("cba0USEROLLUPMASS").getStringValue();
    }

    public String get_cba0INCREMENTALMASS() throws NotLoadedException
    {
        return getPropertyObject("cba0INCREMENTALMASS").getStringValue();
    }

    public String get_cba0PNPARTNOMENCLATURETUID() throws NotLoadedException
    {
        return getPropertyObject("cba0PNPARTNOMENCLATURETUID").getStringValue();
    }

    public String get_cba0PNNUMBERNAMESPACE() throws NotLoadedException
    {
        return getPropertyObject("cba0PNNUMBERNAMESPACE").getStringValue();
    }

    public String get_cba0PNPARTNUMBERTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0PNPARTNUMBERTUID").getStringValue();
    }

    public String get_cba0CORPGROUPTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0CORPGROUPTUID").getStringValue();
    }

    /**
     * The override flags come back as String, not boolean. The class doesn't interpret them, so
     * callers compare the text themselves.
     */
    public String get_cba0EFFECTIVEINOVERRIDEFLAG() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEINOVERRIDEFLAG").getStringValue();
    }

    public String get_cba0EFFECTIVEOUTOVERRIDEFLG() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEOUTOVERRIDEFLG").getStringValue();
    }

    /**
     * The revision getters return text from separate properties. Any comparison of revisions is
     * left to callers.
     */
    public String get_cba0DesignMathRevision() throws NotLoadedException
    {
        return getPropertyObject("cba0DesignMathRevision").getStringValue();
    }

    public String get_cba0FileTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0FileTUID").getStringValue();
    }

    public String get_cba0MathRevision() throws NotLoadedException
    {
        return getPropertyObject("cba0MathRevision").getStringValue();
    }

    public String get_cba0PartMathBase() throws NotLoadedException
    {
        return getPropertyObject("cba0PartMathBase").getStringValue();
    }

    public String get_cba0AfterSalesRelevance() throws NotLoadedException
    {
        return getPropertyObject("cba0AfterSalesRelevance").getStringValue();
    }

    /**
     * Like the flags above, this indicator is returned as a String and left to the caller to
     * interpret.
     */
    public String get_cba0IsPublished() throws NotLoadedException
    {
        return getPropertyObject("cba0IsPublished").getStringValue();
    }

    public String get_cba0ForceVer() throws NotLoadedException
    {
        return getPropertyObject("cba0ForceVer").getStringValue();
    }

    public String get_cba0LessFinishPartTcUID() throws NotLoadedException
    {
        return getPropertyObject("cba0LessFinishPartTcUID").getStringValue();
    }

    /**
     * Like every other getter here, its result is fetched fresh on each call rather than kept by
     * the class.
     */
    public String get_cba0PartMass_Group() throws NotLoadedException
    {
        return getPropertyObject("cba0PartMass_Group").getStringValue();
    }
}
