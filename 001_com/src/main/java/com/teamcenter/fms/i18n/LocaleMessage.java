package com.teamcenter.fms.i18n;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Implements the ability for your program to localize the Messages to the desired language.<br> Note: In order to localize your messages, you must use a Localizable text id, NOT the actual text.
 * Example: MyClass.SystemError = System Error {0}<br>
 * The messages of a package are read from XML files named <i>package path</i>/TextBundle_<i>language</i>_<i>country</i>_<i>variant</i>.xml, found through the class loader or
 * under the locale root directory. The files for this object's locale are tried first, then the files for the default locale, and finally <i>package path</i>/TextBundle.xml.<br>
 * Sample Usage:<br>
 * <code> public class MyClass { private static LocaleMessage message_handler = new LocaleMessage(Locale.getDefault()); private static final String BUNDLE_NAME =
 * "com.teamcenter.fms.i18n"; // The Bundle Name private static final String KEY_TEXT_ID_SYSTEM_ERROR = "MyClass.SystemError"; // The Text ID to Lookup <br> private static
 * String getSystemError(String errorDescr) { return message_handler.getMessageFromTextId(BUNDLE_NAME, KEY_TEXT_ID_SYSTEM_ERROR, new Object[]{errorDescr}); } }</code>
 */
public class LocaleMessage
{
	/**
	 * Loaded bundles are shared by all instances, keyed by package name plus locale string. Failed
	 * loads are never stored, so they are retried on the next lookup.
	 */
	private static Map<String, Properties> packages = new Hashtable<String, Properties>();
	/**
	 * While empty, bundles are looked up only through the class loader.
	 */
	private static String localeRoot = "";

	/**
	 * Used to set the root directory on the file system under which the locale files are searched.
	 * @param root The root of your locale files.
	 * @see StringExtra#isEmpty(String)
	 */
	public static void setLocaleRootDirectroy(String root)
	{
		// An empty root is ignored, so any earlier root stays in effect.
		if (!StringExtra.isEmpty(root))
		{
			LocaleMessage.localeRoot = root;
		}
	}

	private final Locale currentLocale;

	/**
	 * Creates an instance of the LocaleMessage object for the specified locale.
	 * @param locale The {@link Locale} you wish to apply to this object.
	 */
	public LocaleMessage(Locale locale)
	{
		// A null locale takes the default at construction time. Later changes to the default are
		// not followed.
		if (locale == null)
		{
			currentLocale = Locale.getDefault();
		}
		else
		{
			currentLocale = locale;
		}
	}

	/**
	 * Uses the MessageFormat to return a localized value. <i>@see MessageFormat</i>
	 * @param packageName The Name of the Bundle you wish to lookup
	 * @param key The Text ID you wish to lookup.
	 * @param bundleArguments The arguments used by the MessageFormat
	 * @return A String that represents the localized message
	 */
	public String getMessageFromTextId(String packageName, String key, Object[] bundleArguments)
	{
		String pattern = getMessageFromTextId(packageName, key);
		// Every apostrophe is doubled so MessageFormat prints it literally. For example, "Can't
		// open {0}" becomes "Can''t open {0}". Otherwise the quote would open a quoted section and
		// {0} would not be replaced. As a result, bundle text cannot use quotes to escape braces.
		if (pattern.indexOf('\'') != -1)
		{
			StringBuilder temp = new StringBuilder();
			char c = 0;
			for (int i = 0; i < pattern.length(); i++)
			{
				c = pattern.charAt(i);
				temp.append(c);
				if (c == '\'')
				{
					temp.append(c);
				}
			}
			pattern = temp.toString();
		}
		MessageFormat formatter = new MessageFormat(pattern, currentLocale);
		try
		{
			return formatter.format(bundleArguments);
		}
		catch (IllegalArgumentException e)
		{
			// When the arguments do not fit the pattern, the pattern text is returned instead of
			// throwing.
			return formatter.toPattern();
		}
	}

	/**
	 * Used to just lookup the value from the bundle without any substitutions.
	 * @param packageName The name of your package that holds the properties files in the same way you would name a directory.
	 * @param key The key or TextID to lookup in the bundle
	 * @return The value of the properties from the bundle or the Key.
	 */
	public String getMessageFromTextId(String packageName, String key)
	{
		// The default is empty, so a key with an empty value is treated the same as a missing key.
		String retVal = getMessageFromTextId(packageName, key, "");

		if (StringExtra.isEmpty(retVal))
		{
			// When no text is found, the key is returned with placeholders so the arguments still
			// appear, plus a note naming the key and package.
			retVal = key + " {0},{1},{3},{4},{5},{6},{7} (Localization not found for TextID '" + key + "' in package: '" + packageName + "')";
		}
		return retVal;
	}

	/**
	 * Used to find the key in the properties and return the default value if the key is not found.
	 * @param packageName The Bundle Name
	 * @param key The Key or Text ID
	 * @param defaultValue The default value returned from the properties.
	 * @return The default or the looked up value from the resource bundle
	 */
	public String getMessageFromTextId(String packageName, String key, String defaultValue)
	{
		String packageKey = packageName + "." + currentLocale.toString();
		Properties packageProps;

		if (packages.containsKey(packageKey))
		{
			packageProps = packages.get(packageKey);
		}
		else
		{
			// The key is passed only for the MissingResourceException message. If loading throws,
			// nothing is cached.
			packageProps = getLanguageBundle(packageName, key);
			packages.put(packageKey, packageProps);
		}

		return packageProps.getProperty(key, defaultValue);
	}

	/**
	 * Gets the current Locale setting
	 * @return The Locale for this object
	 */
	public Locale getLocale()
	{
		return currentLocale;
	}

