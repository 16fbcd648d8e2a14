/*
 * Sets up a per-user cache directory under the configured FCC_CacheLocation. The constructor
 * builds the path, creates missing parent directories, takes an exclusive lock on fcc.lck inside
 * it, then restricts the directory to the current user. Each step runs only if the previous one
 * succeeded, so valid is true only when all three pass; otherwise getCacheDir returns null. The
 * lock objects live in fields for the life of the instance until releaseProcessLock frees them.
 * While they are held, tryLock on the same file from another instance fails.
 */
package com.teamcenter.fms.clientcache;

import com.teamcenter.fms.config.FCCConfiguration;
import com.teamcenter.fms.files.FmsFilePermission;
import com.teamcenter.fms.util.ExceptionCauseFinder;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class CacheDirectory
{
	/**
	 * Default constructor disabled.  Use alternative constructor.
	 * @see #CacheDirectory(FCCConfiguration)
	 */	
	private CacheDirectory()
    {
		// The constructor is private, so this is reachable only through reflection, and the Error
		// makes any such attempt fail.
		throw new Error( "Cannot instatiate CacheDirectory() without required parameters" );
	}

	/**
	 * Constructor requires active configuration object reference.
	 * @param  config      -  FCC configuration reference
	 */	
	public CacheDirectory( FCCConfiguration config )
    {
        String userName;

        this.cacheDirPath = null;
        this.valid = false;

        this.rafProcessLock = null;
        this.fcProcessLock  = null;
        this.flProcessLock  = null;

        // Falls back to "_defaultUser" when the property is missing, so the path always gets a
        // per-user last segment.
        userName = System.getProperty("user.name");
        if( userName == null ) 
        	userName = "_defaultUser";

        this.cacheDirPath = this.resolveCacheDir( config, userName );

        // lockProcess runs only on an existing directory, and setDirPermissions only once the lock
        // is held.
        if( this.validateOrCreateDir() )
            this.valid = this.lockProcess();

        if( this.valid )
            this.setDirPermissions();
    }

    private String resolveCacheDir( FCCConfiguration aConfig, String userName )
    {
        String cachePath;

    	cachePath = aConfig.getDefaultsValue( "FCC_CacheLocation" );
        // Example on Windows with FCC_CacheLocation "C:/fcc" and user bob: fixFilePath gives
        // "C:\fcc", a separator is appended, and the result is "C:\fcc\bob\". The trailing
        // separator lets lockProcess append the lock file name directly.
        cachePath = this.fixFilePath(cachePath);
        if( ! cachePath.endsWith(File.separator) )
            cachePath += File.separator;
        cachePath += userName + File.separator;

        System.out.println("Cache directory is '" +  cachePath + "'.");

        return cachePath;
    }

    private boolean validateOrCreateDir()
    {
        File cacheDir;

        cacheDir = new File( this.cacheDirPath );
        if( cacheDir == null )
        {
            System.err.println("Cache directory is null.");
            System.out.println("Configure a valid FCC cache location.");
            return false;
        }
        if( ! cacheDir.exists() )
        {
            int    index;
            String cacheSubDirPath;
            File   cacheSubDir;

            // The first indexOf finds the leading separator and the second the next one, so the
            // root is skipped. For "/var/fcc/bob/" the indices are 0, 4, 8 and 12, which yields
            // prefixes "/var", "/var/fcc" and "/var/fcc/bob". The next search returns -1 and ends
            // the loop.
            index = this.cacheDirPath.indexOf( File.separatorChar );
            index = this.cacheDirPath.indexOf( File.separatorChar, index+1 );
            while( index > 0 )
            {
                cacheSubDirPath = this.cacheDirPath.substring(0,index);
                cacheSubDir = new File( cacheSubDirPath );
                if( ! cacheSubDir.exists() )
                {
                    if( ! cacheSubDir.mkdir() )
                    {
                        System.err.println("Could not create cache directory: " + cacheSubDirPath);
                        System.out.println("Configure a valid FCC cache location.");
                        return false;
                    }
                    // Only directories created here get full access. The final user directory is
                    // then narrowed to user-only below, and directories that already existed are
                    // left as they are.
                    if( ! FmsFilePermission.setDirFullAccess(cacheSubDirPath) )
                    {
                        System.err.println("Could not grant access to cache directory: " + cacheSubDirPath);
                        System.out.println("Configure a valid FCC cache location.");
                        return false;
                    }
                }
                index = this.cacheDirPath.indexOf( File.separatorChar, index+1 );
            }
            if( ! FmsFilePermission.setDirUserOnly(this.cacheDirPath) )
            {
                System.err.println("Could not restrict access to cache directory: " + this.cacheDirPath);
                System.out.println("Configure a valid FCC cache location.");
                return false;
            }
        }
        // Also rejects a path that exists as a regular file.
        if( ! cacheDir.isDirectory() )
        {
            System.err.println("Cache path " + this.cacheDirPath + " is not a directory.");
            System.out.println("Configure a valid FCC cache location.");
            return false;
        }

        return true;
    }

    private boolean lockProcess()
    {
        String lockFileName;

        try
        {
            lockFileName = this.cacheDirPath + "fcc.lck";

            this.rafProcessLock = new RandomAccessFile(lockFileName, "rw");
            if( this.rafProcessLock == null )
            {
                throw new Exception("Could not create FCC process lock file '" + lockFileName + "'.");
            }

            this.fcProcessLock = this.rafProcessLock.getChannel();
            if( this.fcProcessLock == null )
            {
                throw new Exception("Could not create FileChannel for process lock file '" + lockFileName + "'.");
            }

            // tryLock returns null when another program holds the lock and throws when this JVM
            // already holds it. Both cases end in the catch below.
            this.flProcessLock = this.fcProcessLock.tryLock();
            if( this.flProcessLock == null )
            {
                throw new Exception("Could not lock file '" + lockFileName + "'.");
            }
        }
        catch( Exception e )
        {
            // Fields set before the failure keep their values, and releaseProcessLock closes them
            // later.
            System.err.println( ExceptionCauseFinder.describeCause(e) );
            System.out.println( "Configure a valid FCC cache location on a local hard disk." );
            System.out.println( "Run no more than one FCC per user." );
            return false;
        }

        return true;
    }

    private void setDirPermissions()
    {
        File cacheDir;

        cacheDir = new File( this.cacheDirPath );

        // Applied to an existing directory as well as a newly created one. A failure clears valid
        // but leaves the lock held until releaseProcessLock.
        if( ! FmsFilePermission.setDirUserOnly(this.cacheDirPath) )
        {
            System.err.println( "Could not make cache directory user-only writable: " + cacheDir + "." );
            System.out.println( "Configure a valid FCC cache location on a local hard disk." );
            System.out.println( "Give the user permission to write in this directory." );
            this.valid = false;
        }
    }

    public void releaseProcessLock()
    {
        try
        {
            // Releases in the reverse order of acquisition: lock, then channel, then file. Each
            // field is nulled, so a second call only logs.
            if( this.flProcessLock != null )
            {
                this.flProcessLock.release();
                this.flProcessLock = null;
            }

            if( this.fcProcessLock != null )
            {
                this.fcProcessLock.close();
                this.fcProcessLock = null;
            }

            if( this.rafProcessLock != null )
            {
                this.rafProcessLock.close();
                this.rafProcessLock = null;
            }
        }
        catch( Exception e )
        {
            // References are dropped even on failure, so later calls do not retry the release.
            System.err.println( ExceptionCauseFinder.describeCause(e) );
            this.flProcessLock = null;
            this.fcProcessLock = null;
            this.rafProcessLock = null;
        }

        // Logged even when the release above failed.
        if( FCCLogger.getLogLevel() <= FCCLogger.LOG_LEVEL_INFO_INT )
            FCCLogger.info( "FCC process lock released." );
    }


    /**
     * Returns valid status of this CacheDirectory instance.
     * @return boolean true if this instance is valid, false otherwise.
     */
    public boolean isValid()
    {
        return this.valid;
    }

    /**
     * Returns full path to valid cache directory.
     * @return String - Full path to cache directory (i.e. [CacheLocation]/[UserName]/).
     */
    public String getCacheDir()
    {
    	if( this.valid ) 
    		return this.cacheDirPath;
    	else 
    		return null;
    }

	public String fixFilePath( String filePath )
	{
		final char winSlash  = '\\';
		final char unixSlash = '/';

		char fromChar=unixSlash;
		char toChar=winSlash;
		StringBuilder fixedString;

		fixedString = new StringBuilder(filePath.length());

		// Converts the other platform's separator to the local one. On Unix, "C:\a\b" becomes
		// "C:/a/b". Both branches overwrite the initial values set above.
		if( File.separatorChar == winSlash )
		{
			fromChar = unixSlash;
			toChar   = winSlash;
		}
		else
		{
			fromChar = winSlash;
			toChar   = unixSlash;
		}

		for( int index=0; index < filePath.length(); ++index )
		{
			char ch = filePath.charAt(index);
			if( ch == fromChar )
				fixedString.append(toChar);
			else
	            fixedString.append(ch);
		}

		return fixedString.toString();
	}

	/**
	 * The three lock fields are set by lockProcess and cleared by releaseProcessLock. fcc.lck
	 * stays locked while flProcessLock is held.
	 */
	private FileLock flProcessLock;
	private FileChannel fcProcessLock;
	private RandomAccessFile rafProcessLock;
	private String cacheDirPath;
	/**
	 * False until the constructor's directory, lock and permission steps all succeed.
	 * setDirPermissions can set it back to false.
	 */
	private boolean valid;
}
