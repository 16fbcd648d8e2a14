package com.teamcenter.fms.ticket;

import com.teamcenter.fms.config.InterfaceFileStoreInfo;
import com.teamcenter.fms.servercache.FSCRoutingException;

import java.util.List;

/**
 * Defines the contract for FSC routes and available
 * {@link InterfaceFileStoreInfo} instances.
 */
public interface InterfaceFSCRouter
{

    /**
     * Returns the routes for a ticket.
     * 
     * @param ticket
     *            - The ticket
     * @param filestoreIdsToExclude
     *            - The filestore ids to exclude.
     * @return The routes, each a list of strings.
     * @throws FSCRoutingException
     */
    public List<List<String>> getRoutes(FSCTicketCommon ticket, List<String> filestoreIdsToExclude) throws FSCRoutingException;



    /**
     * Returns the local {@link InterfaceFileStoreInfo} for this router.
     * 
     * @param ticket
     *            - The ticket
     * @return InterfaceFileStoreInfo
     */
    public InterfaceFileStoreInfo getLocalFileStoreInfo(FSCTicketCommon ticket);


    /**
     * Gets back the specific local filestore info if the ticket contains multiple filestores.
     * 
     * @param ticket
     *            - The Ticket Common
     * @param filestoreIdIfTicketContains
     *            may be null
     * @return InterfaceFileStoreInfo
     */
    public InterfaceFileStoreInfo getSpecificLocalFileStoreInfo(FSCTicketCommon ticket, String filestoreIdIfTicketContains);
}
