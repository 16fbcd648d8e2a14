package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB builds the types of this package through this registry. Each create method calls the
 * no-argument constructor and returns a new instance. The factory keeps no state, so one factory
 * can serve any number of callers.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2009_10.thumbnail
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateThumbnailInput }
     *
     */
    public UpdateThumbnailInput createUpdateThumbnailInput() {
        return new UpdateThumbnailInput();
    }

    /**
     * Create an instance of {@link UpdateThumbnailInputs }
     *
     */
    public UpdateThumbnailInputs createUpdateThumbnailInputs() {
        return new UpdateThumbnailInputs();
    }

    /**
     * Create an instance of {@link GetThumbnailFileTicketsInput }
     *
     */
    public GetThumbnailFileTicketsInput createGetThumbnailFileTicketsInput() {
        return new GetThumbnailFileTicketsInput();
    }

    /**
     * Create an instance of {@link SearchOrders }
     *
     */
    public SearchOrders createSearchOrders() {
        return new SearchOrders();
    }

    /**
     * Create an instance of {@link ThumbnailFileTicketsResponse }
     *
     */
    public ThumbnailFileTicketsResponse createThumbnailFileTicketsResponse() {
        return new ThumbnailFileTicketsResponse();
    }

}
