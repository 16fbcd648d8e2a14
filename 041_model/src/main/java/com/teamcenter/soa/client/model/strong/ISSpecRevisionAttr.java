/*
 * Exposes twenty-nine named properties of a Form-backed object as typed getters, covering dates,
 * user strings, flags, frame and part identifiers and status text. Each getter passes a fixed name
 * literal to the inherited getPropertyObject and converts the result with one typed accessor
 * (Calendar, String, boolean or int), so that pair is the entire contract with the stored data.
 * The class declares no fields: every call is a fresh lookup, calls may come in any order, and
 * availability depends only on what the parent has cached. ISSpecRevisionAttrStorage reads the
 * same names with the same types on a POM_object base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * STRONG REPRESENTATION of generated Type: ISSpecRevisionAttr
 */
public class ISSpecRevisionAttr extends Form
{
   /**
    * Creates the client object for a server model object.
    * @param type - Type of the object
    * @param uid - UID of object
    */
    public ISSpecRevisionAttr(Type type, String uid)
    {
        // Type and UID go to Form unchanged; with no fields to initialise here, what the getters
        // later return depends entirely on what the parent caches.
        super(type, uid);
    }        
    
    
    //Property: creation_date
    /**
     * Get the <b>creation_date</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>creation_date</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public Calendar get_creation_date() throws NotLoadedException 
    {  
        // The Calendar comes back with no copy made in this method; callers that change it with
        // set or add should clone it first.
        return getPropertyObject("creation_date").getCalendarValue();        
    }

    //Property: obsolescence_date
    /**
     * Get the <b>obsolescence_date</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>obsolescence_date</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public Calendar get_obsolescence_date() throws NotLoadedException 
    {  
        // Comparing this with another date getter through before or after compares instants, so
        // differing time zones on the two Calendars do not change the order.
        return getPropertyObject("obsolescence_date").getCalendarValue();        
    }

    //Property: last_modified_date
    /**
     * Get the <b>last_modified_date</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>last_modified_date</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public Calendar get_last_modified_date() throws NotLoadedException 
    {  
        // Read independently of last_modified_by; the two are separate lookups and nothing here
        // ties their results together.
        return getPropertyObject("last_modified_date").getCalendarValue();        
    }

    //Property: status_changed_date
    /**
     * Get the <b>status_changed_date</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>status_changed_date</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public Calendar get_status_changed_date() throws NotLoadedException 
    {  
        // Same Calendar pattern as the other date getters; the NotLoadedException from the lookup
        // propagates untouched because nothing here catches it.
        return getPropertyObject("status_changed_date").getCalendarValue();        
    }

    //Property: issued_date
    /**
     * Get the <b>issued_date</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>issued_date</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public Calendar get_issued_date() throws NotLoadedException 
    {  
        // Calendar.equals also compares calendar settings such as time zone, so two objects for
        // the same instant can be unequal; use compareTo when only the instant matters.
        return getPropertyObject("issued_date").getCalendarValue();        
    }

    //Property: created_by
    /**
     * Get the <b>created_by</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>created_by</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_created_by() throws NotLoadedException 
    {  
        // The String is returned as getStringValue supplies it; no trimming, case folding or null
        // substitution is applied here.
        return getPropertyObject("created_by").getStringValue();        
    }

    //Property: last_modified_by
    /**
     * Get the <b>last_modified_by</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>last_modified_by</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_last_modified_by() throws NotLoadedException 
    {  
        // Paired with last_modified_date by name only; each is a separate lookup, and either can
        // throw while the other succeeds.
        return getPropertyObject("last_modified_by").getStringValue();        
    }

    //Property: ped_in_sync
    /**
     * Get the <b>ped_in_sync</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>ped_in_sync</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_ped_in_sync() throws NotLoadedException 
    {  
        // A primitive boolean cannot express a missing value, so an uncached property appears only
        // as the exception and never as false.
        return getPropertyObject("ped_in_sync").getBoolValue();        
    }

    //Property: mask_id
    /**
     * Get the <b>mask_id</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>mask_id</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_mask_id() throws NotLoadedException 
    {  
        // An int read alongside the String mask; the two are independent lookups and nothing here
        // checks that they agree.
        return getPropertyObject("mask_id").getIntValue();        
    }

    //Property: mask
    /**
     * Get the <b>mask</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>mask</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_mask() throws NotLoadedException 
    {  
        // Returned verbatim; any parsing of its content is left to the caller, since this method
        // only converts through getStringValue.
        return getPropertyObject("mask").getStringValue();        
    }

    //Property: phase_in_tolerance
    /**
     * Get the <b>phase_in_tolerance</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>phase_in_tolerance</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_phase_in_tolerance() throws NotLoadedException 
    {  
        // A plain int with no range or sign check; a negative value reaches the caller unchanged.
        return getPropertyObject("phase_in_tolerance").getIntValue();        
    }

    //Property: frame_no
    /**
     * Get the <b>frame_no</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>frame_no</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_frame_no() throws NotLoadedException 
    {  
        // Read as a String while frame_revision and frame_owner are ints, so building a composite
        // identifier from the three needs explicit conversion.
        return getPropertyObject("frame_no").getStringValue();        
    }

    //Property: frame_revision
    /**
     * Get the <b>frame_revision</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>frame_revision</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_frame_revision() throws NotLoadedException 
    {  
        // Int width here, unlike the short revision values read by the section and element
        // classes; code shared across them must not assume one width.
        return getPropertyObject("frame_revision").getIntValue();        
    }

    //Property: frame_owner
    /**
     * Get the <b>frame_owner</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>frame_owner</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_frame_owner() throws NotLoadedException 
    {  
        // Returned as a raw int; this class does not resolve it to any object, so any lookup from
        // the number is the caller's job.
        return getPropertyObject("frame_owner").getIntValue();        
    }

    //Property: is_metric
    /**
     * Get the <b>is_metric</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_metric</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_metric() throws NotLoadedException 
    {  
        // Each call repeats the name lookup because the class caches nothing; reading several
        // flags in a loop costs one lookup per call.
        return getPropertyObject("is_metric").getBoolValue();        
    }

    //Property: is_multilanguage
    /**
     * Get the <b>is_multilanguage</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_multilanguage</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_multilanguage() throws NotLoadedException 
    {  
        // Returned exactly as getBoolValue gives it; no default is substituted when the property
        // is unset.
        return getPropertyObject("is_multilanguage").getBoolValue();        
    }

    //Property: is_international
    /**
     * Get the <b>is_international</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>is_international</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public boolean get_is_international() throws NotLoadedException 
    {  
        // Independent of international_part_no and international_part_rev; nothing here enforces
        // that those are set when this flag is true.
        return getPropertyObject("is_international").getBoolValue();        
    }

    //Property: international_part_no
    /**
     * Get the <b>international_part_no</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>international_part_no</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_international_part_no() throws NotLoadedException 
    {  
        // The part number is read as a String, separately from its int revision, so the two
        // conversions can fail independently.
        return getPropertyObject("international_part_no").getStringValue();        
    }

    //Property: international_part_rev
    /**
     * Get the <b>international_part_rev</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>international_part_rev</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_international_part_rev() throws NotLoadedException 
    {  
        // An int with no bounds check; arithmetic such as rev + 1 silently wraps to a negative
        // number at 2147483647 under Java rules.
        return getPropertyObject("international_part_rev").getIntValue();        
    }

    //Property: part_type_id
    /**
     * Get the <b>part_type_id</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>part_type_id</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public int get_part_type_id() throws NotLoadedException 
    {  
        // The int id and the String part_type are separate properties; this class does not derive
        // one from the other.
        return getPropertyObject("part_type_id").getIntValue();        
    }

    //Property: part_type
    /**
     * Get the <b>part_type</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>part_type</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_part_type() throws NotLoadedException 
    {  
        // Changing the method name is harmless, but editing the literal changes which stored
        // property is read.
        return getPropertyObject("part_type").getStringValue();        
    }

    //Property: part_source
    /**
     * Get the <b>part_source</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>part_source</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_part_source() throws NotLoadedException 
    {  
        // Passed through as a String with no validation against any fixed set of values.
        return getPropertyObject("part_source").getStringValue();        
    }

    //Property: date_imported
    /**
     * Get the <b>date_imported</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>date_imported</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public Calendar get_date_imported() throws NotLoadedException 
    {  
        // Another Calendar getter with no copy made here; clone the returned object before
        // modifying it if the original must stay unchanged.
        return getPropertyObject("date_imported").getCalendarValue();        
    }

    //Property: bar_code
    /**
     * Get the <b>bar_code</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>bar_code</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_bar_code() throws NotLoadedException 
    {  
        // Read as a String, so leading zeros and non-digit characters survive; converting it to a
        // number in the caller can lose them, for example 00123 becomes 123.
        return getPropertyObject("bar_code").getStringValue();        
    }

    //Property: spec_reason_type
    /**
     * Get the <b>spec_reason_type</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>spec_reason_type</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_spec_reason_type() throws NotLoadedException 
    {  
        // Paired with spec_reason_text by name only; each is its own lookup, and either may throw
        // independently.
        return getPropertyObject("spec_reason_type").getStringValue();        
    }

    //Property: spec_reason_text
    /**
     * Get the <b>spec_reason_text</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>spec_reason_text</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_spec_reason_text() throws NotLoadedException 
    {  
        // The String comes back unaltered; no length limit or trimming is applied in this method.
        return getPropertyObject("spec_reason_text").getStringValue();        
    }

    //Property: spec_status
    /**
     * Get the <b>spec_status</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>spec_status</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_spec_status() throws NotLoadedException 
    {  
        // A distinct literal from spec_statustype, which has no underscore between status and
        // type; copying one getter to make the other must change the literal exactly.
        return getPropertyObject("spec_status").getStringValue();        
    }

    //Property: spec_statustype
    /**
     * Get the <b>spec_statustype</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>spec_statustype</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public String get_spec_statustype() throws NotLoadedException 
    {  
        // Read as a String like spec_status; the class does not relate the two values to each
        // other.
        return getPropertyObject("spec_statustype").getStringValue();        
    }

    //Property: spec_effective_date
    /**
     * Get the <b>spec_effective_date</b> property.
     * <br><br>A property is not required to be cached, therefore might not be present and will throw NotLoadedException.
     * @return the <b>spec_effective_date</b> property value
     * @exception NotLoadedException The property is not cached in the client data model.
     */
    public Calendar get_spec_effective_date() throws NotLoadedException 
    {  
        // A Calendar result; to test it against the current time, use before or after with
        // Calendar.getInstance(), which compare instants regardless of time zone.
        return getPropertyObject("spec_effective_date").getCalendarValue();        
    }

}
