package com.teamcenter.fms.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Serves the three known configuration DTDs from the classpath, so parsing does not depend on
 * reaching their SYSTEM location.
 */
class LocalDTDResolver implements EntityResolver
{
	/**
	 * Handle a lookup for the fmsmasterconfig, fccconfig or fscconfig DTD.
	 * 
	 * @param publicId - the Public identifier for the resource.
	 * @param systemId - the SYSTEM identifier for the resource. The only ones we
	 *            handle are "fmsmasterconfig.dtd", "fccconfig.dtd" and
	 *            "fscconfig.dtd"
	 * 
	 * @return the source of the file to fulfill the DTD request
	 */
	public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException
	{
		String localLocation = "";

		// If we are making a request for one of the known DTDs, we want to return
		// the local copy instead of going to the SYSTEM location.
		if ((systemId != null) &&
				(systemId.equals("fmsmasterconfig.dtd") || systemId.endsWith("/fmsmasterconfig.dtd")))
		{
			// Matches either the bare file name or any path ending in "/fmsmasterconfig.dtd", such
			// as "conf/fmsmasterconfig.dtd". A name like "xfmsmasterconfig.dtd" does not match.
			localLocation = "com/teamcenter/fms/config/fmsmasterconfig.dtd";
		}
		else if ((systemId != null) &&
				(systemId.equals("fccconfig.dtd") || systemId.endsWith("/fccconfig.dtd")))
		{
			localLocation = "com/teamcenter/fms/config/fccconfig.dtd";
		}
		else if ((systemId != null) &&
				(systemId.equals("fscconfig.dtd") || systemId.endsWith("/fscconfig.dtd")))
		{
			localLocation = "com/teamcenter/fms/config/fscconfig.dtd";
		}
		if (localLocation != "")
		{
			// If the resource is not on the classpath, or the systemId is null or unknown, this
			// returns null and the parser falls back to its default resolution.
			URL dtdUrl = this.getClass().getClassLoader().getResource(localLocation);
			if (dtdUrl != null)
			{
				// The stream is handed to the parser inside the InputSource and is not closed
				// here.
				InputStream dtdStream = dtdUrl.openStream();
				InputSource source = new InputSource(dtdStream);
				source.setPublicId(systemId);
				return source;
			}
		}

		// fall through to default behavior.
		return null;
	}
}
