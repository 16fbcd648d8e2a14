/*
 * Exposes named properties of a persisted object as typed Java getters. The constructor hands the
 * Type and uid straight to Fnd0AbstractPersistentProxy, and the class keeps no fields, so every
 * getter works the same way. It asks the inherited getPropertyObject for the property whose name
 * is the string literal, then converts the result with getStringValue, getCalendarValue or
 * getIntValue. Each getter declares NotLoadedException and does not catch it, so callers must
 * handle it. Cba0ProcurementProxy and Cba0SGUProxy extend this class and inherit every getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Cba0PersistentProxy extends Fnd0AbstractPersistentProxy
{
    /**
     * Adds no setup of its own: t and uid pass unchanged to the superclass, and every subclass
     * constructor here reaches this one through super(t, uid).
     */
    public Cba0PersistentProxy( Type t, String uid )
    {
        super( t, uid );
    }

    public String get_cba0DBEQueryStream()
        throws NotLoadedException
    {
        // The literal is the lookup key, not the method name. Renaming get_cba0DBEQueryStream
        // leaves the key unchanged, while editing the literal makes the getter read a different
        // property. This class stores nothing, so each call goes back to getPropertyObject.
        return getPropertyObject( "cba0DBEQueryStream" ).getStringValue();
    }

    /**
     * The four ...DateQuery getters return Calendar through getCalendarValue, while their
     * ...PointQuery counterparts below return String. A caller handling a date and point pair must
     * not assume both halves share a type.
     */
    public Calendar get_cba0EffectiveDateQuery()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffectiveDateQuery" ).getCalendarValue();
    }

    public Calendar get_cba0EffectiveInDateQuery()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffectiveInDateQuery" ).getCalendarValue();
    }

    public Calendar get_cba0EffectiveOutDateQuery()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffectiveOutDateQuery" ).getCalendarValue();
    }

    public Calendar get_cba0ProdEffectiveDateQry()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ProdEffectiveDateQry" ).getCalendarValue();
    }

    /**
     * cba0IMPRECISEUNIQUEKEYID and cba0IMPRECISEUNIQUEKEY further down are two distinct keys read
     * by two distinct getters; neither is derived from the other here.
     */
    public String get_cba0IMPRECISEUNIQUEKEYID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0IMPRECISEUNIQUEKEYID" ).getStringValue();
    }

    public String get_cba0EffectivePointQuery()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffectivePointQuery" ).getStringValue();
    }

    public String get_cba0EffectiveInPointQuery()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffectiveInPointQuery" ).getStringValue();
    }

    public String get_cba0EffectiveOutPointQuery()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0EffectiveOutPointQuery" ).getStringValue();
    }

    public String get_cba0ProdEffectivePointQry()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ProdEffectivePointQry" ).getStringValue();
    }

    public String get_cba0RECORDSTATE()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0RECORDSTATE" ).getStringValue();
    }

    public String get_cba0IMPRECISEUNIQUEKEY()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0IMPRECISEUNIQUEKEY" ).getStringValue();
    }

    public String get_cba0TCUID()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0TCUID" ).getStringValue();
    }

    public String get_cba0ChangeStaus()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ChangeStaus" ).getStringValue();
    }

    /**
     * The only getter in this class with a primitive result. The value from getIntValue is
     * returned as int, so this method can never yield null.
     */
    public int get_cba0ConsistencyStamp()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ConsistencyStamp" ).getIntValue();
    }

    public String get_cba0CorpGroupType()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0CorpGroupType" ).getStringValue();
    }

    public String get_cba0CreationUser()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0CreationUser" ).getStringValue();
    }

    /**
     * Creation and last-modified times come back as Calendar, while the matching cba0CreationUser
     * and cba0LastModifiedUser getters return String.
     */
    public Calendar get_cba0CreationTime()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0CreationTime" ).getCalendarValue();
    }

    public String get_cba0InfoChangeItemType()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0InfoChangeItemType" ).getStringValue();
    }

    public String get_cba0InfoOutAuth()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0InfoOutAuth" ).getStringValue();
    }

    public String get_cba0InfoOutChangeItemType()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0InfoOutChangeItemType" ).getStringValue();
    }

    public String get_cba0History()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0History" ).getStringValue();
    }

    public Calendar get_cba0LastModifiedTime()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0LastModifiedTime" ).getCalendarValue();
    }

    public String get_cba0LastModifiedUser()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0LastModifiedUser" ).getStringValue();
    }

    public String get_cba0ItemId()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ItemId" ).getStringValue();
    }

    public String get_cba0Maturity()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0Maturity" ).getStringValue();
    }

    public String get_cba0ItemSequence()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0ItemSequence" ).getStringValue();
    }

    public String get_cba0PrimaryStream()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0PrimaryStream" ).getStringValue();
    }

    public String get_cba0WipAction()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0WipAction" ).getStringValue();
    }

    /**
     * cba0WipCount is read with getStringValue, as is cba0VersionNum below. A caller that needs a
     * number must parse the text itself and handle text that does not parse.
     */
    public String get_cba0WipCount()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0WipCount" ).getStringValue();
    }

    public String get_cba0WipSequence()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0WipSequence" ).getStringValue();
    }

    public String get_cba0WipSysGroup()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0WipSysGroup" ).getStringValue();
    }

    public String get_cba0InfoAuth()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0InfoAuth" ).getStringValue();
    }

    public String get_cba0DispName()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0DispName" ).getStringValue();
    }

    public String get_cba0VersionNum()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0VersionNum" ).getStringValue();
    }

    public String get_cba0MasterCrpGrp()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0MasterCrpGrp" ).getStringValue();
    }

    public String get_cba0CrpGrp()
        throws NotLoadedException
    {
        return getPropertyObject( "cba0CrpGrp" ).getStringValue();
    }

    public String get_cba0PMMObjectID()
        throws NotLoadedException
    {
        // Cba0ProcurementProxy, Cba0SGUProcurementProxy and Cba0SGUProxy redeclare none of these
        // getters, so a call on any of them runs the code in this class.
        return getPropertyObject( "cba0PMMObjectID" ).getStringValue();
    }
}
