/*
 * Supplies JAXB with a new, empty instance of each of the six ownership-transfer request and
 * response classes in this package; each factory method only calls the no-argument constructor.
 */
package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
        super();
    }

    public UpdateOwnershipTransferInput createUpdateOwnershipTransferInput()
    {
        return(new UpdateOwnershipTransferInput());
    }

    /**
     * Response objects start with null serviceData and fileFmsTickets, so their isSet methods
     * return false until filled.
     */
    public TransferOwnershipResponse createTransferOwnershipResponse()
    {
        return(new TransferOwnershipResponse());
    }

    public ObjectsForOwnershipTransferResponse createObjectsForOwnershipTransferResponse()
    {
        return(new ObjectsForOwnershipTransferResponse());
    }

    public TransferOwnershipInput createTransferOwnershipInput()
    {
        return(new TransferOwnershipInput());
    }

    public UpdateOwnershipTransferResponse createUpdateOwnershipTransferResponse()
    {
        return(new UpdateOwnershipTransferResponse());
    }

    /**
     * The new input has null tcGSMessageId and changeOwnershipToSite and dryrun false, yet
     * isSetDryrun still returns true.
     */
    public GetObjectsForOwnershipTransferInput createGetObjectsForOwnershipTransferInput()
    {
        return(new GetObjectsForOwnershipTransferInput());
    }

}
