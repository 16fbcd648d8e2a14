package com.teamcenter.schemas.core._2006_03.reservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the reservation package; a JAXBContext built from the package name
 * finds its types through these methods. It shares its simple name with the datamanagement
 * ObjectFactory, so code using both must qualify one of them.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2006_03.reservation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckoutInput }
     * 
     */
    public CheckoutInput createCheckoutInput() {
        // Returns a new, empty instance on each call. Its objects list is only created on the
        // first getObjects call.
        return new CheckoutInput();
    }

    /**
     * Create an instance of {@link GetReservationHistoryInput }
     * 
     */
    public GetReservationHistoryInput createGetReservationHistoryInput() {
        return new GetReservationHistoryInput();
    }

    /**
     * Create an instance of {@link CancelCheckoutInput }
     * 
     */
    public CancelCheckoutInput createCancelCheckoutInput() {
        return new CancelCheckoutInput();
    }

    /**
     * Create an instance of {@link CheckinInput }
     * 
     */
    public CheckinInput createCheckinInput() {
        return new CheckinInput();
    }

    /**
     * Create an instance of {@link GetReservationHistoryResponse }
     * 
     */
    public GetReservationHistoryResponse createGetReservationHistoryResponse() {
        return new GetReservationHistoryResponse();
    }

    /**
     * Create an instance of {@link ReservationHistory }
     * 
     */
    public ReservationHistory createReservationHistory() {
        return new ReservationHistory();
    }

    /**
     * Create an instance of {@link ReservationHistoryEvent }
     * 
     */
    public ReservationHistoryEvent createReservationHistoryEvent() {
        return new ReservationHistoryEvent();
    }

}
