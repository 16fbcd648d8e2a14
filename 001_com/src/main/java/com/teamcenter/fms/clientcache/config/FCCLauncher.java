/*
 * Starts a file client cache either as a Java VM or through a native start script, watches its
 * output for a success line, and stops it again. The static block runs once at class load: it
 * reads system properties to choose VM options, script names and the classpath, and throws if
 * fmstest.home is unset, so no part of the class is usable without it. startFcc and startNativeFcc
 * reset the shared fccStarted flag, spawn the process, and attach two reader threads that set the
 * flag. They then poll until the flag is set, the process exits, or the startup limit passes.
 * stopFcc hands the last started process to stopProcess, which tries fccstat -stop, then -kill,
 * and destroys the process only if both fail.
 */
package com.teamcenter.fms.clientcache.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

public class FCCLauncher {

	/**
	 * All delays below are in milliseconds.
	 */
	private static final int ONE_SECOND = 1000;
	/**
	 * Initial wait before the start loops first poll; statCommand also uses twice this, 20 s, as
	 * its polling limit.
	 */
	public static final int SERVER_START_DELAY = 10*ONE_SECOND;
	private static final int SERVER_INCREMENTAL_DELAY = 2*ONE_SECOND;
	/**
	 * 4*60*1000 = 240000 ms, counted from just after launch, so it includes the 10 s initial wait.
	 */
	private static final int MAX_STARTUP = 4*60*ONE_SECOND;
	/**
	 * 5*(1000+100) = 5500 ms of waiting before fccstat is run.
	 */
	private static final int SERVER_STOP_DELAY = 5 * (ONE_SECOND + 100);

	private final String fmsHomeDirStr;
	private final String javaHomeStr; // java home directory
	/**
	 * Not final because setConfigFileDirStr can replace it; it is joined directly to a file name,
	 * so it must end with a separator.
	 */
	private String configFileDirStr;
	private final File fmsHomeDir;

	private static final String EXECUTABLE = "java ";
	private static final String VMOPTIONS;
	private static String FCC_NATIVE_START_FILE;
	private static  String FCC_NATIVE_START_FILE_DEST;
	private static  String FCC_START_FILE_DEST;
	private static final String CLASSPATH;
	private static final String CLASSNAME = "com.teamcenter.fms.clientcache.FMSClientCache";
	/**
	 * Matched as a substring of any output line, on either stderr or stdout.
	 */
	private static final String JAVA_SUCCESS = "EVENT: Cache initialization complete.";
	private static final String NATIVE_SUCCESS = "EVENT: FCC Started...";

	/**
	 * The trailing space keeps the next option separate when the command string is concatenated;
	 * lib is resolved against the working directory fmsHomeDir.
	 */
	private static final String VMARGS = "-Xmx128M -Djava.library.path=lib"
			// connect and read timeouts together allow 95 seconds
			+ " -Dsun.net.client.defaultConnectTimeout=5000"
			+ " -Dsun.net.client.defaultReadTimeout=90000 "
			;

	/**
	 * Matched only on its low seven bits, through compareUnixReturnCodes.
	 */
	public static final int ERR_FMSCP_INIT_NO_CCS = -3001;

	/**
	 * Holds only the most recently started process; stopFcc acts on this one.
	 */
	private Process process = null;
	/**
	 * Set by the sink threads and read by the start loops; once true it stays true until the next
	 * start call resets it.
	 */
	private boolean fccStarted = false;

