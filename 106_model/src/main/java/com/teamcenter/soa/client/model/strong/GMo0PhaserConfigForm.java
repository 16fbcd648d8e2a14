package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Wrapper class to represent the server object of type GMo0PhaserConfigForm.
 * <br>This object is extended from the Form object.
 * 
 */
public class GMo0PhaserConfigForm extends Form
{
    /**
     * Constructs a <code>GMo0PhaserConfigForm</code> object with a specific UID
     * and Type object.
     *
     * @param type The Type instance corresponding to this type.
     * @param uid  The UID for the object instance.
     */
    public GMo0PhaserConfigForm( Type type, String uid )
    {
        // This extends Form, while GMo0PhaserConfigFormStorage takes the same constructor
        // arguments but extends POM_object.
        super( type, uid );
    }


     /**
         * Helper function to get the String property GMo0active
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0active() throws NotLoadedException
     {
         // Every getter in this class has a same-named getter in GMo0PhaserConfigFormStorage that
         // reads the same property name. The two lists mirror each other.
         return getPropertyObject( "GMo0active" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0prepare
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0prepare() throws NotLoadedException
     {
         // This is text, and no conversion to a flag or number happens here.
         return getPropertyObject( "GMo0prepare" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0check
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0check() throws NotLoadedException
     {
         return getPropertyObject( "GMo0check" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0release
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0release() throws NotLoadedException
     {
         return getPropertyObject( "GMo0release" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0release_procedure
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0release_procedure() throws NotLoadedException
     {
         // This is a separate property from GMo0release. Both are read as plain Strings and are
         // not linked in this class.
         return getPropertyObject( "GMo0release_procedure" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0default_form
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0default_form() throws NotLoadedException
     {
         // This is distinct from GMo0Is_Default_Form: this one is text, while that one is read
         // with getBoolValue under its own name.
         return getPropertyObject( "GMo0default_form" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0update_structure
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0update_structure() throws NotLoadedException
     {
         return getPropertyObject( "GMo0update_structure" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0parse_assembly
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0parse_assembly() throws NotLoadedException
     {
         return getPropertyObject( "GMo0parse_assembly" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0dcs_required_categories
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0dcs_required_categories() throws NotLoadedException
     {
         // The value is one String even though the name is plural. Any list inside it has to be
         // split by the caller.
         return getPropertyObject( "GMo0dcs_required_categories" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0prep_tool
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0prep_tool() throws NotLoadedException
     {
         return getPropertyObject( "GMo0prep_tool" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0override_seed_file
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0override_seed_file() throws NotLoadedException
     {
         // This is a separate property from GMo0seed_file, and nothing here chooses between the
         // two.
         return getPropertyObject( "GMo0override_seed_file" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0override_part_attribs
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0override_part_attribs() throws NotLoadedException
     {
         // This is read as one String. Any structure inside it is left to the caller.
         return getPropertyObject( "GMo0override_part_attribs" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0revision_rule
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0revision_rule() throws NotLoadedException
     {
         // This is text only. Nothing here resolves it to any other object.
         return getPropertyObject( "GMo0revision_rule" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0seed_file
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0seed_file() throws NotLoadedException
     {
         // This is the plain seed file property. GMo0override_seed_file is read separately and is
         // not consulted here.
         return getPropertyObject( "GMo0seed_file" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0mode
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0mode() throws NotLoadedException
     {
         return getPropertyObject( "GMo0mode" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0p_mass
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0p_mass() throws NotLoadedException
     {
         // Mass is text here, though gmo0CAEEP_Mass on GMo0CAEModelRevision is a double. Parse it
         // before doing arithmetic.
         return getPropertyObject( "GMo0p_mass" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0p_mat
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0p_mat() throws NotLoadedException
     {
         // This is text, just as GMo0p_mat_tol further down is a separate text property.
         return getPropertyObject( "GMo0p_mat" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0p_gauge
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0p_gauge() throws NotLoadedException
     {
         // This is returned as a String, so a numeric gauge has to be parsed by the caller.
         return getPropertyObject( "GMo0p_gauge" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0vpps
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0vpps() throws NotLoadedException
     {
         return getPropertyObject( "GMo0vpps" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0p_density
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0p_density() throws NotLoadedException
     {
         // Like mass, density is returned as text rather than as a double.
         return getPropertyObject( "GMo0p_density" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0p_volume
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0p_volume() throws NotLoadedException
     {
         // This is text, so parse it before comparing or summing volumes.
         return getPropertyObject( "GMo0p_volume" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0p_area
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0p_area() throws NotLoadedException
     {
         // This is text, like the other GMo0p_ measurements in this class.
         return getPropertyObject( "GMo0p_area" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0gqs
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0gqs() throws NotLoadedException
     {
         return getPropertyObject( "GMo0gqs" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0gqs_plus
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0gqs_plus() throws NotLoadedException
     {
         // GMo0gqs, GMo0gqs_plus and GMo0gqs_gme are three separate String lookups with no link
         // between them here.
         return getPropertyObject( "GMo0gqs_plus" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0gqs_gme
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0gqs_gme() throws NotLoadedException
     {
         return getPropertyObject( "GMo0gqs_gme" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0design_log
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0design_log() throws NotLoadedException
     {
         return getPropertyObject( "GMo0design_log" ).getStringValue();
     }


     /**
         * Helper function to get the boolean property GMo0Is_Default_Form
         * @return boolean value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public boolean get_GMo0Is_Default_Form() throws NotLoadedException
     {
         // The primitive boolean has no third value, so it cannot show a missing value apart from
         // false.
         return getPropertyObject( "GMo0Is_Default_Form" ).getBoolValue();
     }


     /**
         * Helper function to get the String property GMo0dcs_file_org
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0dcs_file_org() throws NotLoadedException
     {
         return getPropertyObject( "GMo0dcs_file_org" ).getStringValue();
     }


     /**
         * Helper function to get the String property GMo0p_mat_tol
         * @return String value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public String get_GMo0p_mat_tol() throws NotLoadedException
     {
         // This is the only tolerance-style getter here, and it is also text, not a number.
         return getPropertyObject( "GMo0p_mat_tol" ).getStringValue();
     }


     /**
         * Helper function to get the boolean property GMo0Is_BaselineRelease
         * @return boolean value
         * @throws NotLoadedException
            when trying to access the property before it is loaded
         */
     public boolean get_GMo0Is_BaselineRelease() throws NotLoadedException
     {
         // This is one of only two boolean getters in the class. The rest return String.
         return getPropertyObject( "GMo0Is_BaselineRelease" ).getBoolValue();
     }

}
