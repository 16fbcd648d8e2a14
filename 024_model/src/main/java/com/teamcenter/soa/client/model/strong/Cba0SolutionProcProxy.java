package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Client side representation of a business object of type Cba0SolutionProcProxy.
 */
public class Cba0SolutionProcProxy extends Cba0ProcurementProxy
{
    /**
     * Constructor simply calls super.
     */
    public Cba0SolutionProcProxy( Type type, String uid )
    {
        // type and uid are forwarded to the superclass unchanged. This class declares no fields,
        // so every getter below reads its value through getPropertyObject under a fixed string
        // key.
        super( type, uid );
    }

    /**
     * Get the attribute 'cba0UsingPalnt'
     */
    public String get_cba0UsingPalnt() throws NotLoadedException 
    {

        // The key is passed exactly as spelled here. Editing the string changes which property is
        // requested, while the getter name stays the same. A NotLoadedException from the lookup is
        // not caught and reaches the caller.
        return getPropertyObject( "cba0UsingPalnt" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0Mug01'
     */
    public String get_cba0Mug01() throws NotLoadedException 
    {

        // cba0Mug01 and cba0Mug02 differ from cba0MUG01 and cba0MUG02 in Cba0SolutionProxy only by
        // letter case. Each class reads only its own spelling.
        return getPropertyObject( "cba0Mug01" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0Mug02'
     */
    public String get_cba0Mug02() throws NotLoadedException 
    {

        return getPropertyObject( "cba0Mug02" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0Expression'
     */
    public String get_cba0Expression() throws NotLoadedException 
    {

        return getPropertyObject( "cba0Expression" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0DefaultDescription'
     */
    public String get_cba0DefaultDescription() throws NotLoadedException 
    {

        return getPropertyObject( "cba0DefaultDescription" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SolnTuid'
     */
    public String get_cba0SolnTuid() throws NotLoadedException 
    {

        return getPropertyObject( "cba0SolnTuid" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SolnId'
     */
    public String get_cba0SolnId() throws NotLoadedException 
    {

        // cba0SolnId and cba0SolutionID, read further down, are distinct keys. This class reads
        // both, and neither is derived from the other.
        return getPropertyObject( "cba0SolnId" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PlannedInCorpAuth'
     */
    public String get_cba0PlannedInCorpAuth() throws NotLoadedException 
    {

        return getPropertyObject( "cba0PlannedInCorpAuth" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0InCorpPackageId'
     */
    public String get_cba0InCorpPackageId() throws NotLoadedException 
    {

        return getPropertyObject( "cba0InCorpPackageId" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PlanInCorpDate'
     */
    public Calendar get_cba0PlanInCorpDate() throws NotLoadedException 
    {

        // This is read with getCalendarValue rather than getStringValue and returned as a
        // Calendar. Switching the accessor would change the return type of this public method and
        // break its callers.
        return getPropertyObject( "cba0PlanInCorpDate" ).getCalendarValue();
    }

    /**
     * Get the attribute 'cba0PlanExpAuthorization'
     */
    public String get_cba0PlanExpAuthorization() throws NotLoadedException 
    {

        return getPropertyObject( "cba0PlanExpAuthorization" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ExpPackageId'
     */
    public String get_cba0ExpPackageId() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ExpPackageId" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PlanExpDate'
     */
    public Calendar get_cba0PlanExpDate() throws NotLoadedException 
    {

        return getPropertyObject( "cba0PlanExpDate" ).getCalendarValue();
    }

    /**
     * Get the attribute 'cba0CodInAuthorization'
     */
    public String get_cba0CodInAuthorization() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CodInAuthorization" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0CodOutAuthorization'
     */
    public String get_cba0CodOutAuthorization() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CodOutAuthorization" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0RecordGroup1Id'
     */
    public String get_cba0RecordGroup1Id() throws NotLoadedException 
    {

        return getPropertyObject( "cba0RecordGroup1Id" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SolutionID'
     */
    public String get_cba0SolutionID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0SolutionID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SubUsageTUID'
     */
    public String get_cba0SubUsageTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0SubUsageTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PositionDesignatorTUID'
     */
    public String get_cba0PositionDesignatorTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0PositionDesignatorTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MathOccurrenceTUID'
     */
    public String get_cba0MathOccurrenceTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MathOccurrenceTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MathValidationStatus'
     */
    public String get_cba0MathValidationStatus() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MathValidationStatus" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0IsLinkValidated'
     */
    public String get_cba0IsLinkValidated() throws NotLoadedException 
    {

        // This is returned as the raw String from getStringValue, with no conversion to boolean.
        // Callers must interpret the text themselves.
        return getPropertyObject( "cba0IsLinkValidated" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EffInAuth'
     */
    public String get_cba0EffInAuth() throws NotLoadedException 
    {

        return getPropertyObject( "cba0EffInAuth" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EffectiveInPackageID'
     */
    public String get_cba0EffectiveInPackageID() throws NotLoadedException 
    {

        // This exact key and String type are also read by Cba0SolutionProxy. That class has its
        // own getter with the same name.
        return getPropertyObject( "cba0EffectiveInPackageID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EffOutAuthorization'
     */
    public String get_cba0EffOutAuthorization() throws NotLoadedException 
    {

        return getPropertyObject( "cba0EffOutAuthorization" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SolnVersionNumber'
     */
    public String get_cba0SolnVersionNumber() throws NotLoadedException 
    {

        return getPropertyObject( "cba0SolnVersionNumber" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ProdEffInPoint'
     */
    public String get_cba0ProdEffInPoint() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ProdEffInPoint" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ProdEffInDate'
     */
    public Calendar get_cba0ProdEffInDate() throws NotLoadedException 
    {

        // This is a Calendar-valued key. Its partner point value cba0ProdEffInPoint, read above,
        // is a separate String property, and this getter does not relate the two.
        return getPropertyObject( "cba0ProdEffInDate" ).getCalendarValue();
    }

    /**
     * Get the attribute 'cba0ProdEffOutPoint'
     */
    public String get_cba0ProdEffOutPoint() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ProdEffOutPoint" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ProdEffOutDate'
     */
    public Calendar get_cba0ProdEffOutDate() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ProdEffOutDate" ).getCalendarValue();
    }

    /**
     * Get the attribute 'cba0Checksum'
     */
    public String get_cba0Checksum() throws NotLoadedException 
    {

        // cba0Checksum and cba0ChecksumSequence are returned as raw Strings. Cba0SolutionProxy
        // reads its upper-case checksum keys as int, so their values are not directly comparable
        // without conversion.
        return getPropertyObject( "cba0Checksum" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ChecksumSequence'
     */
    public String get_cba0ChecksumSequence() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ChecksumSequence" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0CustomerCode'
     */
    public String get_cba0CustomerCode() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CustomerCode" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0AuthorizationState'
     */
    public String get_cba0AuthorizationState() throws NotLoadedException 
    {

        return getPropertyObject( "cba0AuthorizationState" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0CompleteBK'
     */
    public String get_cba0CompleteBK() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CompleteBK" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PlmAbsoccUid'
     */
    public String get_cba0PlmAbsoccUid() throws NotLoadedException 
    {

        // The same key, cba0PlmAbsoccUid, is read in Cba0SolutionProxy. That class spells the
        // instance key differently from cba0PlmInstThUID, read next.
        return getPropertyObject( "cba0PlmAbsoccUid" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PlmInstThUID'
     */
    public String get_cba0PlmInstThUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0PlmInstThUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0DesignMBaseAndRevision'
     */
    public String get_cba0DesignMBaseAndRevision() throws NotLoadedException 
    {

        return getPropertyObject( "cba0DesignMBaseAndRevision" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0CntxMathBaseAndRevision'
     */
    public String get_cba0CntxMathBaseAndRevision() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CntxMathBaseAndRevision" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0FileTUID'
     */
    public String get_cba0FileTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0FileTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0RootRefID'
     */
    public String get_cba0RootRefID() throws NotLoadedException 
    {

        // The same key and return type appear in Cba0SolutionProxy, where each class reads it
        // through its own getter.
        return getPropertyObject( "cba0RootRefID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MathBase'
     */
    public String get_cba0MathBase() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MathBase" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MathRevision'
     */
    public String get_cba0MathRevision() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MathRevision" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement00'
     */
    public String get_cba0TransformElement00() throws NotLoadedException 
    {

        // The sixteen keys cba0TransformElement00 to cba0TransformElement15 are each read with
        // getStringValue and returned as String. Cba0SolutionProxy reads keys that differ from
        // these only in letter case (cba0TRANSFORMELEMENT00 and on) with getDoubleValue. They are
        // separate lookups, so the type of one set says nothing about the other.
        return getPropertyObject( "cba0TransformElement00" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement01'
     */
    public String get_cba0TransformElement01() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement01" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement02'
     */
    public String get_cba0TransformElement02() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement02" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement03'
     */
    public String get_cba0TransformElement03() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement03" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement04'
     */
    public String get_cba0TransformElement04() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement04" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement05'
     */
    public String get_cba0TransformElement05() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement05" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement06'
     */
    public String get_cba0TransformElement06() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement06" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement07'
     */
    public String get_cba0TransformElement07() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement07" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement08'
     */
    public String get_cba0TransformElement08() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement08" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement09'
     */
    public String get_cba0TransformElement09() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement09" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement10'
     */
    public String get_cba0TransformElement10() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement10" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement11'
     */
    public String get_cba0TransformElement11() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement11" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement12'
     */
    public String get_cba0TransformElement12() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement12" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement13'
     */
    public String get_cba0TransformElement13() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement13" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement14'
     */
    public String get_cba0TransformElement14() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement14" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TransformElement15'
     */
    public String get_cba0TransformElement15() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TransformElement15" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MathRepTuid'
     */
    public String get_cba0MathRepTuid() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MathRepTuid" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0IsPublished'
     */
    public String get_cba0IsPublished() throws NotLoadedException 
    {

        // The published flag stays a String, as returned by getStringValue, and is not parsed
        // here.
        return getPropertyObject( "cba0IsPublished" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ForceVer'
     */
    public String get_cba0ForceVer() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ForceVer" ).getStringValue();
    }

}
