package com.teamcenter.soa.internal.client;

import java.util.Date;
import java.util.Locale;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.util.LangUtils;

/**
 * <P>
 * This class defines the the ability to set domain when it is defined using IPv6.
 * </P>
 */

public class IPv6Cookie extends Cookie
{

	/**
	 * Separate from the superclass domain. getDomain, equals and hashCode use only this field,
	 * which the superclass constructors fill through the overridden setDomain.
	 */
	private String cookieDomain;
	
	public IPv6Cookie()
	{
	}
	
	public IPv6Cookie( String domain, 
						   String name, 
						   String value )
	{
		super( domain, name, value );
	}
	
	public IPv6Cookie( String domain, 
						   String name, 
						   String value, 
						   String path, 
						   Date expires, 
						   boolean secure )
	{
		super( domain, name, value, path, expires, secure );		
	}
	
	public IPv6Cookie( String domain, 
						   String name, 
						   String value, 
						   String path, 
						   int maxAge, 
						   boolean secure )
	{
		super( domain, name, value, path, maxAge, secure );
	}

	@Override
	public String getDomain()
	{
		return cookieDomain;
	}

	/** Evaluates hash code for this object.
	 * @return the hash code for the object */
	@Override
	public int hashCode()
	{
		// This hashes the same three fields equals compares, keeping the two consistent.
		int hash = 17;
		hash = LangUtils.hashCode( hash, getName() );
		hash = LangUtils.hashCode( hash, cookieDomain );
		hash = LangUtils.hashCode( hash, getPath() );
		return hash;
	}
	
	/** Compares objects.
	 * @return true if this Cookie has the same name, domain and path as the cookie passed
	 * @param o object with which this <code>Cookie</code> is compared
	 * @see Object#equals */
	@Override
	public boolean equals( Object o )
	{
		if( o == null )
		{
			return false;
		}

		if( this == o )
		{
			return true;
		}

		// A plain Cookie is never equal, even with the same name, domain and path.
		if( o instanceof IPv6Cookie )
		{
			IPv6Cookie that = (IPv6Cookie)o;
			return LangUtils.equals(getName(), that.getName() )
				&& LangUtils.equals( cookieDomain, that.cookieDomain )
                && LangUtils.equals( getPath(), that.getPath()); 
		}
		else
		{
			return false;
		}
	}

	/** Sets the Domain attribute of the cookie.
	 *
	 * @param domain The domain to set
	 */
	@Override
	public void setDomain( String domain )
	{
        if ( domain != null )
		{
			// It supports IPv6.  Assumption is IPv6 address will start with [ and
			// usually will be formatted at [nnnn:nnnn::nnnn]
			int ndx = domain.indexOf( "]" );
			if ( ndx != -1 ) 
					 
			{    			
			    domain = domain.substring( 0, ndx+1 );
			}
			else
			{
			    ndx = domain.indexOf( ":" );
			    if ( ndx != -1 )
			    {
			    	domain = domain.substring( 0, ndx );
			    }
			}

			// Lowercasing uses the default locale, so the result can differ between locales.
			cookieDomain = domain.toLowerCase( Locale.getDefault() );
        }
		else
		{
			cookieDomain = null;
		}
	}
}
