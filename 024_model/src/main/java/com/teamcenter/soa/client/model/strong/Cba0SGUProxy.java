/*
 * Extends Cba0PersistentProxy on a branch separate from Cba0ProcurementProxy and adds getters for
 * more named properties. The constructor passes Type and uid unchanged to the superclass, and the
 * class holds no fields, so every getter is a lookup with no state of its own. It asks the
 * inherited getPropertyObject for the property named by the string literal and converts the result
 * with getStringValue, getCalendarValue or getCharValue. NotLoadedException from any getter
 * reaches the caller uncaught. Several getters share names and keys with Cba0ProcurementProxy or
 * Cba0SGUProcurementProxy but are separate methods, since neither of those classes extends this
 * one.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Cba0SGUProxy extends Cba0PersistentProxy
{
    /**
     * The only constructor declared, so creating an instance requires both a Type and a uid.
     */
    public Cba0SGUProxy( Type t, String uid )
    {
        super( t, uid );
    }

    /**
     * Uses the same key as Cba0ProcurementProxy.get_relation. An object of this class still lacks
     * Cba0ProcurementProxy's other getters.
     */
    public String get_relation()
        throws NotLoadedException
    {
        return getPropertyObject( "relation" ).getStringValue();
    }

    public String get_cba0SGUReationMappingKey()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUReationMappingKey" ).getStringValue();
    }

    /**
     * cba0SGUGrpIDorMatrixIdTuid is a single key. The getter returns one String and does not split
     * it into separate parts.
     */
    public String get_cba0SGUGrpIDorMatrixIdTuid()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUGrpIDorMatrixIdTuid" ).getStringValue();
    }

    public String get_cba0SGULOUGroupId()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGULOUGroupId" ).getStringValue();
    }

    public String get_cba0SGURpsRpdbyGrpID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGURpsRpdbyGrpID" ).getStringValue();
    }

    public String get_cba0SGUResponsibleGroupTuid()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUResponsibleGroupTuid" ).getStringValue();
    }

    /**
     * The in-side key keeps the SGU part as cba0SGUEffInPackageId, while the out-side keys below
     * drop it (cba0EffOutAuthorization, cba0EffOutPackageId). Copy these keys exactly rather than
     * deriving them from one another.
     */
    public String get_cba0SGUEffInPackageId()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUEffInPackageId" ).getStringValue();
    }

    public String get_cba0EffOutAuthorization()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffOutAuthorization" ).getStringValue();
    }

    public String get_cba0EffOutPackageId()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffOutPackageId" ).getStringValue();
    }

    public String get_cba0EffOutChangeItemType()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffOutChangeItemType" ).getStringValue();
    }

    /**
     * cba0SGUProdEffOutDate here and cba0SGUProdEffInDate further down are Calendar, while the
     * matching In and Out point getters return String.
     */
    public Calendar get_cba0SGUProdEffOutDate()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProdEffOutDate" ).getCalendarValue();
    }

    /**
     * Both override flags come back as String through getStringValue. This class does not
     * interpret them, so any test of their value is left to the caller.
     */
    public String get_cba0SGUEffInOverrideFlag()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUEffInOverrideFlag" ).getStringValue();
    }

    public String get_cba0SGUEffOutOverrideFlag()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUEffOutOverrideFlag" ).getStringValue();
    }

    public String get_cba0SGUImpreciseRefTuid()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUImpreciseRefTuid" ).getStringValue();
    }

    public String get_cba0SGULastModCorpGrpTuid()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGULastModCorpGrpTuid" ).getStringValue();
    }

    public String get_cba0SGUGovClaassification()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUGovClaassification" ).getStringValue();
    }

    public String get_cba0SGUDefaultDescription()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUDefaultDescription" ).getStringValue();
    }

    public String get_cba0SGUProdEffInPoint()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProdEffInPoint" ).getStringValue();
    }

    public String get_cba0SGUProdEffOutPoint()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProdEffOutPoint" ).getStringValue();
    }

    public String get_cba0SGUMug01()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUMug01" ).getStringValue();
    }

    public String get_cba0SGUMug02()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUMug02" ).getStringValue();
    }

    public String get_cba0SGUCorpGrpTuid()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUCorpGrpTuid" ).getStringValue();
    }

    /**
     * Shares name and key with Cba0SGUProcurementProxy.get_cba0SGUAuthorizationState.
     * cba0OutAuthorizationState below is a different key with no SGU part.
     */
    public String get_cba0SGUAuthorizationState()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUAuthorizationState" ).getStringValue();
    }

    /**
     * The usage-address getters read keys 01 and 02 here and 00 and 03 further down. There is no
     * combined address getter, so a caller needing all four makes four lookups.
     */
    public String get_cba0SGUUsageAddress01()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUUsageAddress01" ).getStringValue();
    }

    public String get_cba0SGUUsageAddress02()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUUsageAddress02" ).getStringValue();
    }

    public String get_cba0SGUPartBase()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUPartBase" ).getStringValue();
    }

    public Calendar get_cba0SGUProdEffInDate()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUProdEffInDate" ).getCalendarValue();
    }

    /**
     * As in Cba0SGUProcurementProxy, the quantity is returned as text from getStringValue, not as
     * a number.
     */
    public String get_cba0Quantity()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0Quantity" ).getStringValue();
    }

    public String get_cba0InfoRpgRpdGroupId()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0InfoRpgRpdGroupId" ).getStringValue();
    }

    public String get_cba0InfoOutPackageID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0InfoOutPackageID" ).getStringValue();
    }

    public String get_cba0SGUNoteGroup()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUNoteGroup" ).getStringValue();
    }

    public String get_cba0SGUEngineerGroup()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUEngineerGroup" ).getStringValue();
    }

    public String get_cba0OutAuthorizationState()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0OutAuthorizationState" ).getStringValue();
    }

    public String get_cba0LineOfUsageID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0LineOfUsageID" ).getStringValue();
    }

    public String get_cba0SGUUsageAddress00()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUUsageAddress00" ).getStringValue();
    }

    public String get_cba0SGUUsageAddress03()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUUsageAddress03" ).getStringValue();
    }

    public String get_cba0PartitionDescription()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0PartitionDescription" ).getStringValue();
    }

    public String get_cba0LouTuid()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0LouTuid" ).getStringValue();
    }

    /**
     * The key is cba0PARTTUID, upper case after the prefix, not cba0PartTUID as in
     * Cba0SGUProcurementProxy. The two lookups name different keys.
     */
    public String get_cba0PARTTUID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0PARTTUID" ).getStringValue();
    }

    /**
     * Authorization type, out authorization type and the authorization itself are three
     * independent String lookups, and each can throw NotLoadedException separately.
     */
    public String get_cba0AuthorizationType()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0AuthorizationType" ).getStringValue();
    }

    public String get_cba0OutAuthorizationType()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0OutAuthorizationType" ).getStringValue();
    }

    public String get_cba0Authorization()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0Authorization" ).getStringValue();
    }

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

    public String get_cba0SGUSolutionGroup()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0SGUSolutionGroup" ).getStringValue();
    }

    /**
     * The only char getter in these classes. getCharValue's result is a primitive, so this method
     * never yields null, and a caller must compare it with a char literal rather than a String.
     */
    public char get_cba0RemoveLOUsForColrdParts()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0RemoveLOUsForColrdParts" ).getCharValue();
    }
}
