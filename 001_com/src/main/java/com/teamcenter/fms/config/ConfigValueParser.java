/*
 * Converts configuration text into values: numbers with size suffixes into long or int,
 * "windows|other" strings into the current platform's half, and %KEY%, ${KEY} and $KEY tokens into
 * system-property values. The static tables map each token key to a property name and a default,
 * and parseEnvString walks them in the comparator's order. expandConfigVars applies the platform
 * split and token expansion in place to a fixed set of keystore property entries.
 */
package com.teamcenter.fms.config;

import com.teamcenter.fms.util.DescendingStringSizeComparator;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Utility class that contains conversion methods for parsing config values.
 */
public final class ConfigValueParser {

	// keep constants in single place for inlining
	private static final long K = 1024;
	/**
	 * M is 1,048,576 and G is 1,073,741,824.
	 */
	private static final long M = K * K;
	private static final long G = M * K;

	private static final Map SUBSTITUTION_PROPERTIES = new TreeMap(new DescendingStringSizeComparator());
	private static final Map SUBSTITUTION_DEFAULTS = new TreeMap(new DescendingStringSizeComparator());

	static {
		addSubstitutionString("HOMEDRIVE", "user.home", "");
		addSubstitutionString("HOMEPATH", "user.home", "");
		addSubstitutionString("HOME", "user.home", "");
		addSubstitutionString("USER", "user.name", "");

		addSubstitutionString("PWD", "user.dir", ".");
		addSubstitutionString("FMS_HOME", "fms.home", ".");

		addSubstitutionString("FCC_CONFIG", "fcc.config", "");
		addSubstitutionString("FSC_CONFIG", "fsc.config", "");
		addSubstitutionString("FMS_CONFIG", "fms.config", "");
		addSubstitutionString("FSC_ID", "fsc.id", "");

		addSubstitutionString("JAVA_HOME", "java.home", "");
	}

	private static final String[] EXPANDABLE_PROPERTIES = { "javax.net.ssl.keyStore", "javax.net.ssl.trustStore",
			"com.teamcenter.fms.servercache.keystore.file" };

	private static final boolean IS_WINDOWS = System.getProperty("os.name").indexOf("Windows") >= 0;

	/** Private constructor to prevent instantiation */
	private ConfigValueParser() {
	}

	/**
	 * Sets the current FSC ID system property.
	 */
	public static void setCurrentFSCId(String fscid) {
		if (fscid != null) {
			System.setProperty("fsc.id", fscid);
		} else {
			System.setProperty("fsc.id", "");
		}
	}

	public static String parsePlatformString(String strValue) {
		// Null or empty input gives null; text that trims to nothing gives "" instead.
		if (strValue == null || strValue.length() == 0)
			return null;

		String platformValue = null;

		// Text before the first "|" is the Windows value and text after it is the value for other
		// systems, so "C:\fms|/opt/fms" yields "/opt/fms" on Linux. Without a "|", the whole
		// string is used.
		final int div = strValue.indexOf("|");
		if (div > -1) {
			if (IS_WINDOWS) {
				platformValue = strValue.substring(0, div);
			} else {
				platformValue = strValue.substring(div + 1);
			}
		} else {
			platformValue = strValue;
		}
		// Trim the parsed value
		platformValue = platformValue.trim();
		if (platformValue.length() > 0) {
			platformValue = parseEnvString(platformValue);
		}
		return platformValue.intern();
	}

	public static boolean parseBoolean(String strValue) {
		boolean value = false;
		value = Boolean.valueOf((String) strValue).booleanValue();

		return value;
	}

