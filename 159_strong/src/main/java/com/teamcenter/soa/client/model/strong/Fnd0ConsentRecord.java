package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A ConsentRecord object represents a POM object linked to the User object and
 * the GDPRProjectConsent object and also stores multiple properties relating to
 * consent acceptance as an audit record
 */
public class Fnd0ConsentRecord extends POM_object {
	public Fnd0ConsentRecord(Type type, String uid) {
		super(type, uid);
	}

	// Accessor method for property fnd0ConsentStatus.
	public String get_fnd0ConsentStatus() throws NotLoadedException {
		return getPropertyObject("fnd0ConsentStatus").getStringValue();
	}

	// Accessor method for property fnd0DateOfFirstAcceptance.
	public Calendar get_fnd0DateOfFirstAcceptance() throws NotLoadedException {
		// Dates are returned as Calendar values. Each getter throws NotLoadedException if its
		// property was not loaded.
		return getPropertyObject("fnd0DateOfFirstAcceptance").getCalendarValue();
	}

	// Accessor method for property fnd0DateOfLatestAcceptance.
	public Calendar get_fnd0DateOfLatestAcceptance() throws NotLoadedException {
		return getPropertyObject("fnd0DateOfLatestAcceptance").getCalendarValue();
	}

	// Accessor method for property fnd0DateOfRevokedConsent.
	public Calendar get_fnd0DateOfRevokedConsent() throws NotLoadedException {
		return getPropertyObject("fnd0DateOfRevokedConsent").getCalendarValue();
	}

	// Accessor method for property fnd0GDPRConsent.
	public Fnd0GDPRConsentRevision get_fnd0GDPRConsent() throws NotLoadedException {
		// The cast assumes the referenced object is a Fnd0GDPRConsentRevision; any other type
		// fails with ClassCastException. A null reference passes the cast as null.
		return (Fnd0GDPRConsentRevision) getPropertyObject("fnd0GDPRConsent").getModelObjectValue();
	}

	// Accessor method for property fnd0User.
	public User get_fnd0User() throws NotLoadedException {
		// The same cast rule applies here for User.
		return (User) getPropertyObject("fnd0User").getModelObjectValue();
	}
}
