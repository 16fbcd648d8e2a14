/*
 * Holds a tool's launch settings as a flat set of properties, each fetched by name and converted
 * to a boolean, a string or a CAE0ConfigRevision array. Launch modes are independent booleans:
 * local, remote, local detached, server and HPC. The script location is split per platform into
 * Unix and Windows variants of path, IR, DS and file name. This class does not check that only one
 * mode is set or that the matching platform's strings are filled, so callers must pick the fields
 * that fit the flags.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolLaunchParameters extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolLaunchParameters(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    /**
     * Each launch-mode getter reads its own flag, so several may be true at once; this class
     * imposes no rule on their combination.
     */
    public boolean get_cae0LocalLaunch() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0LocalLaunch").getBoolValue();
    }

    public boolean get_cae0RemoteLaunch() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0RemoteLaunch").getBoolValue();
    }

    public boolean get_cae0LocalDetachedLaunch() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0LocalDetachedLaunch").getBoolValue();
    }

    public boolean get_cae0ServerLaunch() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0ServerLaunch").getBoolValue();
    }

    /**
     * Despite the Path suffix this returns a boolean flag, while the path strings themselves come
     * from get_cae0ScriptFileUnixPath and get_cae0ScriptFileWindowsPath. Likewise
     * get_cae0ScriptIRDSPath is a flag that sits beside the IR and DS string getters.
     */
    public boolean get_cae0ScriptFilePath() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0ScriptFilePath").getBoolValue();
    }

    public boolean get_cae0ScriptIRDSPath() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0ScriptIRDSPath").getBoolValue();
    }

    /**
     * Temp locations are stored per platform. The caller chooses the Unix or Windows value, since
     * no method here selects one from the running system.
     */
    public java.lang.String get_cae0UnixTempLocation() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0UnixTempLocation").getStringValue();
    }

    public java.lang.String get_cae0WindowsTempLocation() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0WindowsTempLocation").getStringValue();
    }

    public boolean get_cae0UseParamFile() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0UseParamFile").getBoolValue();
    }

    public java.lang.String get_cae0ScriptFileUnixPath() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ScriptFileUnixPath").getStringValue();
    }

    public java.lang.String get_cae0ScriptFileWindowsPath() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ScriptFileWindowsPath").getStringValue();
    }

    public java.lang.String get_cae0ScriptFileUnixIR() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ScriptFileUnixIR").getStringValue();
    }

    public java.lang.String get_cae0ScriptFileWinIR() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ScriptFileWinIR").getStringValue();
    }

    public java.lang.String get_cae0ScriptFileUnixDS() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ScriptFileUnixDS").getStringValue();
    }

    public java.lang.String get_cae0ScriptFileWinDS() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0ScriptFileWinDS").getStringValue();
    }

    public java.lang.String get_cae0UnixScriptFileName() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0UnixScriptFileName").getStringValue();
    }

    public java.lang.String get_cae0WinScriptFileName() throws NotLoadedException {
        return (java.lang.String)getPropertyObject("cae0WinScriptFileName").getStringValue();
    }

    public boolean get_cae0UseStagingDirectory() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0UseStagingDirectory").getBoolValue();
    }

    public boolean get_cae0HPCLaunch() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0HPCLaunch").getBoolValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ConfigRevision[] get_cae0HPCProfiles() throws NotLoadedException {
        // The profile references are copied into a CAE0ConfigRevision array of equal length and
        // order. An element of another class causes ArrayStoreException.
        java.util.List v = (java.util.List) getPropertyObject("cae0HPCProfiles").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.CAE0ConfigRevision[]) v.toArray(new com.teamcenter.soa.client.model.strong.CAE0ConfigRevision[v.size()]);
    }
}
