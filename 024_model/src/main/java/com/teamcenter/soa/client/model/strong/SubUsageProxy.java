/*
 * Gives typed getters for one model object's properties, mixing plain names such as object_name
 * with cba0 names ending in _USubUsage or _UExpression. Each getter hands a fixed property name to
 * the getPropertyObject lookup inherited through TcUsageProxy and converts the result with the
 * accessor matching its Java type: getStringValue, getIntValue, getBoolValue, getCalendarValue or
 * getModelObjectArrayValue. No fields are declared, so every call does its own lookup and no
 * getter depends on another being called first. All getters declare NotLoadedException, which the
 * caller must handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Shares TcUsageProxy as superclass with PositionDesignatorProxy and repeats the same plain
 * property getters, each with its own copy of the lookup code.
 */
public class SubUsageProxy extends TcUsageProxy {

    public SubUsageProxy(Type modelType, String uid) {
        // Hands the model type and uid unchanged to TcUsageProxy; nothing else is set up.
        super(modelType, uid);
    }

    public String get_cba0ITEMTYPE_UExpression()
            throws NotLoadedException {
        // The _UExpression getters read from this same object, alongside the _USubUsage ones; the
        // suffix in the literal alone selects which property is meant.
        return getPropertyObject("cba0ITEMTYPE_UExpression").getStringValue();
    }

    public String get_cba0VALIDINDICATOR_USubUsage()
            throws NotLoadedException {
        // A separate property from the plain valid_indicator read below; the two are fetched
        // independently and never compared here.
        return getPropertyObject("cba0VALIDINDICATOR_USubUsage").getStringValue();
    }

    public String get_alignedState()
            throws NotLoadedException {
        // A plain name with no suffix, distinct from cba0CADALIGNEDINDICATOR_USubUsage, which has
        // its own getter.
        return getPropertyObject("alignedState").getStringValue();
    }

    public String get_valid_indicator()
            throws NotLoadedException {
        return getPropertyObject("valid_indicator").getStringValue();
    }

    public ModelObject[] get_part_occs()
            throws NotLoadedException {
        // The only getter here returning model objects; getModelObjectArrayValue yields an array
        // of ModelObject, so a caller needing a more specific class must test each element with
        // instanceof before casting.
        return getPropertyObject("part_occs").getModelObjectArrayValue();
    }

    public boolean get_is_modifiable()
            throws NotLoadedException {
        // The return type is a primitive boolean, so this result can never be null.
        return getPropertyObject("is_modifiable").getBoolValue();
    }

    /**
     * Contains the description.
     */
    public String get_object_desc()
            throws NotLoadedException {
        // The string literal, not the method name, decides which property is read.
        return getPropertyObject("object_desc").getStringValue();
    }

    /**
     * Contains the name
     */
    public String get_object_name()
            throws NotLoadedException {
        return getPropertyObject("object_name").getStringValue();
    }

    public String get_checked_out()
            throws NotLoadedException {
        return getPropertyObject("checked_out").getStringValue();
    }

    public String get_last_mod_date()
            throws NotLoadedException {
        // Returned as text, while the cba0 times in this class come back as Calendar.
        return getPropertyObject("last_mod_date").getStringValue();
    }

    /**
     * The object type
     */
    public String get_object_type()
            throws NotLoadedException {
        return getPropertyObject("object_type").getStringValue();
    }

    /**
     * The name of the group that owns the object
     */
    public String get_owning_group()
            throws NotLoadedException {
        return getPropertyObject("owning_group").getStringValue();
    }

    /**
     * The name of the user that owns the object
     */
    public String get_owning_user()
            throws NotLoadedException {
        return getPropertyObject("owning_user").getStringValue();
    }

    public String get_relation()
            throws NotLoadedException {
        return getPropertyObject("relation").getStringValue();
    }

    public String get_release_status_list()
            throws NotLoadedException {
        return getPropertyObject("release_status_list").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE09_UExpression()
            throws NotLoadedException {
        // One of sixteen numbered EXPRESSIONMAJORFEATURE getters, 01 to 16, declared out of
        // numeric order; each reads only the property whose two-digit number appears in its
        // literal.
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE09_UExpression").getStringValue();
    }

    /**
     * Appended String of Variant Expression Names cba0APPENDEDVARIANTEXPRESSIONSTRIN_USubUsage
     */
    public String get_cba0APPENDEDVARIANTEXPRESSIONSTRIN_USubUsage()
            throws NotLoadedException {
        // The method name and the literal match character for character; the literal alone decides
        // the property read, so the two must change together.
        return getPropertyObject("cba0APPENDEDVARIANTEXPRESSIONSTRIN_USubUsage").getStringValue();
    }

    public String get_cba0RECORDGROUPTUID_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0RECORDGROUPTUID_USubUsage").getStringValue();
    }

