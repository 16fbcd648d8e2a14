package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new JAXB ObjectFactory using the default context factory
	 */
	public ObjectFactory() {
		// Intentionally Blank
	}

	/**
	 * Create an instance of {@link UpdateTCCalendarsInput }
	 * 
	 * @return UpdateTCCalendarsInput
	 */
	public UpdateTCCalendarsInput createUpdateTCCalendarsInput() {
		// Every factory method returns a fresh instance with all fields null and no list created
		// yet. Nothing is shared or cached between calls.
		return new UpdateTCCalendarsInput();
	}

	/**
	 * Create an instance of {@link TCCalendarUpdate }
	 * 
	 * @return TCCalendarUpdate
	 */
	public TCCalendarUpdate createTCCalendarUpdate() {
		// Returns a TCCalendarUpdate with its fields left at their defaults.
		return new TCCalendarUpdate();
	}

	/**
	 * Create an instance of {@link GetTCCalendarsInput }
	 * 
	 * @return GetTCCalendarsInput
	 */
	public GetTCCalendarsInput createGetTCCalendarsInput() {
		return new GetTCCalendarsInput();
	}

	/**
	 * Create an instance of {@link GetTCCalendarData }
	 * 
	 * @return GetTCCalendarData
	 */
	public GetTCCalendarData createGetTCCalendarData() {
		// GetTCCalendarData carries no XmlRootElement, so it is marshalled only nested inside
		// GetTCCalendarsInput or wrapped by the caller. The same holds for NewTCCalendar,
		// TCCalendarContainer, TCCalendarModification, TCCalendarData and TCCalendarEventData.
		return new GetTCCalendarData();
	}

	/**
	 * Create an instance of {@link CreateTCCalendarsInput }
	 * 
	 * @return CreateTCCalendarsInput
	 */
	public CreateTCCalendarsInput createCreateTCCalendarsInput() {
		return new CreateTCCalendarsInput();
	}

	/**
	 * Create an instance of {@link NewTCCalendar }
	 * 
	 * @return NewTCCalendar
	 */
	public NewTCCalendar createNewTCCalendar() {
		return new NewTCCalendar();
	}

	/**
	 * Create an instance of {@link DeleteTCCalendarsInput }
	 * 
	 * @return DeleteTCCalendarsInput
	 */
	public DeleteTCCalendarsInput createDeleteTCCalendarsInput() {
		return new DeleteTCCalendarsInput();
	}

	/**
	 * Create an instance of {@link TCCalendarResponse }
	 * 
	 * @return TCCalendarResponse
	 */
	public TCCalendarResponse createTCCalendarResponse() {
		// TCCalendarResponse is the only type here that carries a ServiceData element. That
		// element belongs to the Soa Base namespace.
		return new TCCalendarResponse();
	}

	/**
	 * Create an instance of {@link TCCalendarContainer }
	 * 
	 * @return TCCalendarContainer
	 */
	public TCCalendarContainer createTCCalendarContainer() {
		return new TCCalendarContainer();
	}

	/**
	 * Create an instance of {@link ModifyTCCalendarsInput }
	 * 
	 * @return ModifyTCCalendarsInput
	 */
	public ModifyTCCalendarsInput createModifyTCCalendarsInput() {
		return new ModifyTCCalendarsInput();
	}

	/**
	 * Create an instance of {@link TCCalendarModification }
	 * 
	 * @return TCCalendarModification
	 */
	public TCCalendarModification createTCCalendarModification() {
		return new TCCalendarModification();
	}

	/**
	 * Create an instance of {@link TCCalendarData }
	 * 
	 * @return TCCalendarData
	 */
	public TCCalendarData createTCCalendarData() {
		return new TCCalendarData();
	}

	/**
	 * Create an instance of {@link TCCalendarEventData }
	 * 
	 * @return TCCalendarEventData
	 */
	public TCCalendarEventData createTCCalendarEventData() {
		// TCCalendarEventData holds only attributes, so the new instance has no child elements to
		// fill.
		return new TCCalendarEventData();
	}
}
