/*
 * Registers with JAXB, through @XmlRegistry, a factory for this package's note-variant request and
 * response classes; each create method returns a new instance with every field still null.
 */
package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetNoteVariantChangesInput createGetNoteVariantChangesInput() {
        return new GetNoteVariantChangesInput();
    }

    public GetNoteVariantsInput createGetNoteVariantsInput() {
        return new GetNoteVariantsInput();
    }

    /**
     * The response's output list is only created on the first getOutput call.
     */
    public GetNoteVariantResponse createGetNoteVariantResponse() {
        return new GetNoteVariantResponse();
    }

    public GetNoteVariantOutput createGetNoteVariantOutput() {
        return new GetNoteVariantOutput();
    }

}
