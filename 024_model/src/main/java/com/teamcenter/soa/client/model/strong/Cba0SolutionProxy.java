/*
 * Exposes one server business object's properties as typed Java getters. Each getter looks up one
 * fixed property name through the inherited getPropertyObject and converts the result with the
 * accessor that matches its return type. The class holds no fields of its own: type and uid go
 * straight to Cba0PersistentProxy, and every read goes through that inherited lookup. No getter
 * calls another, so they can be used in any order. Each getter declares NotLoadedException, which
 * callers must catch or pass on. Most getters return String; the rest return int, double, Calendar
 * or ModelObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Client side representation of a business object of type Cba0SolutionProxy.
 */
public class Cba0SolutionProxy extends Cba0PersistentProxy
{
    /**
     * Constructor simply calls super.
     */
    public Cba0SolutionProxy( Type type, String uid )
    {
        // Passes type and uid through unchanged and sets up nothing else, so an instance reads all
        // of its data through the inherited property lookup.
        super( type, uid );
    }

    /**
     * Get the attribute 'relation'
     */
    public String get_relation() throws NotLoadedException 
    {

        // The key is the bare literal "relation", the only key in this class without the cba0
        // prefix. The lookup uses this literal and not the method name, so renaming the method
        // leaves the property it reads unchanged.
        return getPropertyObject( "relation" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0RpgRpdByGroupID'
     */
    public int get_cba0RpgRpdByGroupID() throws NotLoadedException 
    {

        // This is one of three int getters, read with getIntValue. Because the return type is
        // primitive it can never be null, and any change to the return type must change the
        // accessor with it.
        return getPropertyObject( "cba0RpgRpdByGroupID" ).getIntValue();
    }

    /**
     * Get the attribute 'cba0MUG01'
     */
    public String get_cba0MUG01() throws NotLoadedException 
    {

        // The key is spelled with upper-case MUG01, while Cba0SolutionProcProxy reads the
        // mixed-case key cba0Mug01. Keep the two literals as written; neither may be normalized
        // into the other.
        return getPropertyObject( "cba0MUG01" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MUG02'
     */
    public String get_cba0MUG02() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MUG02" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SUBUSAGETUID'
     */
    public String get_cba0SUBUSAGETUID() throws NotLoadedException 
    {

        // The upper-case cba0SUBUSAGETUID differs from the cba0SubUsageTUID key read in
        // Cba0SolutionProcProxy, so each class reads its own spelling.
        return getPropertyObject( "cba0SUBUSAGETUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0POSITIONDESIGNATORTUID'
     */
    public String get_cba0POSITIONDESIGNATORTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0POSITIONDESIGNATORTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0RECORDGROUPTUID'
     */
    public String get_cba0RECORDGROUPTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0RECORDGROUPTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0RECORDGROUPITEMTUID'
     */
    public String get_cba0RECORDGROUPITEMTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0RECORDGROUPITEMTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MATHOCCURRENCETUID'
     */
    public String get_cba0MATHOCCURRENCETUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MATHOCCURRENCETUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MATHVALIDATIONSTATUS'
     */
    public String get_cba0MATHVALIDATIONSTATUS() throws NotLoadedException 
    {

        // The validation status comes back as raw text from getStringValue, and no parsing or
        // range check happens here.
        return getPropertyObject( "cba0MATHVALIDATIONSTATUS" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ISLINKVALIDATED'
     */
    public String get_cba0ISLINKVALIDATED() throws NotLoadedException 
    {

        // This reads as String even though the name reads like a yes/no flag, so callers interpret
        // the returned text themselves.
        return getPropertyObject( "cba0ISLINKVALIDATED" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0RESPONSIBLEGROUPTUID'
     */
    public String get_cba0RESPONSIBLEGROUPTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0RESPONSIBLEGROUPTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EffectiveInPackageID'
     */
    public String get_cba0EffectiveInPackageID() throws NotLoadedException 
    {

        // Cba0SolutionProcProxy reads the same key string, so both classes reach a property of
        // exactly this name. Its out counterpart below uses the separate key
        // cba0EffectiveOutPackageID.
        return getPropertyObject( "cba0EffectiveInPackageID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EffectiveOutPackageID'
     */
    public String get_cba0EffectiveOutPackageID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0EffectiveOutPackageID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PRODEFFECTIVEINDATE'
     */
    public Calendar get_cba0PRODEFFECTIVEINDATE() throws NotLoadedException 
    {

        // This is one of only two Calendar getters here, both read with getCalendarValue. The out
        // date follows under its own key.
        return getPropertyObject( "cba0PRODEFFECTIVEINDATE" ).getCalendarValue();
    }

    /**
     * Get the attribute 'cba0PRODEFFECTIVEOUTDATE'
     */
    public Calendar get_cba0PRODEFFECTIVEOUTDATE() throws NotLoadedException 
    {

        return getPropertyObject( "cba0PRODEFFECTIVEOUTDATE" ).getCalendarValue();
    }

    /**
     * Get the attribute 'cba0EffectiveInOverrideFlg'
     */
    public String get_cba0EffectiveInOverrideFlg() throws NotLoadedException 
    {

        // The in and out override flags are read as String and not as boolean, so comparing the
        // returned text is left to the caller.
        return getPropertyObject( "cba0EffectiveInOverrideFlg" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EffectiveOutOverrideFlg'
     */
    public String get_cba0EffectiveOutOverrideFlg() throws NotLoadedException 
    {

        return getPropertyObject( "cba0EffectiveOutOverrideFlg" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0IMPRECISEREFERENCETUID'
     */
    public String get_cba0IMPRECISEREFERENCETUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0IMPRECISEREFERENCETUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0LASTMODIFIEDCORPGRPTUID'
     */
    public String get_cba0LASTMODIFIEDCORPGRPTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0LASTMODIFIEDCORPGRPTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0GOV_CLASSIFICATION'
     */
    public String get_cba0GOV_CLASSIFICATION() throws NotLoadedException 
    {

        // The underscore in cba0GOV_CLASSIFICATION is part of the key literal and must be kept
        // exactly when editing.
        return getPropertyObject( "cba0GOV_CLASSIFICATION" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0DEFAULTDESCRIPTION'
     */
    public String get_cba0DEFAULTDESCRIPTION() throws NotLoadedException 
    {

        // The long description and cba0DEFAULTSHORTDESCRIPTION further down are separate keys,
        // each read as String on its own.
        return getPropertyObject( "cba0DEFAULTDESCRIPTION" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0CorpGroupTUID'
     */
    public String get_cba0CorpGroupTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CorpGroupTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0CONTEXTSOURCETUID'
     */
    public String get_cba0CONTEXTSOURCETUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CONTEXTSOURCETUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ABSOLUTEOCCURRENCEUID'
     */
    public String get_cba0ABSOLUTEOCCURRENCEUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ABSOLUTEOCCURRENCEUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ARRANGEMENT'
     */
    public String get_cba0ARRANGEMENT() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ARRANGEMENT" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MATHMATURITY'
     */
    public String get_cba0MATHMATURITY() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MATHMATURITY" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0DESIGNMATHSOURCETUID'
     */
    public String get_cba0DESIGNMATHSOURCETUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0DESIGNMATHSOURCETUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MATHREPTUID'
     */
    public String get_cba0MATHREPTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MATHREPTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT00'
     */
    public double get_cba0TRANSFORMELEMENT00() throws NotLoadedException 
    {

        // This is the first of sixteen double getters, with keys cba0TRANSFORMELEMENT00 through
        // cba0TRANSFORMELEMENT15, each read with getDoubleValue. Cba0SolutionProcProxy reads its
        // mixed-case cba0TransformElementNN keys as String instead. For example,
        // get_cba0TRANSFORMELEMENT05 reads only the key ending in 05, so the index in the method
        // name and the index in the key must stay in step.
        return getPropertyObject( "cba0TRANSFORMELEMENT00" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT01'
     */
    public double get_cba0TRANSFORMELEMENT01() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT01" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT02'
     */
    public double get_cba0TRANSFORMELEMENT02() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT02" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT03'
     */
    public double get_cba0TRANSFORMELEMENT03() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT03" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT04'
     */
    public double get_cba0TRANSFORMELEMENT04() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT04" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT05'
     */
    public double get_cba0TRANSFORMELEMENT05() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT05" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT06'
     */
    public double get_cba0TRANSFORMELEMENT06() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT06" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT07'
     */
    public double get_cba0TRANSFORMELEMENT07() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT07" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT08'
     */
    public double get_cba0TRANSFORMELEMENT08() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT08" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT09'
     */
    public double get_cba0TRANSFORMELEMENT09() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT09" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT10'
     */
    public double get_cba0TRANSFORMELEMENT10() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT10" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT11'
     */
    public double get_cba0TRANSFORMELEMENT11() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT11" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT12'
     */
    public double get_cba0TRANSFORMELEMENT12() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT12" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT13'
     */
    public double get_cba0TRANSFORMELEMENT13() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT13" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT14'
     */
    public double get_cba0TRANSFORMELEMENT14() throws NotLoadedException 
    {

        return getPropertyObject( "cba0TRANSFORMELEMENT14" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0TRANSFORMELEMENT15'
     */
    public double get_cba0TRANSFORMELEMENT15() throws NotLoadedException 
    {

        // This is the last of the sixteen, so the indices run from 00 to 15 and there is no
        // element 16.
        return getPropertyObject( "cba0TRANSFORMELEMENT15" ).getDoubleValue();
    }

    /**
     * Get the attribute 'cba0EXPRESSIONTUID'
     */
    public String get_cba0EXPRESSIONTUID() throws NotLoadedException 
    {

        // cba0EXPRESSIONTUID, cba0EXPRESSION and cba0ExpressionTCUID further down are three
        // distinct keys, each read as String.
        return getPropertyObject( "cba0EXPRESSIONTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EXPRESSIONMUG01'
     */
    public String get_cba0EXPRESSIONMUG01() throws NotLoadedException 
    {

        return getPropertyObject( "cba0EXPRESSIONMUG01" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EXPRESSIONMUG02'
     */
    public String get_cba0EXPRESSIONMUG02() throws NotLoadedException 
    {

        return getPropertyObject( "cba0EXPRESSIONMUG02" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0CHECKSUM'
     */
    public int get_cba0CHECKSUM() throws NotLoadedException 
    {

        // The checksum and its sequence are ints here, while Cba0SolutionProcProxy reads its own
        // cba0Checksum and cba0ChecksumSequence keys with getStringValue. The keys differ in case
        // as well as in the type they are read as.
        return getPropertyObject( "cba0CHECKSUM" ).getIntValue();
    }

    /**
     * Get the attribute 'cba0CHECKSUMSEQUENCE'
     */
    public int get_cba0CHECKSUMSEQUENCE() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CHECKSUMSEQUENCE" ).getIntValue();
    }

    /**
     * Get the attribute 'cba0CUSTOMERCODE'
     */
    public String get_cba0CUSTOMERCODE() throws NotLoadedException 
    {

        return getPropertyObject( "cba0CUSTOMERCODE" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0COMPLETEBK'
     */
    public String get_cba0COMPLETEBK() throws NotLoadedException 
    {

        return getPropertyObject( "cba0COMPLETEBK" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EXPRESSION'
     */
    public String get_cba0EXPRESSION() throws NotLoadedException 
    {

        // Unlike cba0EXPRESSIONTUID above, this key has no TUID suffix. It reads the expression
        // text itself as a String.
        return getPropertyObject( "cba0EXPRESSION" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0DEFAULTSHORTDESCRIPTION'
     */
    public String get_cba0DEFAULTSHORTDESCRIPTION() throws NotLoadedException 
    {

        return getPropertyObject( "cba0DEFAULTSHORTDESCRIPTION" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SolMATHOCCURRENCETUID'
     */
    public String get_cba0SolMATHOCCURRENCETUID() throws NotLoadedException 
    {

        // The Sol prefix makes this a different key from cba0MATHOCCURRENCETUID above, though both
        // read a String.
        return getPropertyObject( "cba0SolMATHOCCURRENCETUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SolutionNoteGroup'
     */
    public String get_cba0SolutionNoteGroup() throws NotLoadedException 
    {

        return getPropertyObject( "cba0SolutionNoteGroup" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0SolutionEngineerGroup'
     */
    public String get_cba0SolutionEngineerGroup() throws NotLoadedException 
    {

        return getPropertyObject( "cba0SolutionEngineerGroup" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MatrixID'
     */
    public String get_cba0MatrixID() throws NotLoadedException 
    {

        // Both cba0MatrixID and cba0UserEnteredMatrixID exist as separate keys, and this getter
        // reads only the first.
        return getPropertyObject( "cba0MatrixID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0RootRefID'
     */
    public String get_cba0RootRefID() throws NotLoadedException 
    {

        // This returns a String, unlike get_cba0ContextMathRefID at the end, which returns a
        // ModelObject even though both keys end in RefID.
        return getPropertyObject( "cba0RootRefID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0MathRepUID'
     */
    public String get_cba0MathRepUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0MathRepUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PlmAbsoccUid'
     */
    public String get_cba0PlmAbsoccUid() throws NotLoadedException 
    {

        // Cba0SolutionProcProxy reads this same key literal, so both classes return the same named
        // property as String.
        return getPropertyObject( "cba0PlmAbsoccUid" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0DesignMathBaseRevision'
     */
    public String get_cba0DesignMathBaseRevision() throws NotLoadedException 
    {

        // This one combined key sits beside the separate cba0DesignMathNumber and
        // cba0DesignMathRevision keys read further down.
        return getPropertyObject( "cba0DesignMathBaseRevision" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ContextMathBaseRevision'
     */
    public String get_cba0ContextMathBaseRevision() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ContextMathBaseRevision" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0InfoOutPackageID'
     */
    public String get_cba0InfoOutPackageID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0InfoOutPackageID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0UserEnteredMatrixID'
     */
    public String get_cba0UserEnteredMatrixID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0UserEnteredMatrixID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0DesignMathNumber'
     */
    public String get_cba0DesignMathNumber() throws NotLoadedException 
    {

        return getPropertyObject( "cba0DesignMathNumber" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0DesignMathRevision'
     */
    public String get_cba0DesignMathRevision() throws NotLoadedException 
    {

        return getPropertyObject( "cba0DesignMathRevision" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0PlmInstThUid'
     */
    public String get_cba0PlmInstThUid() throws NotLoadedException 
    {

        // This key ends in lower-case Uid, while Cba0SolutionProcProxy reads cba0PlmInstThUID with
        // upper-case UID. The exact literal decides which property is read.
        return getPropertyObject( "cba0PlmInstThUid" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0FileTUID'
     */
    public String get_cba0FileTUID() throws NotLoadedException 
    {

        return getPropertyObject( "cba0FileTUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0IsPublished'
     */
    public String get_cba0IsPublished() throws NotLoadedException 
    {

        // Cba0SolutionProcProxy reads the same key as a String too, so callers in both classes get
        // text rather than a boolean.
        return getPropertyObject( "cba0IsPublished" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ForceVer'
     */
    public String get_cba0ForceVer() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ForceVer" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0EffectiveInPoint'
     */
    public String get_cba0EffectiveInPoint() throws NotLoadedException 
    {

        // The in and out point keys follow different patterns, cba0EffectiveInPoint and
        // cba0ProdEffectiveOutPoint. Each is used exactly as written.
        return getPropertyObject( "cba0EffectiveInPoint" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ProdEffectiveOutPoint'
     */
    public String get_cba0ProdEffectiveOutPoint() throws NotLoadedException 
    {

        return getPropertyObject( "cba0ProdEffectiveOutPoint" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ExpressionTCUID'
     */
    public String get_cba0ExpressionTCUID() throws NotLoadedException 
    {

        // This mixed-case TCUID key is separate from the upper-case cba0EXPRESSIONTUID read
        // earlier.
        return getPropertyObject( "cba0ExpressionTCUID" ).getStringValue();
    }

    /**
     * Get the attribute 'cba0ContextMathRefID'
     */
    public ModelObject get_cba0ContextMathRefID() throws NotLoadedException 
    {

        // This is the only getter that returns a ModelObject, using getModelObjectValue. Callers
        // get the referenced object rather than an id String, despite the RefID suffix.
        return getPropertyObject( "cba0ContextMathRefID" ).getModelObjectValue();
    }

}
