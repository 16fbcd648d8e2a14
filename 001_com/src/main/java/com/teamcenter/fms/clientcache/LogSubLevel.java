package com.teamcenter.fms.clientcache;

import java.util.logging.Level;

//
// Log level with a custom name and integer value.
public class LogSubLevel extends Level {

	static final long serialVersionUID = 1L;

	/**
	 * Level's constructor is protected, so a subclass is needed to create named custom levels.
	 */
	public LogSubLevel(String theName, int theValue) {
	    super(theName, theValue);
	}
}
