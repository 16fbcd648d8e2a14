/*
 * Reads and writes proxy settings kept in two properties files: a per-user Proxy_user file in the
 * application data directory and a Proxy_site file under the TSS_PROXY_HOME directory.
 * getSSOProxyInfo takes PROXY_TIME_LIMIT from the user file when it has one, otherwise from the
 * site file, and reads the URL and USE_PROXY entries from whichever file supplied it.
 * setSSOProxyInfo rewrites the site file and stores the time limit encoded with an
 * SSOObjectEncoder. init creates that encoder lazily, and getTime uses it to decode the limit.
 */
package com.teamcenter.ss.client;

import com.teamcenter._ss.util.OsUtil;
import com.teamcenter._ss.util.SSOAdminInfo;
import com.teamcenter._ss.util.SSOObjectEncoder;
import com.mivaren.tc.sso.SSOSystemException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Properties;
import java.util.Set;

public class SSOProxyAdmin {
    private SSOObjectEncoder adminObjEncoder = null;
    /**
     * Both paths are resolved once per instance. Either is null when its directory cannot be
     * found, and a null site path stops both reading and writing.
     */
    private String siteFileNameIs = this.getFileName();
    private String userFileNameIs = this.getUserFileName();

    public SSOAdminInfo getSSOProxyInfo() {
        if (this.siteFileNameIs == null) {
            return null;
        }
        FileInputStream fis = null;
        Properties iProps = null;
        String tmpstr = null;
        SSOAdminInfo ssoai = new SSOAdminInfo();
        FileInputStream fis2 = null;
        String tmpproxytimeit = null;
        // The encoder must exist before getTime decodes the time limit.
        this.init();
        try {
            iProps = new Properties();
            // A missing user path or user file is not an error: the exception is swallowed and the
            // site file is tried instead.
            fis = new FileInputStream(new File(this.userFileNameIs));
            iProps.load(fis);
            tmpproxytimeit = iProps.getProperty("PROXY_TIME_LIMIT");
            fis.close();
        }
        catch (Exception e) {
            // user settings are optional
            try {
                if (fis != null) {
                    fis.close();
                }
            }
            catch (IOException closeError) {
                // nothing to do
            }
        }
        try {
            // When the user file supplied a time limit, iProps still holds the user file, so the
            // URL entries below come from it; otherwise they come from the site file.
            if (tmpproxytimeit == null || tmpproxytimeit.equalsIgnoreCase("")) {
                iProps = new Properties();
                fis2 = new FileInputStream(new File(this.siteFileNameIs));
                iProps.load(fis2);
                tmpproxytimeit = iProps.getProperty("PROXY_TIME_LIMIT");
                try {
                    if (fis2 != null) {
                        fis2.close();
                    }
                }
                catch (IOException closeError) {
                    // nothing to do
                }
                if (tmpproxytimeit == null || tmpproxytimeit.equalsIgnoreCase("")) {
                    // A site file without a time limit yields an empty result, with no URL
                    // entries.
                    return ssoai;
                }
                ssoai.put("PROXY_TIME_LIMIT", this.getTime(tmpproxytimeit));
            } else {
                ssoai.put("PROXY_TIME_LIMIT", this.getTime(tmpproxytimeit));
            }
            String tmpuserpulip = iProps.getProperty("PRIMARY_HTTP_URL_STRING");
            String tmpuserpusip = iProps.getProperty("PRIMARY_HTTPS_URL_STRING");
            String tmpusersulip = iProps.getProperty("SECONDARY_HTTP_URL_STRING");
            String tmpusersusip = iProps.getProperty("SECONDARY_HTTPS_URL_STRING");
            String tmpusernpuip = iProps.getProperty("NON_PROXY_URL_STRING");
            String tmpuseruseProxy = iProps.getProperty("USE_PROXY");
            String tmpuserdebug = iProps.getProperty("DEBUG");
            // Each entry is trimmed to the text after its last '=' and kept only if it is longer
            // than one character.
            tmpstr = this.checkString(tmpuserpulip);
            if (tmpstr != null) {
                ssoai.put("PRIMARY_HTTP_URL_STRING", tmpstr);
            }
            tmpstr = this.checkString(tmpuserpusip);
            if (tmpstr != null) {
                ssoai.put("PRIMARY_HTTPS_URL_STRING", tmpstr);
            }
            tmpstr = this.checkString(tmpusersulip);
            if (tmpstr != null) {
                ssoai.put("SECONDARY_HTTP_URL_STRING", tmpstr);
            }
            tmpstr = this.checkString(tmpusersusip);
            if (tmpstr != null) {
                ssoai.put("SECONDARY_HTTPS_URL_STRING", tmpstr);
            }
            tmpstr = this.checkString(tmpusernpuip);
            if (tmpstr != null) {
                ssoai.put("NON_PROXY_URL_STRING", tmpstr);
            }
            tmpstr = this.checkString(tmpuseruseProxy);
            if (tmpstr != null) {
                ssoai.put("USE_PROXY", tmpstr);
            }
            // The DEBUG entry of whichever file was read is passed to OsUtil.setDebug, even when
            // it is null.
            OsUtil.setDebug(tmpuserdebug);
        }
        catch (Exception e) {
            // Any failure here is logged, and the entries gathered so far are still returned.
            OsUtil.error("DEBUG - SSOProxyAdmin: " + e.getMessage());
        }
        finally {
            try {
                if (fis2 != null) {
                    fis2.close();
                }
            }
            catch (IOException closeError) {
                // nothing to do
            }
        }
        if (OsUtil.isInfoEnabled()) {
            OsUtil.info("in Search.... getSSOProxyInfo results");
            Set<String> keySet = ssoai.keySet();
            for (String key : keySet) {
                if (ssoai.get(key) == null) {
                    OsUtil.info("Key: " + key + " Value: <null>");
                    continue;
                }
                OsUtil.info("Key: " + key + " Value: " + ssoai.get(key));
            }
        }
        return ssoai;
    }

