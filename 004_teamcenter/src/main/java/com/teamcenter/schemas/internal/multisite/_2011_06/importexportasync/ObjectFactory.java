/*
 * JAXB registry whose methods each return a new, empty instance; RemoteExportInput is a root
 * element holding RemoteExportInfo entries, which hold ImportExportOptionsInfo options.
 */
package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Its list starts null, and getReInfos creates it on first call.
     */
    public RemoteExportInput createRemoteExportInput() {
        return new RemoteExportInput();
    }

    public RemoteExportInfo createRemoteExportInfo() {
        return new RemoteExportInfo();
    }

    public RemoteExportOutput createRemoteExportOutput() {
        return new RemoteExportOutput();
    }

    public ImportExportOptionsInfo createImportExportOptionsInfo() {
        return new ImportExportOptionsInfo();
    }

}
