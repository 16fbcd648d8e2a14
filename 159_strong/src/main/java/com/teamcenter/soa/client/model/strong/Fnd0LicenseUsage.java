package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * One license usage entry for a user, keyed by month and year, with counts of days, hours, logins,
 * denials and grace allowances.
 */
public class Fnd0LicenseUsage extends POM_object
{
	/**
	  * Constructor
	  */
	public Fnd0LicenseUsage(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * The user id associated with the license usage.
	  */
	public String get_fnd0user_id()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0user_id").getStringValue();
	}

	/**
	  * The calendar month of the usage entry.
	  */
	public int get_fnd0month()
		throws NotLoadedException
	{
		// A raw int; it is not converted to a Calendar month constant here.
		return getPropertyObject("fnd0month").getIntValue();
	}

	/**
	  * The calendar year of the usage entry.
	  */
	public int get_fnd0year()
		throws NotLoadedException
	{
		// Read separately from fnd0month; together they give the period of the entry.
		return getPropertyObject("fnd0year").getIntValue();
	}

	/**
	  * The number of usage days.
	  */
	public int get_fnd0usage_days()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0usage_days").getIntValue();
	}

	/**
	  * The number of used hours.
	  */
	public double get_fnd0used_hours()
		throws NotLoadedException
	{
		// Hours are double, so fractional hours are kept; day and login counts are int.
		return getPropertyObject("fnd0used_hours").getDoubleValue();
	}

	/**
	  * The number of logins.
	  */
	public int get_fnd0number_of_logins()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0number_of_logins").getIntValue();
	}

	/**
	  * The number of denied logins.
	  */
	public int get_fnd0number_denials()
		throws NotLoadedException
	{
		// Counted separately from fnd0number_of_logins.
		return getPropertyObject("fnd0number_denials").getIntValue();
	}

	/**
	  * The reason of the usage violation.
	  */
	public String get_fnd0usage_violation_reason()
		throws NotLoadedException
	{
		// Text read separately from the fnd0usage_violation flag; the two are not cross-checked
		// here.
		return getPropertyObject("fnd0usage_violation_reason").getStringValue();
	}

	/**
	  * The number of grace hours.
	  */
	public double get_fnd0grace_hours()
		throws NotLoadedException
	{
		// Grace hours are double while grace days and grace logins are int.
		return getPropertyObject("fnd0grace_hours").getDoubleValue();
	}

	/**
	  * The number of grace days.
	  */
	public int get_fnd0grace_days()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0grace_days").getIntValue();
	}

	/**
	  * The login time.
	  */
	public Calendar get_fnd0login_time()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0login_time").getCalendarValue();
	}

	/**
	  * True if there is a usage violation.
	  */
	public boolean get_fnd0usage_violation()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0usage_violation").getBoolValue();
	}

	/**
	  * The number of grace logins.
	  */
	public int get_fnd0grace_logins()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0grace_logins").getIntValue();
	}

	/**
	  * The feature keys.
	  */
	public String get_fnd0feature_keys()
		throws NotLoadedException
	{
		// Returned as one string, not split into separate keys.
		return getPropertyObject("fnd0feature_keys").getStringValue();
	}

	/**
	  * The number of licenses not released.
	  */
	public int get_fnd0not_released_lic_count()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0not_released_lic_count").getIntValue();
	}

	/**
	  * Whether the maximum day usage was reached.
	  */
	public boolean get_fnd0max_day_usage()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0max_day_usage").getBoolValue();
	}

	/**
	  * The reasons why the maximum value was reached.
	  */
	public String[] get_fnd0max_value_reason()
		throws NotLoadedException
	{
		// Unlike fnd0max_day_usage, this is an array of reasons.
		return getPropertyObject("fnd0max_value_reason").getStringArrayValue();
	}

	/**
	  * The date of the last license usage record.
	  */
	public Calendar get_fnd0last_usage_record_date()
		throws NotLoadedException
	{
		// The date and hours of the last record are separate properties read one at a time.
		return getPropertyObject("fnd0last_usage_record_date").getCalendarValue();
	}

	/**
	  * The usage hours of the last license usage record.
	  */
	public double get_fnd0last_record_usage_hours()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0last_record_usage_hours").getDoubleValue();
	}

	/**
	  * The seat level.
	  */
	public String get_fnd0seat_level()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0seat_level").getStringValue();
	}

	/**
	  * The home site of the user.
	  */
	public String get_fnd0home_site()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0home_site").getStringValue();
	}

	/**
	  * The pseudo user id.
	  */
	public String get_fnd0pseudo_user_id()
		throws NotLoadedException
	{
		// Read separately from fnd0user_id.
		return getPropertyObject("fnd0pseudo_user_id").getStringValue();
	}
}