    public synchronized SSOAdminInfo getInfoFromAdmin(SSOAdminInfo initInfo) {
        SSOAdminInfo ssoai = null;
        // The dialog is built even when no site path exists; in that case it is never shown and
        // null is returned.
        TSSFowardAdminProxy ad = new TSSFowardAdminProxy(initInfo);
        if (this.getFileName() != null) {
            ad.setModal(true);
            ad.setVisible(true);
            // The files are read again after the modal display, so the result reflects what they
            // hold at that point.
            ssoai = this.getSSOProxyInfo();
        }
        return ssoai;
    }

    public synchronized SSOAdminInfo getInfoFromAdmin() {
        SSOAdminInfo ssoai = null;
        TSSFowardAdminProxy ad = new TSSFowardAdminProxy();
        if (this.getFileName() != null) {
            ad.setModal(true);
            ad.setVisible(true);
            ssoai = this.getSSOProxyInfo();
        }
        return ssoai;
    }

    public synchronized boolean setSSOProxyInfo(SSOAdminInfo ssoai) {
        this.init();
        if (this.siteFileNameIs == null) {
            return false;
        }
        File propFile = new File(this.siteFileNameIs);
        // The existing site file is deleted first; a failed delete is tried once more and logged.
        if (propFile.exists() && !propFile.delete()) {
            propFile.delete();
            OsUtil.info("Unable to delete admin proxy file");
        }
        String timeInHoursString = String.valueOf(System.currentTimeMillis());
        // Five digits of the current time are put in front of the limit. For millis 1700000123456
        // (13 digits), substring(7, 12) is 12345, so a limit of 8 becomes 123458, and getTime
        // later strips the first five characters to recover 8.
        String timeSum = timeInHoursString.substring(timeInHoursString.length() - 6, timeInHoursString.length() - 1);
        String timeString = timeSum + ssoai.get("PROXY_TIME_LIMIT");
        try {
            // only checks that the value is numeric
            new Long(timeString);
        }
        catch (NumberFormatException nfe) {
            // A non-numeric or missing limit, such as 12345null, falls back to 24.
            timeString = timeSum + "24";
        }
        String realObjString = null;
        try {
            realObjString = this.adminObjEncoder.encodeObject(timeString);
            if (realObjString != null && realObjString != "") {
                // The time limit line is written first. If encoding fails, nothing else is written
                // and false is returned, which includes the case where init could not create the
                // encoder.
                OsUtil.writefile(this.siteFileNameIs, "PROXY_TIME_LIMIT=" + realObjString);
            }
        }
        catch (Exception e) {
            OsUtil.error("DEBUG - setSSOProxyInfo " + e.getMessage());
            return false;
        }
        // Each key is written even when its value is missing, as an empty entry.
        this.writeFile(ssoai.get("PRIMARY_HTTP_URL_STRING"), "PRIMARY_HTTP_URL_STRING");
        this.writeFile(ssoai.get("PRIMARY_HTTPS_URL_STRING"), "PRIMARY_HTTPS_URL_STRING");
        this.writeFile(ssoai.get("SECONDARY_HTTP_URL_STRING"), "SECONDARY_HTTP_URL_STRING");
        this.writeFile(ssoai.get("SECONDARY_HTTPS_URL_STRING"), "SECONDARY_HTTPS_URL_STRING");
        this.writeFile(ssoai.get("NON_PROXY_URL_STRING"), "NON_PROXY_URL_STRING");
        this.writeFile(ssoai.get("USE_PROXY"), "USE_PROXY");
        this.writeFile(ssoai.get("DEBUG"), "DEBUG");
        return true;
    }