	static {
		String osName = System.getProperty("os.name");
		String envStr = System.getProperty("fmstest.home");
		String dataModel = System.getProperty("sun.arch.data.model");
		String vmVendor = System.getProperty("java.vm.vendor");

		boolean osIsWindows = System.getProperty("os.name").indexOf("Windows") >= 0;
		boolean javaIsIBM = vmVendor.indexOf("IBM") >= 0;
		String serverOption = "";
		String bitWidthOption = "";

		// A missing data model is treated as 64-bit, so it selects -d64 on non-IBM VMs.
		if (dataModel == null || dataModel.length() <= 0) { // default to 64 bit
			dataModel = "64 assumed";
		}
		boolean javaIs64Bit = dataModel.indexOf("64") >= 0;

		System.out.println("FCCLauncher for " + vmVendor + " JVM for " + osName + "-" + dataModel + ".");

		// Throwing here fails class initialization, so every later use of the class fails too.
		if (envStr == null) {
			throw new UnsupportedOperationException("fmstest.home is required...");
		}

		// IBM VMs get neither -server nor -d64.
		if (!javaIsIBM) {
			serverOption = "-server ";
			if(javaIs64Bit){
				bitWidthOption = "-d64 ";
			}
		}

		// On Windows, -d64 is cleared even for a 64-bit VM.
		if (osIsWindows) { // no bitWidthOption
			bitWidthOption = "";
			FCC_START_FILE_DEST = "startfcc.bat";
			FCC_NATIVE_START_FILE = envStr + "/startnativefcc.bat";
			FCC_NATIVE_START_FILE_DEST = "startnativefcc.bat";
		} else {
			FCC_START_FILE_DEST = "startfcc.sh";
			FCC_NATIVE_START_FILE = envStr + "/startnativefcc.sh";
			FCC_NATIVE_START_FILE_DEST = "startnativefcc.sh";
		}


		// For example, a non-IBM 64-bit VM on Linux gives "-d64 -server ", and Windows gives
		// "-server ".
		VMOPTIONS = bitWidthOption + serverOption;

		// make classpath
		CLASSPATH = new StringBuilder()
				.append(" -classpath ").append("jar/fmsclientcache.jar").append(File.pathSeparatorChar)
				.append("jar/fmsutil.jar").append(File.pathSeparatorChar)
				.append("jar/fscjavaclientproxy.jar").append(File.pathSeparatorChar)
				.append("third_party/commons-httpclient/commons-httpclient-3.1/commons-httpclient-3.1.jar").append(File.pathSeparatorChar)
				.append("third_party/commons-codec/commons-codec-1.3/commons-codec.jar").append(File.pathSeparatorChar)
				.append("third_party/commons-logging/commons-logging-1.0.4/commons-logging.jar").append(File.pathSeparatorChar)
				.append("third_party/OnionNetworks/webraid-2.6.8_01/lib/onion-common.jar").append(File.pathSeparatorChar)
				.append("third_party/OnionNetworks/webraid-2.6.8_01/lib/onion-wantransport-tools.jar").append(File.pathSeparatorChar)
				.append("third_party/OnionNetworks/webraid-2.6.8_01/lib/onion-webraid.jar").append(File.pathSeparatorChar)
				.append("third_party/OnionNetworks/webraid-2.6.8_01/lib/onion-webraidutil-tools.jar").append(File.pathSeparatorChar)
				.append("third_party/OnionNetworks/webraid-2.6.8_01/lib/onion-webraidutil.jar").append(File.pathSeparatorChar)
				.append("third_party/OnionNetworks/webraid-2.6.8_01/lib/jdom.jar").append(File.pathSeparatorChar)
				.append("third_party/TcSS/2008.2_20100415/jars/teamcenter_sso_common.jar").append(File.pathSeparatorChar)
				.append("third_party/TcSS/2008.2_20100415/jars/teamcenter_sso_proxy.jar").append(File.pathSeparatorChar)
				.append("third_party/TcSS/2008.2_20100415/jars/teamcenter_sso_webtoolkit.jar").append(File.pathSeparatorChar)
				.append("third_party/TcSS/2008.2_20100415/jars/teamcenter_sso_applib.jar")
				.append(" ") // extra Space
				.toString()
		;
	}


	/**
	 * Throws, so the three-argument constructor is the only way to build an instance.
	 */
	private FCCLauncher() {
		throw new UnsupportedOperationException();
	}

	/**
	 * configFileDir is stored as given; unlike setConfigFileDirStr, no separator is appended.
	 */
	public FCCLauncher(String javaHome, String fmsHome, String configFileDir) {
		this.javaHomeStr = javaHome;
		this.fmsHomeDirStr = fmsHome;
		this.configFileDirStr = configFileDir;
		this.fmsHomeDir = new File(fmsHomeDirStr);
	}

	/**
	 * An interrupt ends the sleep early, and the caller is not told.
	 */
	public static void sleep(long sleepMs) {
		try {
			Thread.sleep(sleepMs);
		} catch (InterruptedException e1) {
		}
	}

