package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Xc0XCCTxnInput class.
 *
 */
public class Xc0XCCTxnInput extends POM_object {
    /**
     * Construct a Xc0XCCTxnInput
     */
    public Xc0XCCTxnInput(final Type type, final String uid) {
        super(type, uid);
    }

    /**
     * The ID of the external project.
     *
     */
    public String get_xc0XccProjectId() throws NotLoadedException {
        // Every getter reads a property by name and can throw NotLoadedException, so callers must
        // load these properties first.
        return getPropertyObject("xc0XccProjectId").getStringValue();
    }

    /**
     * The name of the external project.
     *
     */
    public String get_xc0ProjectName() throws NotLoadedException {
        return getPropertyObject("xc0ProjectName").getStringValue();
    }

    /**
     * The name of the object to be transferred.
     *
     */
    public String get_xc0FileName() throws NotLoadedException {
        return getPropertyObject("xc0FileName").getStringValue();
    }

    /**
     * The unique ID of the external folder containing the object
     *
     */
    public String get_xc0FolderID() throws NotLoadedException {
        return getPropertyObject("xc0FolderID").getStringValue();
    }

    /**
     * The URI of the external Container.
     *
     */
    public String get_xc0ContainerURN() throws NotLoadedException {
        return getPropertyObject("xc0ContainerURN").getStringValue();
    }

    /**
     * Reference to the transferred Teamcenter object.
     *
     * @return the ModelObject
     */
    public ModelObject get_xc0TranferredObjectRef() throws NotLoadedException {
        // The property key must match the server-side name character for character, so it is kept
        // exactly as written even though it differs from the spelling in xc0TransferredObjectUid.
        return getPropertyObject("xc0TranferredObjectRef").getModelObjectValue();
    }

    /**
     * Reference to the Fnd0TxnRecord object of the transfer.
     *
     * @return the Fnd0TxnRecord
     */
    public Fnd0TxnRecord get_xc0TxnRecord() throws NotLoadedException {
        // The cast fails with a ClassCastException if the referenced object is not an
        // Fnd0TxnRecord; a null reference passes the cast unchanged.
        return (Fnd0TxnRecord) getPropertyObject("xc0TxnRecord").getModelObjectValue();
    }

    /**
     * The UID of the transferred object.
     *
     */
    public String get_xc0TransferredObjectUid() throws NotLoadedException {
        return getPropertyObject("xc0TransferredObjectUid").getStringValue();
    }

}
