/*
 * Gives typed read access to named properties of a model object built from a Type and a uid. Each
 * getter passes one exact string key to the inherited getPropertyObject. It then converts the
 * result with the reader that matches its return type, such as getBoolValue, getStringValue,
 * getCalendarValue or getModelObjectArrayValue. The class declares no fields and caches nothing,
 * so every call does its own lookup, and the constructor only forwards its arguments to Item. Keys
 * come in two shapes: group-prefixed, like "pma0_part_Pma0PartAttrs_pma0SafetyPart", and bare,
 * like "pma0SafetyPart", and these are separate lookups. Every getter declares NotLoadedException,
 * which callers must catch or propagate.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
This file contains a class representing a persistent Business Object.
 **/

@SuppressWarnings("unused")
public class Ebm9TestMechPart extends Item
{

    /**
     * The type and uid are handed unchanged to Item and nothing else is set, so whatever object
     * state the getters depend on comes from the superclass.
     */
    public Ebm9TestMechPart(Type type, String uid)
    {
        super(type, uid);
    }
    /**
     * Flag indicates if item needs mechancial design
     */
    public boolean get_ebm9NeedMechDesign() throws NotLoadedException 
    {
         // The key is matched as written, so renaming the method is harmless, while editing the
         // string changes which property is read; a mistyped key still compiles.
         return getPropertyObject("ebm9NeedMechDesign").getBoolValue();
    }
    /**
     * Flag indicates if item has multiple mechancial designs
     */
    public boolean get_ebm9hasMultipleDesign() throws NotLoadedException 
    {
         // Unlike most keys here, this one has "has" in lower case, and the string must keep that
         // spelling because the compiler cannot check it against the property name.
         return getPropertyObject("ebm9hasMultipleDesign").getBoolValue();
    }
    /**
     * Property descriptor 'fnd0AssemblyIndicator'
     */
    public String get_fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator() throws NotLoadedException 
    {
         // This prefixed key and the bare "fnd0AssemblyIndicator" read by
         // get_fnd0AssemblyIndicator are separate lookups, so the two getters are not bound to
         // return the same string.
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator").getStringValue();
    }
    /**
     * Property descriptor 'Safety Part'
     */
    public boolean get_pma0_part_Pma0PartAttrs_pma0SafetyPart() throws NotLoadedException 
    {
         // The primitive boolean return means this getter can never hand null to its caller; the
         // value from getBoolValue is returned directly.
         return getPropertyObject("pma0_part_Pma0PartAttrs_pma0SafetyPart").getBoolValue();
    }
    /**
     * Property descriptor 'Is Multi-Body'
     */
    public boolean get_pma0_part_Pma0PartAttrs_pma0MultiBody() throws NotLoadedException 
    {
         // Pairs with get_pma0MultiBody, which reads the bare key, so changing either getter
         // leaves the other untouched.
         return getPropertyObject("pma0_part_Pma0PartAttrs_pma0MultiBody").getBoolValue();
    }
    /**
     * Property descriptor 'Less/Finish'
     */
    public String get_pma0_part_Pma0PartAttrs_pma0LessFinish() throws NotLoadedException 
    {
         // Same split as the other pma0 attributes: the bare key "pma0LessFinish" is read
         // separately by get_pma0LessFinish.
         return getPropertyObject("pma0_part_Pma0PartAttrs_pma0LessFinish").getStringValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartChar'
     */
    public char get_pma0_part_Pma0PartAttrs_ebm9CustomPartChar() throws NotLoadedException 
    {
         // The return type and the reader go together: char needs getCharValue, so changing the
         // return type means changing the reader as well.
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartChar").getCharValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartCharArray'
     */
    public char[] get_pma0_part_Pma0PartAttrs_ebm9CustomPartCharArray() throws NotLoadedException 
    {
         // Each scalar property in this group has an array sibling whose key adds "Array" and
         // whose reader is the array form of the scalar reader, here getCharArrayValue.
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartCharArray").getCharArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartDate'
     */
    public java.util.Calendar get_pma0_part_Pma0PartAttrs_ebm9CustomPartDate() throws NotLoadedException 
    {
         // Calendar is fully qualified because java.util.Calendar is not among the imports; date
         // properties are read with getCalendarValue.
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartDate").getCalendarValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartDateArray'
     */
    public java.util.Calendar[] get_pma0_part_Pma0PartAttrs_ebm9CustomPartDateArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartDateArray").getCalendarArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartDouble'
     */
    public double get_pma0_part_Pma0PartAttrs_ebm9CustomPartDouble() throws NotLoadedException 
    {
         // Read with getDoubleValue into a primitive double, so no null can reach the caller
         // through this getter.
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartDouble").getDoubleValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartDoubleArray'
     */
    public double[] get_pma0_part_Pma0PartAttrs_ebm9CustomPartDoubleArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartDoubleArray").getDoubleArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartInt'
     */
    public int get_pma0_part_Pma0PartAttrs_ebm9CustomPartInt() throws NotLoadedException 
    {
         // Integer property read with getIntValue; the primitive int return cannot carry null.
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartInt").getIntValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartIntArray'
     */
    public int[] get_pma0_part_Pma0PartAttrs_ebm9CustomPartIntArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartIntArray").getIntArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartLogical'
     */
    public boolean get_pma0_part_Pma0PartAttrs_ebm9CustomPartLogical() throws NotLoadedException 
    {
         // Properties named Logical are read with getBoolValue, the same reader the flag getters
         // above use.
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartLogical").getBoolValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartLogicalArray'
     */
    public boolean[] get_pma0_part_Pma0PartAttrs_ebm9CustomPartLogicalArray() throws NotLoadedException 
    {
         // The array form uses getBoolArrayValue and returns boolean[], keeping Logical mapped to
         // Java boolean.
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartLogicalArray").getBoolArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartString'
     */
    public String get_pma0_part_Pma0PartAttrs_ebm9CustomPartString() throws NotLoadedException 
    {
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartString").getStringValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartStringArray'
     */
    public String[] get_pma0_part_Pma0PartAttrs_ebm9CustomPartStringArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartStringArray").getStringArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomPartTag'
     */
    public ModelObject get_pma0_part_Pma0PartAttrs_ebm9CustomPartTag() throws NotLoadedException 
    {
         // Tag-named properties are read as references with getModelObjectValue, so the caller
         // gets a ModelObject rather than a primitive or string.
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartTag").getModelObjectValue();
    }
     /**
     * Property descriptor 'ebm9CustomPartTagArray'
     */
    public ModelObject[] get_pma0_part_Pma0PartAttrs_ebm9CustomPartTagArray() throws NotLoadedException 
    {
         return getPropertyObject("pma0_part_Pma0PartAttrs_ebm9CustomPartTagArray").getModelObjectArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomChar'
     */
    public char get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomChar() throws NotLoadedException 
    {
         // The fnd0 group repeats the pma0 group's value types under
         // "fnd0_part_Fnd0PartDesignAttrs_" and drops "Part" from the suffix, so "ebm9CustomChar"
         // here corresponds to "ebm9CustomPartChar" there.
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomChar").getCharValue();
    }
     /**
     * Property descriptor 'ebm9CustomCharArray'
     */
    public char[] get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomCharArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomCharArray").getCharArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomDate'
     */
    public java.util.Calendar get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomDate() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomDate").getCalendarValue();
    }
     /**
     * Property descriptor 'ebm9CustomDateArray'
     */
    public java.util.Calendar[] get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomDateArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomDateArray").getCalendarArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomDouble'
     */
    public double get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomDouble() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomDouble").getDoubleValue();
    }
     /**
     * Property descriptor 'ebm9CustomDoubleArray'
     */
    public double[] get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomDoubleArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomDoubleArray").getDoubleArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomInt'
     */
    public int get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomInt() throws NotLoadedException 
    {
         // Same int reader as the pma0 int getter; only the key differs, so the two read different
         // properties.
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomInt").getIntValue();
    }
     /**
     * Property descriptor 'ebm9CustomIntArray'
     */
    public int[] get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomIntArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomIntArray").getIntArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomLogical'
     */
    public boolean get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomLogical() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomLogical").getBoolValue();
    }
     /**
     * Property descriptor 'ebm9CustomLogicalArray'
     */
    public boolean[] get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomLogicalArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomLogicalArray").getBoolArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomString'
     */
    public String get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomString() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomString").getStringValue();
    }
     /**
     * Property descriptor 'ebm9CustomStringArray'
     */
    public String[] get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomStringArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomStringArray").getStringArrayValue();
    }
    /**
     * Property descriptor 'ebm9CustomTag'
     */
    public ModelObject get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomTag() throws NotLoadedException 
    {
         // Reference read through getModelObjectValue, as for the pma0 tag property.
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomTag").getModelObjectValue();
    }
     /**
     * Property descriptor 'ebm9CustomTagArray'
     */
    public ModelObject[] get_fnd0_part_Fnd0PartDesignAttrs_ebm9CustomTagArray() throws NotLoadedException 
    {
         return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_ebm9CustomTagArray").getModelObjectArrayValue();
    }
    /**
     * String property 'fnd0AssemblyIndicator'
     */
    public String get_fnd0AssemblyIndicator() throws NotLoadedException 
    {
         // Bare-key accessor whose prefixed counterpart is
         // get_fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator; both use getStringValue.
         return getPropertyObject("fnd0AssemblyIndicator").getStringValue();
    }
    /**
     * String property 'pma0LessFinish'
     */
    public String get_pma0LessFinish() throws NotLoadedException 
    {
         return getPropertyObject("pma0LessFinish").getStringValue();
    }
    /**
     * Boolean property 'pma0MultiBody'
     */
    public boolean get_pma0MultiBody() throws NotLoadedException 
    {
         // Bare-key counterpart of get_pma0_part_Pma0PartAttrs_pma0MultiBody; both read with
         // getBoolValue but look up different keys.
         return getPropertyObject("pma0MultiBody").getBoolValue();
    }
    /**
     * Boolean property 'pma0SafetyPart'
     */
    public boolean get_pma0SafetyPart() throws NotLoadedException 
    {
         // Bare-key counterpart of get_pma0_part_Pma0PartAttrs_pma0SafetyPart, read independently
         // of it.
         return getPropertyObject("pma0SafetyPart").getBoolValue();
    }

}