    private String checkString(String str) {
        String tmpret = null;
        // Values of one character or less give null. A value such as http=host:80 becomes host:80,
        // while one whose only '=' is its first character is kept whole.
        if (str != null && str.length() > 1) {
            if (str.lastIndexOf("=") > 0) {
                tmpret = str.substring(str.lastIndexOf("=") + 1);
            } else {
                tmpret = str;
            }
        }
        return tmpret;
    }

    private String getUserFileName() {
        String fileNameResp = null;
        String userDataDir = null;
        try {
            userDataDir = OsUtil.getAppDataDir();
        }
        catch (IOException e) {
            // no application data directory available
        }
        if (userDataDir != null) {
            fileNameResp = userDataDir + "/" + "Proxy_user" + ".properties";
        }
        return fileNameResp;
    }

    public String getFileName() {
        String fileNameResp = null;
        String proxyHome = null;
        try {
            proxyHome = OsUtil.getEnv("TSS_PROXY_HOME");
        }
        catch (IOException e) {
            // environment variable not readable
        }
        // With TSS_PROXY_HOME set to /opt/p, the site file is /opt/p/Proxy_site.properties; when
        // OsUtil yields no value, null is returned.
        if (proxyHome != null) {
            fileNameResp = proxyHome + "/" + "Proxy_site" + ".properties";
        }
        return fileNameResp;
    }

    private String getTime(String tmtime) {
        String tmpret = null;
        String objectagain = null;
        try {
            // Drops everything up to the first '=' before decoding, or nothing when there is no
            // '='.
            String tmtimeobj = tmtime.substring(tmtime.indexOf("=") + 1);
            objectagain = (String)this.adminObjEncoder.decodeObject(tmtimeobj);
            if (objectagain != null) {
                // The first five characters are the time prefix added by setSSOProxyInfo; any
                // failure is logged and null is returned.
                tmpret = objectagain.substring(5);
            }
        }
        catch (IOException x) {
            OsUtil.error(x.getMessage());
        }
        catch (SSOSystemException x) {
            OsUtil.error(x.getMessage());
        }
        catch (Exception x) {
            OsUtil.error(x.getMessage());
        }
        return tmpret;
    }

    private void writeFile(String tmpstr, String urlname) {
        String tmpstr2 = null;
        // Values of two characters or fewer, such as no, are written as an empty entry. Longer
        // ones keep only the text after their last '=', so true is written whole.
        if (tmpstr != null && tmpstr.length() > 2) {
            tmpstr2 = tmpstr.substring(tmpstr.lastIndexOf("=") + 1);
            if (tmpstr2 != null) {
                OsUtil.writefile(this.siteFileNameIs, "\n" + urlname + "=" + tmpstr2);
            } else {
                OsUtil.writefile(this.siteFileNameIs, "\n" + urlname + "=" + tmpstr);
            }
        } else {
            OsUtil.writefile(this.siteFileNameIs, "\n" + urlname + "=");
            if (OsUtil.isErrorEnabled()) {
                System.err.println("\nDEBUG - setSSOProxyInfo null object in writeFile : " + urlname);
            }
        }
    }

    private void init() {
        // Created on first use under the AdminKey label. If creation fails, the encoder stays
        // null, the error is logged and the next call tries again.
        if (this.adminObjEncoder == null) {
            try {
                this.adminObjEncoder = new SSOObjectEncoder("AdminKey", true);
            }
            catch (GeneralSecurityException x) {
                OsUtil.error(x.getMessage());
            }
            catch (UnsupportedEncodingException x) {
                OsUtil.error(x.getMessage());
            }
        }
    }
}
