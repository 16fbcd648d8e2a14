/*
 * JAXB registry returning new, empty objects; a RemoteImportInput root lists RemoteImportInfo
 * entries, each carrying RIAttributeInfo import options.
 */
package com.teamcenter.schemas.multisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RemoteImportInput createRemoteImportInput() {
        return new RemoteImportInput();
    }

    public RemoteImportInfo createRemoteImportInfo() {
        return new RemoteImportInfo();
    }

    public RIAttributeInfo createRIAttributeInfo() {
        return new RIAttributeInfo();
    }

}