    /**
     * Record State of the object. (cba0RECORDSTATE_UExpression)
     */
    public String get_cba0RECORDSTATE_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0RECORDSTATE_UExpression").getStringValue();
    }

    /**
     * Quantity value of Sub Usage. (cba0QUANTITY_USubUsage)
     */
    public int get_cba0QUANTITY_USubUsage()
            throws NotLoadedException {
        // Reads through getIntValue into a primitive int, so there is no null case; the value is
        // returned as held, with no range check here.
        return getPropertyObject("cba0QUANTITY_USubUsage").getIntValue();
    }

    /**
     * Creation time of the Sub Usage record. (cba0CREATIONTIME_USubUsage)
     */
    public Calendar get_cba0CREATIONTIME_USubUsage()
            throws NotLoadedException {
        // One of four Calendar getters: creation and last-modified time for both the _USubUsage
        // and the _UExpression groups.
        return getPropertyObject("cba0CREATIONTIME_USubUsage").getCalendarValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE11_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE11_UExpression").getStringValue();
    }

    public String get_cba0SLOC_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0SLOC_USubUsage").getStringValue();
    }

    public String get_cba0DISPLAYEXPRESSION_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0DISPLAYEXPRESSION_UExpression").getStringValue();
    }

    /**
     * Creation user of Sub Usage Object (cba0CREATIONUSER_USubUsage)
     */
    public String get_cba0CREATIONUSER_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0CREATIONUSER_USubUsage").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE13_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE13_UExpression").getStringValue();
    }

    /**
     * Creation time of the Expression record. (cba0CREATIONTIME_UExpression)
     */
    public Calendar get_cba0CREATIONTIME_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0CREATIONTIME_UExpression").getCalendarValue();
    }

    public String get_cba0PENDINGREVIEWINDICATOR_USubUsage()
            throws NotLoadedException {
        // Like the other INDICATOR properties here, read as a String, not a boolean, so callers
        // test its text.
        return getPropertyObject("cba0PENDINGREVIEWINDICATOR_USubUsage").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE15_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE15_UExpression").getStringValue();
    }

    public String get_cba0CADALIGNEDINDICATOR_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0CADALIGNEDINDICATOR_USubUsage").getStringValue();
    }

    /**
     * Last Modified User of Expression Object. (cba0LASTMODIFIEDUSER_UExpression)
     */
    public String get_cba0LASTMODIFIEDUSER_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UExpression").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE02_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE02_UExpression").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE04_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE04_UExpression").getStringValue();
    }

    public String get_cba0SUBUSAGETUID_USubUsage()
            throws NotLoadedException {
        // The TUID properties are returned as plain Strings, not resolved into model objects.
        return getPropertyObject("cba0SUBUSAGETUID_USubUsage").getStringValue();
    }

    public String get_cba0COMPLETEBK_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0COMPLETEBK_UExpression").getStringValue();
    }

    /**
     * Check sum of the Record. (cba0CHECKSUM_UExpression)
     */
    public int get_cba0CHECKSUM_UExpression()
            throws NotLoadedException {
        // CHECKSUM and CHECKSUMSEQUENCE are the two int properties of the _UExpression group; this
        // getter returns the stored value and computes no checksum itself.
        return getPropertyObject("cba0CHECKSUM_UExpression").getIntValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE06_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE06_UExpression").getStringValue();
    }

    public String get_cba0MATHVALIDATIONSTATUS_USubUsage()
            throws NotLoadedException {
        // Returns the stored status text only; no validation is run by this call.
        return getPropertyObject("cba0MATHVALIDATIONSTATUS_USubUsage").getStringValue();
    }

    public String get_cba0MUG02_UExpression()
            throws NotLoadedException {
        // MUG01 and MUG02 are separate properties, each read by its own getter.
        return getPropertyObject("cba0MUG02_UExpression").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE08_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE08_UExpression").getStringValue();
    }

    public String get_cba0CONFIGEXPRESSIONTUID_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0CONFIGEXPRESSIONTUID_USubUsage").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE10_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE10_UExpression").getStringValue();
    }

    /**
     * Last Modified Time of the Sub Usage record. (cba0LASTMODIFIEDTIME_USubUsage)
     */
    public Calendar get_cba0LASTMODIFIEDTIME_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0LASTMODIFIEDTIME_USubUsage").getCalendarValue();
    }

    public String get_cba0LNG_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0LNG_USubUsage").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE12_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE12_UExpression").getStringValue();
    }

    /**
     * Last Modified User of Sub Usage Object. (cba0LASTMODIFIEDUSER_USubUsage)
     */
    public String get_cba0LASTMODIFIEDUSER_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0LASTMODIFIEDUSER_USubUsage").getStringValue();
    }

    /**
     * Checksum sequence value of the Record. (cba0CHECKSUMSEQUENCE_UExpression)
     */
    public int get_cba0CHECKSUMSEQUENCE_UExpression()
            throws NotLoadedException {
        // Read via getIntValue like the checksum; the two values are fetched separately and not
        // checked against each other.
        return getPropertyObject("cba0CHECKSUMSEQUENCE_UExpression").getIntValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE14_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE14_UExpression").getStringValue();
    }

    /**
     * Last Modified Time of Expression Object. (cba0LASTMODIFIEDTIME_UExpression)
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UExpression()
            throws NotLoadedException {
        // Pairs with get_cba0CREATIONTIME_UExpression; nothing here checks their order.
        return getPropertyObject("cba0LASTMODIFIEDTIME_UExpression").getCalendarValue();
    }

    public String get_cba0EXPRESSIONTUID_USubUsage()
            throws NotLoadedException {
        // Two properties share the EXPRESSIONTUID stem, one ending _USubUsage and one
        // _UExpression; each getter reads only its own, and the values are not compared.
        return getPropertyObject("cba0EXPRESSIONTUID_USubUsage").getStringValue();
    }

    public String get_cba0ACTIVEINDICATOR_USubUsage()
            throws NotLoadedException {
        // Distinct from the plain active_indicator at the end of the class, which is read by its
        // own getter.
        return getPropertyObject("cba0ACTIVEINDICATOR_USubUsage").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE01_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE01_UExpression").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE16_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE16_UExpression").getStringValue();
    }

    /**
     * Creation User of Expression object (cba0CREATIONUSER_UExpression)
     */
    public String get_cba0CREATIONUSER_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0CREATIONUSER_UExpression").getStringValue();
    }

    public String get_cba0CUSTOMERCODE_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0CUSTOMERCODE_UExpression").getStringValue();
    }

    public String get_cba0EXPRESSIONTUID_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONTUID_UExpression").getStringValue();
    }

    public String get_cba0INVALIDINDICATOR_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0INVALIDINDICATOR_UExpression").getStringValue();
    }

    public String get_cba0EXPRESSION_UExpression()
            throws NotLoadedException {
        // cba0EXPRESSION_UExpression and cba0DISPLAYEXPRESSION_UExpression are separate string
        // properties; this getter does no formatting.
        return getPropertyObject("cba0EXPRESSION_UExpression").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE03_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE03_UExpression").getStringValue();
    }

    /**
     * Description of Sub Usage Object. (cba0DESCRIPTION_USubUsage)
     */
    public String get_cba0DESCRIPTION_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0DESCRIPTION_USubUsage").getStringValue();
    }

    public String get_cba0VALIDATEDINDICATOR_USubUsage()
            throws NotLoadedException {
        // Another INDICATOR read as text, separate from cba0VALIDINDICATOR_USubUsage.
        return getPropertyObject("cba0VALIDATEDINDICATOR_USubUsage").getStringValue();
    }

    public String get_cba0RECORDGROUPITEMTUID_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0RECORDGROUPITEMTUID_USubUsage").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE05_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE05_UExpression").getStringValue();
    }

    public String get_cba0MUG01_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0MUG01_UExpression").getStringValue();
    }

    public String get_cba0EXPRESSIONMAJORFEATURE07_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0EXPRESSIONMAJORFEATURE07_UExpression").getStringValue();
    }

    /**
     * Short Description of Sub Usage Object. (cba0SHORTDESCRIPTION_USubUsage)
     */
    public String get_cba0SHORTDESCRIPTION_USubUsage()
            throws NotLoadedException {
        return getPropertyObject("cba0SHORTDESCRIPTION_USubUsage").getStringValue();
    }

    /**
     * Record State of the object. (cba0RECORDSTATE_USubUsage)
     */
    public String get_cba0RECORDSTATE_USubUsage()
            throws NotLoadedException {
        // RECORDSTATE exists with both the _USubUsage and _UExpression suffixes; this getter reads
        // only the _USubUsage one.
        return getPropertyObject("cba0RECORDSTATE_USubUsage").getStringValue();
    }

    public String get_cba0SLOC_UExpression()
            throws NotLoadedException {
        return getPropertyObject("cba0SLOC_UExpression").getStringValue();
    }

    public String get_active_indicator()
            throws NotLoadedException {
        // A plain name with no suffix, separate from cba0ACTIVEINDICATOR_USubUsage.
        return getPropertyObject("active_indicator").getStringValue();
    }

}
