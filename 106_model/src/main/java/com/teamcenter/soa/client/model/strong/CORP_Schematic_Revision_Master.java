/*
 * Reads the same six property names as CORP_SchematicRevMaster, but on a Form-derived type:
 * model_year as an int and the other five as strings. Each getter makes one getProperty lookup and
 * one typed conversion, and this class caches nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Schematic_Revision_Master object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Schematic_Revision_Master extends Form 
{
    // Type and uid pass to Form unchanged.
    public CORP_Schematic_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_model_year()
        throws NotLoadedException        
    {
        // The primitive int result cannot be null, unlike the String getters below.
        return getProperty("model_year").getIntValue();
    }

    public java.lang.String get_build_phase()
        throws NotLoadedException        
    {
        return getProperty("build_phase").getStringValue();
    }

    public java.lang.String get_program()
        throws NotLoadedException        
    {
        return getProperty("program").getStringValue();
    }

    public java.lang.String get_da_check_status()
        throws NotLoadedException        
    {
        return getProperty("da_check_status").getStringValue();
    }

    public java.lang.String get_da_checksum()
        throws NotLoadedException        
    {
        // The checksum is handed back as the stored text without parsing.
        return getProperty("da_checksum").getStringValue();
    }

    public java.lang.String get_translation_state()
        throws NotLoadedException        
    {
        return getProperty("translation_state").getStringValue();
    }

}
