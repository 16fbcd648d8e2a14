package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the IR Validation Result  Strong Model Object. It extends POM_object.
 */
public class IRValidationResultS extends com.teamcenter.soa.client.model.strong.POM_object{

    /**
     * Each getter reads one server property by the exact name in its string literal. Renaming a
     * method leaves that key unchanged. Every name read must be loaded first, or that call throws
     * NotLoadedException on its own.
     */
    public IRValidationResultS(Type type, String id)
    {
        // The boolean and int getters return primitives, so they can never return null.
        // get_validation_data casts the referenced object to IRValidationDataS. A null reference
        // passes the cast; an object of any other type throws ClassCastException. The date comes
        // back as a Calendar, not as formatted text.
        super(type, id);
    }

    /**
     * Get the result of strong model object with type IRValidationResultS.
     *
     * @return result of strong model object with type IRValidationResultS.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
	public boolean get_validation_result()
		throws NotLoadedException
	 { return getProperty("validation_result").getBoolValue(); }

    /**
     * Get the status of strong model object with type IRValidationResultS.
     *
     * @return status of strong model object with type IRValidationResultS.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
	public int get_validation_status()
		throws NotLoadedException
		{ return getProperty("validation_status").getIntValue(); }

    /**
     * Get the validation date of strong model object with type IRValidationResultS.
     *
     * @return validation date of strong model object with type IRValidationResultS.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
	public Calendar get_validation_date()
		throws NotLoadedException
		{ return getProperty("validation_date").getDateValue(); }

    /**
     * Get the target of strong model object with type IRValidationResultS.
     *
     * @return target of strong model object with type IRValidationResultS.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
	public String get_validation_target()
		throws NotLoadedException
		{ return getProperty("validation_target").getStringValue(); }

    /**
     * Get the validating user of strong model object with type IRValidationResultS.
     *
     * @return validating user of strong model object with type IRValidationResultS.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
	public String get_validating_user()
		throws NotLoadedException
		{ return getProperty("validating_user").getStringValue(); }

    /**
     * Get the notes of strong model object with type IRValidationResultS.
     *
     * @return notes of strong model object with type IRValidationResultS.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
	public String get_validation_notes()
		throws NotLoadedException
		{ return getProperty("validation_notes").getStringValue(); }

    /**
     * Get the validation data of strong model object with type IRValidationResultS.
     *
     * @return validation data of strong model object with type IRValidationResultS.
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
	public IRValidationDataS get_validation_data()
		throws NotLoadedException
	 { return (IRValidationDataS)getProperty("validation_data").getModelObjectValue();  }
}