	public static long parseLong(String strValue) {
		long value = 0;
		long multiplier = 1;
		String numValue = null;

		if (strValue == null)
			return 0;

		String trimStr = strValue.trim();

		if (trimStr.length() == 0)
			return 0;

		// Only upper-case K, M and G are suffixes. "2M" gives 2 × 1,048,576 = 2,097,152, while
		// "2m" fails to parse, prints a warning and yields 0.
		char size = trimStr.charAt(trimStr.length() - 1);
		numValue = trimStr;
		switch (size) {
		case 'G':
			multiplier = G;
			numValue = trimStr.substring(0, trimStr.length() - 1);
			break;
		case 'K':
			multiplier = K;
			numValue = trimStr.substring(0, trimStr.length() - 1);
			break;
		case 'M':
			multiplier = M;
			numValue = trimStr.substring(0, trimStr.length() - 1);
			break;
		}

		try {
			value = Long.parseLong(numValue) * multiplier;
		} catch (NumberFormatException nfe) {
			System.err.println("WARNING: '" + strValue + "' does not parse to a valid long integer.");
			value = 0;
		}

		return value;
	}

	public static int parseInt(String strValue) {
		long longValue = parseLong(strValue);
		int intValue = 0;
		// Values outside int range, such as "3G" = 3,221,225,472, print a warning and return 0
		// rather than a truncated value.
		if (longValue >= Integer.MIN_VALUE && longValue <= Integer.MAX_VALUE)
			intValue = (int) longValue;
		else
			System.err.println("WARNING: '" + longValue + "' is out of range for a valid integer.");
		return intValue;
	}

	public static String parseEnvString(String strValue) {

		// To resolve property parameter that has a value like:
		// ${java.home}/lib/security/cacerts

		final boolean hasPercentChar = strValue.indexOf('%') != -1;
		final boolean hasDollarChar = strValue.indexOf('$') != -1;

		// Strings with neither "%" nor "$" skip the table scan; strValue must not be null here.
		if (!hasPercentChar && !hasDollarChar) {
			return strValue.intern();
		}

		final boolean hasParenStr = strValue.contains("${");

		String value = strValue;

		// Keys that share a prefix make the order matter: replacing $HOME before $HOMEPATH would
		// turn "$HOMEPATH" into the home value followed by "PATH".
		for (Iterator it = SUBSTITUTION_PROPERTIES.keySet().iterator(); it.hasNext();) {
			final String key = (String) it.next();

			if (value.indexOf(key) == -1) {
				continue;
			}

			// An unset property falls back to the table default, so "%FMS_HOME%/conf" becomes
			// "./conf" when fms.home is not set.
			String newValue = System.getProperty((String) SUBSTITUTION_PROPERTIES.get(key),
					(String) SUBSTITUTION_DEFAULTS.get(key));

			if (newValue == null) {
				newValue = "";
			}

			if (hasPercentChar) {
				value = value.replace("%" + key + "%", newValue);
			}
			// "${KEY}" must be replaced before the bare "$KEY" form below; otherwise "${HOME}"
			// would become "{" + value + "}".
			if (hasParenStr) {
				value = value.replace("${" + key + "}", newValue);
			}
			if (hasDollarChar) {
				value = value.replace("$" + key, newValue);
			}
		}

		return value.intern();
	}

	/**
	 * The {@link #addSubstitutionString(String, String, String)} method adds a
	 * new substitution string variable that can be used to replace certain
	 * environment variables found in the string member values of the system
	 * properties file.
	 * 
	 */
	public static void addSubstitutionString(String configKey, String propertyName, String defaultValue) {
		// Adding an existing key again replaces its property name and default.
		SUBSTITUTION_PROPERTIES.put(configKey, propertyName);
		SUBSTITUTION_DEFAULTS.put(configKey, defaultValue);
	}

	public static void expandConfigVars(Properties properties) {

		if (properties.isEmpty()) {
			return;
		}

		for (int i = 0; i < EXPANDABLE_PROPERTIES.length; i++) {
			final String key = EXPANDABLE_PROPERTIES[i];

			final String value = (String) properties.get(key);

			if (value == null || value.length() == 0) {
				continue;
			}

			final String expandedValue = parsePlatformString(value);
			// Writes back only when expansion changed the value. parsePlatformString also applies
			// the "|" split to these entries.
			if (!value.equals(expandedValue)) {
				properties.put(key, expandedValue);
			}
		}
	}
}
