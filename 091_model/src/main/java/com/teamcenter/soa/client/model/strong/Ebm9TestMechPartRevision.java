/*
 * Gives typed read access to named properties of a revision model object built from a Type and a
 * uid, extending ItemRevision. Each getter passes one exact key to the inherited getPropertyObject
 * and converts the result with the reader that matches its return type. Keys carry a "partRev"
 * segment and fall into three groups: "fnd0_partRev_Fnd0PartDesignAttrs_",
 * "pma0_partRev_Pma0PartAttrs_" and "pma0_partRev_Pma0PartRevAttrs_", followed by two bare keys.
 * The class has no fields and caches nothing. Every getter declares NotLoadedException for callers
 * to catch or propagate.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This file contains a class representing a persistent Business Object.
 **/

@SuppressWarnings("unused")
public class Ebm9TestMechPartRevision extends ItemRevision
{

    /**
     * Only forwards type and uid to ItemRevision. Because this class does not extend
     * Ebm9TestMechPart, none of that class's getters are available on a revision object.
     */
    public Ebm9TestMechPartRevision(Type type, String uid)
    {
        super(type, uid);
    }
    /**
     * Property descriptor 'fnd0AssemblyIndicator'
     */
    public String get_fnd0_partRev_Fnd0PartDesignAttrs_fnd0AssemblyIndicator() throws NotLoadedException 
    {
         // Uses the "fnd0_partRev_" prefix rather than Ebm9TestMechPart's "fnd0_part_", so this
         // reads a different key even though the descriptor label is the same.
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_fnd0AssemblyIndicator").getStringValue();
    }
    /**
     * Property descriptor 'Safety Part'
     */
    public boolean get_pma0_partRev_Pma0PartAttrs_pma0SafetyPart() throws NotLoadedException 
    {
         // The primitive boolean return means no null reaches the caller; the key differs from the
         // part-level one only by "partRev".
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0SafetyPart").getBoolValue();
    }
    /**
     * Property descriptor 'Is Multi-Body'
     */
    public boolean get_pma0_partRev_Pma0PartAttrs_pma0MultiBody() throws NotLoadedException 
    {
         // Read with getBoolValue under the partRev prefix, like the safety flag above.
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0MultiBody").getBoolValue();
    }
    /**
     * Property descriptor 'Less/Finish'
     */
    public String get_pma0_partRev_Pma0PartAttrs_pma0LessFinish() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0LessFinish").getStringValue();
    }
    /**
     * Property descriptor 'Is Spare Part'
     */
    public boolean get_pma0_partRev_Pma0PartRevAttrs_pma0SparePart() throws NotLoadedException 
    {
         // Opens the Pma0PartRevAttrs group; its bare-key counterpart get_pma0SparePart is a
         // separate lookup, so the two are not bound to agree.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_pma0SparePart").getBoolValue();
    }
    /**
     * Property descriptor 'Technology Intent'
     */
    public String get_pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent() throws NotLoadedException 
    {
         // Paired with get_pma0TechnologyIntent, which reads the bare key "pma0TechnologyIntent"
         // with the same string reader.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent").getStringValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartChar'
     */
    public char get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartChar() throws NotLoadedException 
    {
         // This Pma0PartAttrs group reuses Ebm9TestMechPart's suffixes, such as
         // "ebm9CustomPartChar", under the partRev prefix; the char return requires getCharValue.
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartChar").getCharValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartCharArray'
     */
    public char[] get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartCharArray() throws NotLoadedException 
    {
         // Array siblings add "Array" to the key and use the array form of the scalar reader.
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartCharArray").getCharArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartDate'
     */
    public java.util.Calendar get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartDate() throws NotLoadedException 
    {
         // Calendar is fully qualified because java.util.Calendar is not imported.
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartDate").getCalendarValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartDateArray'
     */
    public java.util.Calendar[] get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartDateArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartDateArray").getCalendarArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartDouble'
     */
    public double get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartDouble() throws NotLoadedException 
    {
         // A primitive double from getDoubleValue, so the result cannot be null.
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartDouble").getDoubleValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartDoubleArray'
     */
    public double[] get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartDoubleArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartDoubleArray").getDoubleArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartInt'
     */
    public int get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartInt() throws NotLoadedException 
    {
         // Integer read with getIntValue; the int return rules out null.
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartInt").getIntValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartIntArray'
     */
    public int[] get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartIntArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartIntArray").getIntArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartLogical'
     */
    public boolean get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartLogical() throws NotLoadedException 
    {
         // Logical properties map to Java boolean through getBoolValue.
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartLogical").getBoolValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartLogicalArray'
     */
    public boolean[] get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartLogicalArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartLogicalArray").getBoolArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartString'
     */
    public String get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartString() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartString").getStringValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartStringArray'
     */
    public String[] get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartStringArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartStringArray").getStringArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartTag'
     */
    public ModelObject get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartTag() throws NotLoadedException 
    {
         // Tag properties come back as ModelObject references through getModelObjectValue.
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartTag").getModelObjectValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartTagArray'
     */
    public ModelObject[] get_pma0_partRev_Pma0PartAttrs_ebm9CustomPartTagArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartAttrs_ebm9CustomPartTagArray").getModelObjectArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartRevChar'
     */
    public char get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevChar() throws NotLoadedException 
    {
         // Revision-only group: keys use "ebm9CustomPartRev" under Pma0PartRevAttrs and cover the
         // same value types as the Pma0PartAttrs group.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevChar").getCharValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartRevCharArray'
     */
    public char[] get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevCharArray() throws NotLoadedException 
    {
         // This array key keeps the full "Array" suffix, unlike the double, logical and string
         // array keys in this group, which are shortened.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevCharArray").getCharArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartRevDate'
     */
    public java.util.Calendar get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevDate() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevDate").getCalendarValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartRevDateArray'
     */
    public java.util.Calendar[] get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevDateArray() throws NotLoadedException 
    {
         // DateArray is spelled in full and read with getCalendarArrayValue.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevDateArray").getCalendarArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartRevDouble'
     */
    public double get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevDouble() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevDouble").getDoubleValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartRevDoubleArr'
     */
    public double[] get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevDoubleArr() throws NotLoadedException 
    {
         // The key ends in "DoubleArr", not "DoubleArray". The string must keep this exact
         // spelling, because a key written by the usual pattern would still compile.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevDoubleArr").getDoubleArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartRevInt'
     */
    public int get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevInt() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevInt").getIntValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartRevIntArray'
     */
    public int[] get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevIntArray() throws NotLoadedException 
    {
         // IntArray is spelled in full here, so the shortened suffixes cannot be treated as a rule
         // for every array key in the group.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevIntArray").getIntArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartRevLogical'
     */
    public boolean get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevLogical() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevLogical").getBoolValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartRevLgclArr'
     */
    public boolean[] get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevLgclArr() throws NotLoadedException 
    {
         // The key ends in "LgclArr" but is still read with getBoolArrayValue; only the spelling
         // departs from the pattern, not the type mapping.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevLgclArr").getBoolArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartRevString'
     */
    public String get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevString() throws NotLoadedException 
    {
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevString").getStringValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartRevStrArr'
     */
    public String[] get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevStrArr() throws NotLoadedException 
    {
         // The key ends in "StrArr" and is read as String[] with getStringArrayValue.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevStrArr").getStringArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartRevTag'
     */
    public ModelObject get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevTag() throws NotLoadedException 
    {
         // A single reference, read with getModelObjectValue.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevTag").getModelObjectValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartRevTagArray'
     */
    public ModelObject[] get_pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevTagArray() throws NotLoadedException 
    {
         // TagArray is spelled in full and returns the ModelObject array from
         // getModelObjectArrayValue.
         return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_ebm9CustomPartRevTagArray").getModelObjectArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomChar'
     */
    public char get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomChar() throws NotLoadedException 
    {
         // The fnd0 design group repeats Ebm9TestMechPart's fnd0 suffixes, from "ebm9CustomChar"
         // on, under "fnd0_partRev_Fnd0PartDesignAttrs_"; every array key in it uses the full
         // "Array" spelling.
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomChar").getCharValue();
    }
     /**
     * Property descriptor 'ebm9CustomCharArray'
     */
    public char[] get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomCharArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomCharArray").getCharArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomDate'
     */
    public java.util.Calendar get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomDate() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomDate").getCalendarValue();
    }
     /**
     * Property descriptor 'ebm9CustomDateArray'
     */
    public java.util.Calendar[] get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomDateArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomDateArray").getCalendarArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomDouble'
     */
    public double get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomDouble() throws NotLoadedException 
    {
         // Same double reader as the pma0 getters; only the key differs.
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomDouble").getDoubleValue();
    }
     /**
     * Property descriptor 'ebm9CustomDoubleArray'
     */
    public double[] get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomDoubleArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomDoubleArray").getDoubleArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomInt'
     */
    public int get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomInt() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomInt").getIntValue();
    }
     /**
     * Property descriptor 'ebm9CustomIntArray'
     */
    public int[] get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomIntArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomIntArray").getIntArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomLogical'
     */
    public boolean get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomLogical() throws NotLoadedException 
    {
         // Read with getBoolValue, as with every Logical property in this class.
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomLogical").getBoolValue();
    }
     /**
     * Property descriptor 'ebm9CustomLogicalArray'
     */
    public boolean[] get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomLogicalArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomLogicalArray").getBoolArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomString'
     */
    public String get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomString() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomString").getStringValue();
    }
     /**
     * Property descriptor 'ebm9CustomStringArray'
     */
    public String[] get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomStringArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomStringArray").getStringArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomTag'
     */
    public ModelObject get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomTag() throws NotLoadedException 
    {
         // A reference read with getModelObjectValue under the fnd0 revision prefix.
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomTag").getModelObjectValue();
    }
     /**
     * Property descriptor 'ebm9CustomTagArray'
     */
    public ModelObject[] get_fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomTagArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_ebm9CustomTagArray").getModelObjectArrayValue();
    }
    /**
     * Boolean property 'pma0SparePart'
     */
    public boolean get_pma0SparePart() throws NotLoadedException 
    {
         // The bare key is read separately from the Pma0PartRevAttrs spare-part key, so these two
         // getters are independent lookups.
         return getPropertyObject("pma0SparePart").getBoolValue();
    }
    /**
     * String property 'pma0TechnologyIntent'
     */
    public String get_pma0TechnologyIntent() throws NotLoadedException 
    {
         // Bare-key counterpart of get_pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent, using
         // the same string reader under a different key.
         return getPropertyObject("pma0TechnologyIntent").getStringValue();
    }

}