	/**
	 * Echoes each line of a stream to stdout on a background thread.
	 * @param name prefix for the echoed lines and the thread name
	 * @param is stream to read; nothing happens if null
	 * @param searchString text that marks the FCC as started, or null
	 */
	private void sinkStream(final String name, final InputStream is, final String searchString) {
		if (is == null)
			return;

		Thread sink = new Thread(new Runnable() { public void run() {
			// readLine returns null only when the child closes the stream, which ends the loop and
			// the thread.
			LineNumberReader reader = new LineNumberReader(new InputStreamReader(is));
			try {
				while (true) {
					String line = reader.readLine();
					if (null == line) {
						break;
					}
					System.out.println(name + " *** " + line);

					if(searchString != null) {
						if (line.indexOf(searchString) >= 0) {
							fccStarted = true;
						}
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			System.out.println(name + " *** sink stream closed.");
		}});
		// The thread name matches the line prefix, so output can be traced to its stream.
		sink.setName(name);
		sink.start();
	}

	public boolean startFcc(String configFile) {
		try {
			System.out.println("Starting FCC: " + configFile + "...");

			// Reset so a success line from an earlier run is not counted for this one.
			fccStarted = false;
			// The path is plain concatenation: dir "/cfg/" and file "a.xml" give
			// "-Dfcc.config=/cfg/a.xml ".
			String uservmargs = "-Dfcc.config=" + configFileDirStr + configFile + " ";
			String cmd = javaHomeStr + File.separatorChar + "bin" + File.separatorChar +
					"java " + VMOPTIONS + VMARGS + uservmargs + CLASSPATH + CLASSNAME;
			// Runtime.exec(String) splits the command on whitespace; relative classpath entries
			// resolve against fmsHomeDir.
			final Process p = Runtime.getRuntime().exec(cmd, null, fmsHomeDir);
			this.process = p;
			long expirationTimeMs = System.currentTimeMillis() + MAX_STARTUP;

			// Both streams are read so the child cannot block on a full pipe, and the marker may
			// appear on either one.
			sinkStream(configFile + " stderr", p.getErrorStream(), JAVA_SUCCESS);
			sinkStream(configFile + " stdout", p.getInputStream(), JAVA_SUCCESS);

			sleep(SERVER_START_DELAY);
			while (System.currentTimeMillis() < expirationTimeMs) {
				try {
					// Process.exitValue throws IllegalThreadStateException while the process is
					// still running, which sends control to the catch.
					int exitValue = p.exitValue(); // will RuntimeException unless finished
					System.out.println("FCC process exited: " + exitValue);
					return false;
				} catch (RuntimeException e1) {
					// The exit check runs first, so a process that printed the marker and then
					// exited counts as a failure.
					if (fccStarted) {
						System.out.println("FCC successfully started...");
						return true;
					}
					sleep(SERVER_INCREMENTAL_DELAY);
				}
			}
			System.out.println("***** WARNING: FCC startup timed out.");
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Runs the start script from the FMS home directory instead of java, then waits the same way
	 * startFcc does.
	 */
	public boolean startNativeFcc(String configFile) {
		try {
			System.out.println("Starting FCCNative: " + configFile + "...");

			fccStarted = false;
			// The path is quoted here, unlike startFcc, giving for example
			// -Dfcc.config="/cfg/a.xml".
			String userargs = "-Dfcc.config=" + "\"" + configFileDirStr + configFile + "\"";
			String cmd = fmsHomeDirStr + File.separatorChar + FCC_NATIVE_START_FILE_DEST + " " + userargs;

			final Process p = Runtime.getRuntime().exec(cmd, null, fmsHomeDir);
			this.process = p;

			long expirationTimeMs = System.currentTimeMillis() + MAX_STARTUP;

			sinkStream(configFile + " stderr", p.getErrorStream(), NATIVE_SUCCESS);
			sinkStream(configFile + " stdout", p.getInputStream(), NATIVE_SUCCESS);

			sleep(SERVER_START_DELAY);
			while (System.currentTimeMillis() < expirationTimeMs) {
				try {
					int exitValue = p.exitValue(); // will RuntimeException unless finished
					System.out.println("FCCNative process exited: " + exitValue);
					return false;
				} catch (RuntimeException e1) {
					if (fccStarted) {
						System.out.println("FCCNative successfully started...");
						return true;
					}
					sleep(SERVER_INCREMENTAL_DELAY);
				}
			}
			System.out.println("***** WARNING: FCCNative startup timed out.");
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	public void stopFcc() {
		// If nothing was started, process is null and stopProcess returns at once.
		Process p = this.process;
		stopProcess(p);
	}



	/** 
	 * Stops a running FCC via fccstat, first with -stop, then with -kill.
	 * @return true if we believe the cache is stopped or wasn't running
	 */
	public boolean stopOldFCC() {
		System.out.println("Stopping FCC...");

		sleep(SERVER_STOP_DELAY);
		try {
			// fms.bit.mode=64 selects the 64-bit fccstat executable
			String fccstat = "fccstat ";
			String rtBitMode = System.getProperty("fms.bit.mode");
			// Any value other than exactly "64" keeps the default fccstat.
			if(rtBitMode != null && rtBitMode.equals("64")){
					 fccstat = "fccstat64 ";
			}

			String stopCmd = fmsHomeDirStr + "/bin/" + fccstat + " -stop";
			String killCmd = fmsHomeDirStr + "/bin/" + fccstat + " -kill";

			Process p = Runtime.getRuntime().exec(stopCmd, null, fmsHomeDir);

			sleep(10*ONE_SECOND); // wait for fccstat to finish
			// If fccstat is still running after 10 s, this throws, and the catch below returns
			// false.
			int exitValue = p.exitValue(); // will RuntimeException unless finished

			System.out.println("\'fccstat -stop\' process exited: " + exitValue);
			// Exit 0, or the no-cache code, means the cache is stopped or was never running.
			if (exitValue == 0 || compareUnixReturnCodes(exitValue, ERR_FMSCP_INIT_NO_CCS)) {
				return true;
			}

			// stop did not succeed, fall back to kill
			p = Runtime.getRuntime().exec(killCmd, null, fmsHomeDir);
			sleep(10*ONE_SECOND); // wait for fccstat to finish
			exitValue = p.exitValue(); // will RuntimeException unless finished
			System.out.println("\'fccstat -kill\' process exited: " + exitValue);
			return exitValue == 0 || compareUnixReturnCodes(exitValue, ERR_FMSCP_INIT_NO_CCS);
		} catch (RuntimeException e1) {
			System.out.println("***** WARNING: stopOldFCC() caught RuntimeException.");
			e1.printStackTrace();
			return false;
		} catch (IOException ioe) {
			System.out.println("***** WARNING: stopOldFCC() caught IOException.");
			ioe.printStackTrace();
			return false;
		}
	}

	/**
	 * fccstat wrapper
	 * @param command arguments passed to fccstat
	 * @return exitValue returned from fccstat, or -1 if it did not finish in time or could not be started
	 */
	public int statCommand (String command) {
		// Stays -1 if the process cannot be started or does not finish in time.
		int exitValue = -1;
		System.out.println();
		System.out.println("Sending FCCStat command \'" + command + "\'...");

		try {
			// fms.bit.mode=64 selects the 64-bit fccstat executable
			String fccstat = "fccstat ";
			String rtBitMode = System.getProperty("fms.bit.mode");
			if(rtBitMode != null && rtBitMode.equals("64")){
					 fccstat = "fccstat64 ";
			}

			String execCmd = fmsHomeDirStr + "/bin/" + fccstat + command;
			Process p = Runtime.getRuntime().exec(execCmd, null, fmsHomeDir);

			sinkStream("fccstat " + command + " stderr", p.getErrorStream(), null);
			sinkStream("fccstat " + command + " stdout", p.getInputStream(), null);

			// wait for exitValue
			long slept = 0;
			// slept takes the values 0 to 20000 inclusive, so there are up to 21 one-second
			// checks, about 21 s.
			while (slept <= 2 * SERVER_START_DELAY) { // take a deep breath, but don't spin too long
				sleep(ONE_SECOND);
				try {
					exitValue = p.exitValue(); // will RuntimeException unless finished
					System.out.println("fccstat process exited: " + exitValue);
					return exitValue;
				}
				catch (RuntimeException e1) {
					// Counts only completed sleeps; time spent in exec or exitValue is not
					// included.
					slept += ONE_SECOND;
					// normal when the process has not ended, try again
				}
			}
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return exitValue;
	}

	private void stopProcess(Process p) {
		if (p == null)
			return;
		try {
			int exitValue = p.exitValue(); // will RuntimeException unless finished
			System.out.println("FCC already exited: " + exitValue);
		} catch (RuntimeException e1) {
			// destroy is reached only when fccstat reported failure or threw; waitFor then blocks
			// until the process has gone.
			if (!stopOldFCC()) {
				System.out.println("Killing FCC process...");
				p.destroy();
				try {
					p.waitFor();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			System.out.println("FCC stopped.");
		}
	}

	public void setConfigFileDirStr(String dirStr) {
		// An empty string throws StringIndexOutOfBoundsException here.
		char last = dirStr.charAt(dirStr.length()-1);
		// Either slash counts as a separator; otherwise the platform separator is appended.
		if(last != '\\' && last != '/'){
			this.configFileDirStr = dirStr + File.separatorChar;
		} else {
			this.configFileDirStr = dirStr;
		}
	}

	public static String getStartFileDest() {
		return FCC_START_FILE_DEST;
	}

	public static String getNativeStartFile() {
		return FCC_NATIVE_START_FILE;
	}

	public static String getNativeStartFileDest() {
		return FCC_NATIVE_START_FILE_DEST;
	}

	/**
	 * Compares two return codes on their low seven bits only,
	 * as a Unix exit status may carry just part of the code.
	 */
	public static boolean compareUnixReturnCodes (int retCode, int expected) {
		// 0x7F keeps the low seven bits. For example, -3001 & 0x7F = 71, so exit statuses 71 and
		// 199 both match ERR_FMSCP_INIT_NO_CCS.
		int mask = 0x007F;
		return ((retCode & mask) == (expected & mask));
	}
}