	/**
	 * <b>PRIVATE METHOD</b> Used to load the properties from the xml file
	 */
	private Properties getLanguageBundle(String packageName, String key)
	{
		final Locale defaultLocale = Locale.getDefault();
		final int enumFoundFromClassloader = 0;
		final int enumFoundFromFilePath = 2;
		int foundFrom = enumFoundFromClassloader;
		int i = 0;
		// For example, "com.teamcenter.fms.i18n" becomes "/com/teamcenter/fms/i18n/TextBundle".
		// The leading slash makes the class-loader lookup start at the root of the class path.
		final String basename = "/" + packageName.replace('.', '/') + "/TextBundle";
		final String baseext = ".xml";

		// Names are tried from most to least specific: first this locale, then the default locale,
		// then the bare TextBundle.xml. Empty parts still leave their separators; locale "en" with
		// no country gives TextBundle_en__.xml, which simply fails to match.
		final String[] searchfiles = { basename + "_" + currentLocale.getLanguage() + "_" + currentLocale.getCountry() + "_" + currentLocale.getVariant() + baseext,
				basename + "_" + currentLocale.getLanguage() + "_" + currentLocale.getCountry() + baseext, basename + "_" + currentLocale.getLanguage() + baseext,
				basename + "_" + defaultLocale.getLanguage() + "_" + defaultLocale.getCountry() + "_" + defaultLocale.getVariant() + baseext,
				basename + "_" + defaultLocale.getLanguage() + "_" + defaultLocale.getCountry() + baseext, basename + "_" + defaultLocale.getLanguage() + baseext,
				basename + baseext };

		InputStream is = null;
		try
		{
			ClassLoader loader = this.getClass().getClassLoader();
			for (i = 0; i < searchfiles.length; i++)
			{
				is = this.getClass().getResourceAsStream(searchfiles[i]);
				foundFrom = enumFoundFromClassloader;

				// The file system is consulted only when the class loader finds nothing and a root
				// is set.
				if (is == null && !StringExtra.isEmpty(localeRoot))
				{
					foundFrom = enumFoundFromFilePath;
					File theFile = new File(localeRoot + searchfiles[i]);
					if (theFile.isFile())
					{
						is = new FileInputStream(theFile);
					}
				}
				if (is != null)
				{
					LocaleXMLProperties xmlProps = new LocaleXMLProperties();
					xmlProps.load(is);

					// The first file found wins. The finally block closes its stream after load.
					return xmlProps;
				}
			}

			// Reached only when no candidate file exists anywhere. The message names the last,
			// least specific candidate.
			System.out.println("========================================");
			System.out.println("=              ERROR                   =");
			System.out.println("=                                      =");
			System.out.println("= Could not locate the property file:  =");
			System.out.println("= " + searchfiles[searchfiles.length - 1]);
			System.out.println("= Tried using:                         =");
			System.out.println("=    Class Loader:                     =");
			System.out.println("= " + loader.toString());
			if (!StringExtra.isEmpty(localeRoot))
			{
				System.out.println("=    Full Path:                        =");
				System.out.println("= " + localeRoot + searchfiles[searchfiles.length - 1]);
			}
			System.out.println("=                                      =");
			System.out.println("========================================");

			throw new MissingResourceException("Could not locate the property file:" + searchfiles[searchfiles.length - 1], packageName, key);
		}
		catch (IOException ioe)
		{
			System.out.println("========================================");
			System.out.println("=              ERROR                   =");
			System.out.println("=                                      =");
			System.out.println("=                                      =");
			System.out.println("= Failed to load the property file:    =");
			// foundFrom records which source was being read when the load failed.
			switch (foundFrom)
			{
			case enumFoundFromClassloader:
				System.out.println("=  " + searchfiles[i]);
				System.out.println("=      Loaded from Class Loader        =");
				break;
			case enumFoundFromFilePath:
				System.out.println("=  " + localeRoot + searchfiles[i]);
				System.out.println("=      Loaded from Full File Path      =");
				break;
			default:
				break;
			}
			System.out.println("=                                      =");
			System.out.println("========================================");

			throw new MissingResourceException("Failed to read the property file: " + searchfiles[i] + "\n" + ioe.getMessage(), packageName, key);
		}
		finally
		{
			if (is != null)
			{
				try
				{
					is.close();
				}
				catch (IOException e)
				{
				}
			}
		}
	}

	/**
	 * Creates a locale object from a string. This string should be in the form <i><b>language-country-variant</b></i> or <i><b>language_country_variant</b></i>
	 * @param localeStr The locale's string.
	 * @return The {@link Locale} object from the string.
	 */
	public static Locale getLocaleFromString(String localeStr)
	{
		// A null string gives the default locale.
		if (localeStr == null)
		{
			return Locale.getDefault();
		}
		ArrayList<String> localeParts = new ArrayList<String>();
		// Consecutive separators collapse into one. So "en__POSIX" yields two parts, and POSIX
		// becomes the country.
		StringTokenizer st = new StringTokenizer(localeStr, "-_");
		while (st.hasMoreTokens())
		{
			localeParts.add(st.nextToken());
		}
		int three = 3;
		if (localeParts.size() == three)
		{
			return new Locale(localeParts.get(0), localeParts.get(1), localeParts.get(2));
		}
		if (localeParts.size() == 2)
		{
			return new Locale(localeParts.get(0), localeParts.get(1));
		}
		// Four or more parts keep only the language. An empty string gives no parts, and get(0)
		// then throws IndexOutOfBoundsException.
		return new Locale(localeParts.get(0));
	}
}
