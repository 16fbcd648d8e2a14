/*
 * Extends Cba0ProcurementProxy with getters for more named properties, so an instance also answers
 * every getter of Cba0PersistentProxy and Cba0ProcurementProxy. The constructor only passes Type
 * and uid up the chain, and there are no fields. Each getter fetches its property by a string key
 * through the inherited getPropertyObject and converts it with getStringValue or getCalendarValue.
 * NotLoadedException propagates unchanged from every getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Cba0SGUProcurementProxy extends Cba0ProcurementProxy
{
    /**
     * Each constructor in the chain passes t and uid to its super. The call ends at
     * Fnd0AbstractPersistentProxy, whose constructor body runs first, followed by
     * Cba0PersistentProxy, Cba0ProcurementProxy and this one.
     */
    public Cba0SGUProcurementProxy( Type t, String uid )
    {
        super( t, uid );
    }

    public String get_cba0SGUID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUID" ).getStringValue();
    }

    public String get_cba0SGUUsingPlant()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUUsingPlant" ).getStringValue();
    }

    /**
     * Planned incorporation spans three keys: the authorization and package ID come back as
     * String, and cba0SGUPlannedIncorpDate as Calendar. Reading all three means three separate
     * lookups, and any one of them can throw NotLoadedException on its own.
     */
    public String get_cba0SGUPlannedIncorpAuth()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUPlannedIncorpAuth" ).getStringValue();
    }

    public String get_cba0IncorporationPackageID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0IncorporationPackageID" ).getStringValue();
    }

    public Calendar get_cba0SGUPlannedIncorpDate()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUPlannedIncorpDate" ).getCalendarValue();
    }

    /**
     * The planned-expiration group uses cba0SGUPlannedExpAuth, cba0SGUExpirationPackageID and
     * cba0SGUPlannedExpDate. The package-ID key lacks the Planned part the other two carry, so
     * these keys cannot be built from one naming pattern.
     */
    public String get_cba0SGUPlannedExpAuth()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUPlannedExpAuth" ).getStringValue();
    }

    public String get_cba0SGUExpirationPackageID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUExpirationPackageID" ).getStringValue();
    }

    public Calendar get_cba0SGUPlannedExpDate()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUPlannedExpDate" ).getCalendarValue();
    }

    public String get_cba0SGUCODInAuthorization()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUCODInAuthorization" ).getStringValue();
    }

    public String get_cba0SGUCODOutAuthorization()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUCODOutAuthorization" ).getStringValue();
    }

    public String get_cba0SGUTUID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUTUID" ).getStringValue();
    }

    public String get_cba0SGUEffectiveInAuth()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUEffectiveInAuth" ).getStringValue();
    }

    public String get_cba0SGUEffectiveInPackageID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUEffectiveInPackageID" ).getStringValue();
    }

    public String get_cba0SGUEffectiveOutAuth()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUEffectiveOutAuth" ).getStringValue();
    }

    /**
     * Production effectivity alternates types: the In and Out points are String and the In and Out
     * dates are Calendar. The Out keys are cba0SGUProdEffOutPoint and cba0SGUProdEffectiveOutDate,
     * shortened differently, so each literal must be copied exactly.
     */
    public String get_cba0SGUProdEffectiveInPoint()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProdEffectiveInPoint" ).getStringValue();
    }

    public Calendar get_cba0SGUProdEffectiveInDate()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProdEffectiveInDate" ).getCalendarValue();
    }

    public String get_cba0SGUProdEffOutPoint()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProdEffOutPoint" ).getStringValue();
    }

    public Calendar get_cba0SGUProdEffectiveOutDate()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProdEffectiveOutDate" ).getCalendarValue();
    }

    public String get_cba0SGULineOfUsageGroupID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGULineOfUsageGroupID" ).getStringValue();
    }

    /**
     * Cba0SGUProxy has a getter with the same name and key. Since neither class extends the other,
     * these are two separate methods.
     */
    public String get_cba0SGUAuthorizationState()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUAuthorizationState" ).getStringValue();
    }

    public String get_cba0SGUVersionNumber()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUVersionNumber" ).getStringValue();
    }

    /**
     * The keys here are cba0MUG01 and cba0MUG02, while Cba0SGUProxy reads cba0SGUMug01 and
     * cba0SGUMug02. They are different keys.
     */
    public String get_cba0MUG01()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0MUG01" ).getStringValue();
    }

    public String get_cba0MUG02()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0MUG02" ).getStringValue();
    }

    public String get_cba0PartBase()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0PartBase" ).getStringValue();
    }

    public String get_cba0DefaultDescription()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0DefaultDescription" ).getStringValue();
    }

    public String get_cba0PartKey03()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0PartKey03" ).getStringValue();
    }

    public String get_cba0PartKey02()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0PartKey02" ).getStringValue();
    }

    public String get_cba0UAPrefix()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0UAPrefix" ).getStringValue();
    }

    /**
     * The usage-address getters read keys numbered 00 to 03, one lookup each. Nothing here joins
     * the four parts.
     */
    public String get_cba0UsageAddress00()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0UsageAddress00" ).getStringValue();
    }

    public String get_cba0UsageAddress01()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0UsageAddress01" ).getStringValue();
    }

    public String get_cba0UsageAddress02()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0UsageAddress02" ).getStringValue();
    }

    public String get_cba0UsageAddress03()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0UsageAddress03" ).getStringValue();
    }

    /**
     * cba0Quantity comes back as text from getStringValue. A caller that needs a number must parse
     * it, for example Integer.parseInt on "2" gives 2, and must cope with text that does not
     * parse.
     */
    public String get_cba0Quantity()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0Quantity" ).getStringValue();
    }

    public String get_cba0LineOfUsageTUID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0LineOfUsageTUID" ).getStringValue();
    }

    /**
     * The key is cba0PartTUID. Cba0SGUProxy.get_cba0PARTTUID reads cba0PARTTUID, which differs in
     * case, so the two getters name different keys.
     */
    public String get_cba0PartTUID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0PartTUID" ).getStringValue();
    }

    public String get_cba0InfoPackageID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0InfoPackageID" ).getStringValue();
    }

    public String get_cba0SGUProcurementNoteGroup()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProcurementNoteGroup" ).getStringValue();
    }

    public String get_cba0RecordGroup2TUID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0RecordGroup2TUID" ).getStringValue();
    }

    public String get_cba0SolutionGroupUsageID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SolutionGroupUsageID" ).getStringValue();
    }

    /**
     * cba0PartitionName, cba0DefaultPartName and cba0Quantity are also read by Cba0SGUProxy with
     * the same keys, but through its own copies of these methods.
     */
    public String get_cba0PartitionName()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0PartitionName" ).getStringValue();
    }

    public String get_cba0DefaultPartName()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0DefaultPartName" ).getStringValue();
    }

    /**
     * Returned as String like the rest, with no conversion to a flag. Compare the char returned by
     * Cba0SGUProxy.get_cba0RemoveLOUsForColrdParts.
     */
    public String get_cba0ForceVer()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ForceVer" ).getStringValue();
    }
}
