/*
 * Gives a read-only typed view of an imc object's site and connection properties. The constructor
 * hands type and uid to POMImc, and every getter is a single getProperty lookup plus a typed
 * conversion, with no state kept in this class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter reads one property by name and throws NotLoadedException if it was not loaded.
 * POM_imc extends POMImc, a POM_data_manager, so POM_stub.get_definitive and
 * POM_object.get_owning_site accept one.
 */
public class POM_imc extends POMImc
{
	public POM_imc(Type type, String uid) 
	{
		super(type, uid);
	}
	public String get_name() throws NotLoadedException {
    	 return getProperty("name").getStringValue();
    }
	public int get_site_id() throws NotLoadedException {
    	 return getProperty("site_id").getIntValue();
    }
	/**
	 * dbms is read here as an int, while POM_rdbms_dd.get_dbms reads a property of the same name
	 * as a String.
	 */
	public int get_dbms() throws NotLoadedException {
    	 return getProperty("dbms").getIntValue();
    }
	public String get_user_id() throws NotLoadedException {
    	 return getProperty("user_id").getStringValue();
    }
	/**
	 * The value is returned exactly as getStringValue yields it, and this class applies no
	 * transformation to it.
	 */
	public String get_password() throws NotLoadedException {
    	 return getProperty("password").getStringValue();
    }
	public String get_connect_string() throws NotLoadedException {
    	 return getProperty("connect_string").getStringValue();
    }
	public String get_imc_node_name() throws NotLoadedException {
    	 return getProperty("imc_node_name").getStringValue();
    }
	/**
	 * imc_ods_site is read as an int, unlike the string-valued node and URL properties around it.
	 */
	public int get_imc_ods_site() throws NotLoadedException {
    	 return getProperty("imc_ods_site").getIntValue();
    }
	public String get_geography() throws NotLoadedException {
    	 return getProperty("geography").getStringValue();
    }
	public String get_http_site_node() throws NotLoadedException {
    	 return getProperty("http_site_node").getStringValue();
    }
	public String get_gms_url() throws NotLoadedException {
    	 return getProperty("gms_url").getStringValue();
    }
}
