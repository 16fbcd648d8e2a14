package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A runtime object holding performance figures for one server request.
 */
public class Fnd0Profiler extends RuntimeBusinessObject
{
	/**
	  * Constructor
	  */
	public Fnd0Profiler(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * The ID of the server request
	  */
	public String get_fnd0server_request_id()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0server_request_id").getStringValue();
	}

	/**
	  * The name of the server request
	  */
	public String get_fnd0server_request_name()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0server_request_name").getStringValue();
	}

	/**
	  * The process memory usage
	  */
	public int get_fnd0process_memory_usage()
		throws NotLoadedException
	{
		// Returned as int; no unit is stated in this class.
		return getPropertyObject("fnd0process_memory_usage").getIntValue();
	}

	/**
	  * The SM memory usage
	  */
	public int get_fnd0sm_memory_usage()
		throws NotLoadedException
	{
		// Read separately from process memory; the two are not summed here.
		return getPropertyObject("fnd0sm_memory_usage").getIntValue();
	}

	/**
	  * The number of SQL statements
	  */
	public int get_fnd0sql_count()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0sql_count").getIntValue();
	}

	/**
	  * The database time
	  */
	public double get_fnd0db_time()
		throws NotLoadedException
	{
		// The times are doubles; their units are not stated in this class.
		return getPropertyObject("fnd0db_time").getDoubleValue();
	}

	/**
	  * The CPU time
	  */
	public double get_fnd0cpu_time()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0cpu_time").getDoubleValue();
	}

	/**
	  * The wall clock time
	  */
	public double get_fnd0wall_clock_time()
		throws NotLoadedException
	{
		// Read on its own; it is not derived here from the database or CPU times.
		return getPropertyObject("fnd0wall_clock_time").getDoubleValue();
	}
}
