package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class CPPropertyListFormat represents the Teamcenter CPPropertyListFormat business object.
 * 
 *
 */
public class CPPropertyListFormat extends POM_object {
	
	/**
	 *Constructs a CPPropertyListFormat object. 
	 * @param type the class of the new CPPropertyListFormat. 
	 * @param uid  the uid of the new CPPropertyListFormat.
	 */
    public CPPropertyListFormat(Type type, String uid) {
        // POM_object subclass; CPPropertyListColumn and several revisions cast their references to
        // this type.
        super(type, uid);
    }

	/**
	 * The getter method for property <b>format_id</b> : <br>
	 * 		The format_id attribute.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The format_id property is not loaded.
	 */
    public String get_format_id() throws NotLoadedException {
        // format_id and format_name are separate String properties; nothing here keeps them
        // consistent.
        return getPropertyObject("format_id").getStringValue();
    }

	/**
	 * The getter method for property <b>format_name</b> : <br>
	 * 		The format_name attribute.
	 * @return A String value.
	 * @exception NotLoadedException
	 * The format_name property is not loaded.
	 */
    public String get_format_name() throws NotLoadedException {
        // format_name is returned as stored, with no trimming or empty check.
        return getPropertyObject("format_name").getStringValue();
    }

}
