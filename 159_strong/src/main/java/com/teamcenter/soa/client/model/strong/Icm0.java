package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Read-only view over the properties of an Icm0 object. Every getter looks a property up by its
 * exact name and reads it with the accessor that matches its Java return type. The getters add no
 * conversion, caching or default value of their own, and any NotLoadedException passes straight to
 * the caller.
 */
public class Icm0 extends POM_object
{
	/**
	 * This class declares no fields, so every value it returns comes from the properties held by
	 * the superclass.
	 */
	public Icm0( Type type, String uid)
	{
		super( type, uid);
	}

	/**
	 * Non-strong get method for property id
	 */
	public String get_id() throws NotLoadedException
	{
		// Here id is read as a String, but in Icml the property of the same name is a ModelObject.
		// Code that handles both classes therefore cannot share one id accessor.
		Property prop = getProperty("id"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property cid
	 */
	public String get_cid() throws NotLoadedException
	{
		Property prop = getProperty("cid"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sid
	 */
	public String get_sid() throws NotLoadedException
	{
		Property prop = getProperty("sid"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property eref
	 */
	public ModelObject get_eref() throws NotLoadedException
	{
		// The reference comes back as a plain ModelObject with no cast, so callers must check its
		// runtime type before narrowing it.
		Property prop = getProperty("eref"); //$NON-NLS-1$
		return prop.getModelObjectValue();
	}
	/**
	 * Non-strong get method for property iref
	 */
	public ModelObject get_iref() throws NotLoadedException
	{
		// This has the same untyped return as get_eref. Unlike the getters in IdContextRule,
		// nothing here casts the result.
		Property prop = getProperty("iref"); //$NON-NLS-1$
		return prop.getModelObjectValue();
	}
	/**
	 * Non-strong get method for property iflags
	 */
	public int get_iflags() throws NotLoadedException
	{
		// The result is a primitive int, so it can never be null. The same holds for gac, wac and
		// unit_system further down.
		Property prop = getProperty("iflags"); //$NON-NLS-1$
		return prop.getIntValue();
	}
	/**
	 * Non-strong get method for property shared_sites
	 */
	public String[] get_shared_sites() throws NotLoadedException
	{
		// The getter checks neither the array's length nor its elements before returning it.
		Property prop = getProperty("shared_sites"); //$NON-NLS-1$
		return prop.getStringArrayValue();
	}
	/**
	 * Non-strong get method for property sm01
	 */
	public String get_sm01() throws NotLoadedException
	{
		// Names sm01 to sm09 carry a leading zero, and the names match the pattern "sm%02d". For
		// example, 1 gives sm01, 9 gives sm09 and 100 gives sm100. Building a name as "sm" + 1
		// gives sm1, which is not one of the names used here.
		Property prop = getProperty("sm01"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm02
	 */
	public String get_sm02() throws NotLoadedException
	{
		Property prop = getProperty("sm02"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm03
	 */
	public String get_sm03() throws NotLoadedException
	{
		Property prop = getProperty("sm03"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm04
	 */
	public String get_sm04() throws NotLoadedException
	{
		Property prop = getProperty("sm04"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm05
	 */
	public String get_sm05() throws NotLoadedException
	{
		Property prop = getProperty("sm05"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm06
	 */
	public String get_sm06() throws NotLoadedException
	{
		Property prop = getProperty("sm06"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm07
	 */
	public String get_sm07() throws NotLoadedException
	{
		Property prop = getProperty("sm07"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm08
	 */
	public String get_sm08() throws NotLoadedException
	{
		Property prop = getProperty("sm08"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm09
	 */
	public String get_sm09() throws NotLoadedException
	{
		Property prop = getProperty("sm09"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm10
	 */
	public String get_sm10() throws NotLoadedException
	{
		// From sm10 on, the suffix is the plain two-digit number with no padding.
		Property prop = getProperty("sm10"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm11
	 */
	public String get_sm11() throws NotLoadedException
	{
		Property prop = getProperty("sm11"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm12
	 */
	public String get_sm12() throws NotLoadedException
	{
		Property prop = getProperty("sm12"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm13
	 */
	public String get_sm13() throws NotLoadedException
	{
		Property prop = getProperty("sm13"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm14
	 */
	public String get_sm14() throws NotLoadedException
	{
		Property prop = getProperty("sm14"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm15
	 */
	public String get_sm15() throws NotLoadedException
	{
		Property prop = getProperty("sm15"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm16
	 */
	public String get_sm16() throws NotLoadedException
	{
		Property prop = getProperty("sm16"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm17
	 */
	public String get_sm17() throws NotLoadedException
	{
		Property prop = getProperty("sm17"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm18
	 */
	public String get_sm18() throws NotLoadedException
	{
		Property prop = getProperty("sm18"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm19
	 */
	public String get_sm19() throws NotLoadedException
	{
		Property prop = getProperty("sm19"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm20
	 */
	public String get_sm20() throws NotLoadedException
	{
		Property prop = getProperty("sm20"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm21
	 */
	public String get_sm21() throws NotLoadedException
	{
		Property prop = getProperty("sm21"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm22
	 */
	public String get_sm22() throws NotLoadedException
	{
		Property prop = getProperty("sm22"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm23
	 */
	public String get_sm23() throws NotLoadedException
	{
		Property prop = getProperty("sm23"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm24
	 */
	public String get_sm24() throws NotLoadedException
	{
		Property prop = getProperty("sm24"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm25
	 */
	public String get_sm25() throws NotLoadedException
	{
		Property prop = getProperty("sm25"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm26
	 */
	public String get_sm26() throws NotLoadedException
	{
		Property prop = getProperty("sm26"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm27
	 */
	public String get_sm27() throws NotLoadedException
	{
		Property prop = getProperty("sm27"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm28
	 */
	public String get_sm28() throws NotLoadedException
	{
		Property prop = getProperty("sm28"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm29
	 */
	public String get_sm29() throws NotLoadedException
	{
		Property prop = getProperty("sm29"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm30
	 */
	public String get_sm30() throws NotLoadedException
	{
		Property prop = getProperty("sm30"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm31
	 */
	public String get_sm31() throws NotLoadedException
	{
		Property prop = getProperty("sm31"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm32
	 */
	public String get_sm32() throws NotLoadedException
	{
		Property prop = getProperty("sm32"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm33
	 */
	public String get_sm33() throws NotLoadedException
	{
		Property prop = getProperty("sm33"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm34
	 */
	public String get_sm34() throws NotLoadedException
	{
		Property prop = getProperty("sm34"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm35
	 */
	public String get_sm35() throws NotLoadedException
	{
		Property prop = getProperty("sm35"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm36
	 */
	public String get_sm36() throws NotLoadedException
	{
		Property prop = getProperty("sm36"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm37
	 */
	public String get_sm37() throws NotLoadedException
	{
		Property prop = getProperty("sm37"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm38
	 */
	public String get_sm38() throws NotLoadedException
	{
		Property prop = getProperty("sm38"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm39
	 */
	public String get_sm39() throws NotLoadedException
	{
		Property prop = getProperty("sm39"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm40
	 */
	public String get_sm40() throws NotLoadedException
	{
		Property prop = getProperty("sm40"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm41
	 */
	public String get_sm41() throws NotLoadedException
	{
		Property prop = getProperty("sm41"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm42
	 */
	public String get_sm42() throws NotLoadedException
	{
		Property prop = getProperty("sm42"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm43
	 */
	public String get_sm43() throws NotLoadedException
	{
		Property prop = getProperty("sm43"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm44
	 */
	public String get_sm44() throws NotLoadedException
	{
		Property prop = getProperty("sm44"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm45
	 */
	public String get_sm45() throws NotLoadedException
	{
		Property prop = getProperty("sm45"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm46
	 */
	public String get_sm46() throws NotLoadedException
	{
		Property prop = getProperty("sm46"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm47
	 */
	public String get_sm47() throws NotLoadedException
	{
		Property prop = getProperty("sm47"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm48
	 */
	public String get_sm48() throws NotLoadedException
	{
		Property prop = getProperty("sm48"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm49
	 */
	public String get_sm49() throws NotLoadedException
	{
		Property prop = getProperty("sm49"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm50
	 */
	public String get_sm50() throws NotLoadedException
	{
		Property prop = getProperty("sm50"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm51
	 */
	public String get_sm51() throws NotLoadedException
	{
		Property prop = getProperty("sm51"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm52
	 */
	public String get_sm52() throws NotLoadedException
	{
		Property prop = getProperty("sm52"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm53
	 */
	public String get_sm53() throws NotLoadedException
	{
		Property prop = getProperty("sm53"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm54
	 */
	public String get_sm54() throws NotLoadedException
	{
		Property prop = getProperty("sm54"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm55
	 */
	public String get_sm55() throws NotLoadedException
	{
		Property prop = getProperty("sm55"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm56
	 */
	public String get_sm56() throws NotLoadedException
	{
		Property prop = getProperty("sm56"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm57
	 */
	public String get_sm57() throws NotLoadedException
	{
		Property prop = getProperty("sm57"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm58
	 */
	public String get_sm58() throws NotLoadedException
	{
		Property prop = getProperty("sm58"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm59
	 */
	public String get_sm59() throws NotLoadedException
	{
		Property prop = getProperty("sm59"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm60
	 */
	public String get_sm60() throws NotLoadedException
	{
		Property prop = getProperty("sm60"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm61
	 */
	public String get_sm61() throws NotLoadedException
	{
		Property prop = getProperty("sm61"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm62
	 */
	public String get_sm62() throws NotLoadedException
	{
		Property prop = getProperty("sm62"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm63
	 */
	public String get_sm63() throws NotLoadedException
	{
		Property prop = getProperty("sm63"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm64
	 */
	public String get_sm64() throws NotLoadedException
	{
		Property prop = getProperty("sm64"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm65
	 */
	public String get_sm65() throws NotLoadedException
	{
		Property prop = getProperty("sm65"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm66
	 */
	public String get_sm66() throws NotLoadedException
	{
		Property prop = getProperty("sm66"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm67
	 */
	public String get_sm67() throws NotLoadedException
	{
		Property prop = getProperty("sm67"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm68
	 */
	public String get_sm68() throws NotLoadedException
	{
		Property prop = getProperty("sm68"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm69
	 */
	public String get_sm69() throws NotLoadedException
	{
		Property prop = getProperty("sm69"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm70
	 */
	public String get_sm70() throws NotLoadedException
	{
		Property prop = getProperty("sm70"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm71
	 */
	public String get_sm71() throws NotLoadedException
	{
		Property prop = getProperty("sm71"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm72
	 */
	public String get_sm72() throws NotLoadedException
	{
		Property prop = getProperty("sm72"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm73
	 */
	public String get_sm73() throws NotLoadedException
	{
		Property prop = getProperty("sm73"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm74
	 */
	public String get_sm74() throws NotLoadedException
	{
		Property prop = getProperty("sm74"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm75
	 */
	public String get_sm75() throws NotLoadedException
	{
		Property prop = getProperty("sm75"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm76
	 */
	public String get_sm76() throws NotLoadedException
	{
		Property prop = getProperty("sm76"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm77
	 */
	public String get_sm77() throws NotLoadedException
	{
		Property prop = getProperty("sm77"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm78
	 */
	public String get_sm78() throws NotLoadedException
	{
		Property prop = getProperty("sm78"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm79
	 */
	public String get_sm79() throws NotLoadedException
	{
		Property prop = getProperty("sm79"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm80
	 */
	public String get_sm80() throws NotLoadedException
	{
		Property prop = getProperty("sm80"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm81
	 */
	public String get_sm81() throws NotLoadedException
	{
		Property prop = getProperty("sm81"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm82
	 */
	public String get_sm82() throws NotLoadedException
	{
		Property prop = getProperty("sm82"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm83
	 */
	public String get_sm83() throws NotLoadedException
	{
		Property prop = getProperty("sm83"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm84
	 */
	public String get_sm84() throws NotLoadedException
	{
		Property prop = getProperty("sm84"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm85
	 */
	public String get_sm85() throws NotLoadedException
	{
		Property prop = getProperty("sm85"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm86
	 */
	public String get_sm86() throws NotLoadedException
	{
		Property prop = getProperty("sm86"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm87
	 */
	public String get_sm87() throws NotLoadedException
	{
		Property prop = getProperty("sm87"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm88
	 */
	public String get_sm88() throws NotLoadedException
	{
		Property prop = getProperty("sm88"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm89
	 */
	public String get_sm89() throws NotLoadedException
	{
		Property prop = getProperty("sm89"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm90
	 */
	public String get_sm90() throws NotLoadedException
	{
		Property prop = getProperty("sm90"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm91
	 */
	public String get_sm91() throws NotLoadedException
	{
		Property prop = getProperty("sm91"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm92
	 */
	public String get_sm92() throws NotLoadedException
	{
		Property prop = getProperty("sm92"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm93
	 */
	public String get_sm93() throws NotLoadedException
	{
		Property prop = getProperty("sm93"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm94
	 */
	public String get_sm94() throws NotLoadedException
	{
		Property prop = getProperty("sm94"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm95
	 */
	public String get_sm95() throws NotLoadedException
	{
		Property prop = getProperty("sm95"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm96
	 */
	public String get_sm96() throws NotLoadedException
	{
		Property prop = getProperty("sm96"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm97
	 */
	public String get_sm97() throws NotLoadedException
	{
		Property prop = getProperty("sm97"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm98
	 */
	public String get_sm98() throws NotLoadedException
	{
		Property prop = getProperty("sm98"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm99
	 */
	public String get_sm99() throws NotLoadedException
	{
		Property prop = getProperty("sm99"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm100
	 */
	public String get_sm100() throws NotLoadedException
	{
		// From sm100 on, the suffix has three digits, so these names do not sort by number when
		// sorted as text. For example, sm100 orders before sm11 because '0' comes before '1' at
		// the fifth character. Code that lists these properties by name must sort on the number,
		// not the string.
		Property prop = getProperty("sm100"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm101
	 */
	public String get_sm101() throws NotLoadedException
	{
		Property prop = getProperty("sm101"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm102
	 */
	public String get_sm102() throws NotLoadedException
	{
		Property prop = getProperty("sm102"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm103
	 */
	public String get_sm103() throws NotLoadedException
	{
		Property prop = getProperty("sm103"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm104
	 */
	public String get_sm104() throws NotLoadedException
	{
		Property prop = getProperty("sm104"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm105
	 */
	public String get_sm105() throws NotLoadedException
	{
		Property prop = getProperty("sm105"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm106
	 */
	public String get_sm106() throws NotLoadedException
	{
		Property prop = getProperty("sm106"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm107
	 */
	public String get_sm107() throws NotLoadedException
	{
		Property prop = getProperty("sm107"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm108
	 */
	public String get_sm108() throws NotLoadedException
	{
		Property prop = getProperty("sm108"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm109
	 */
	public String get_sm109() throws NotLoadedException
	{
		Property prop = getProperty("sm109"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm110
	 */
	public String get_sm110() throws NotLoadedException
	{
		Property prop = getProperty("sm110"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm111
	 */
	public String get_sm111() throws NotLoadedException
	{
		Property prop = getProperty("sm111"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm112
	 */
	public String get_sm112() throws NotLoadedException
	{
		Property prop = getProperty("sm112"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm113
	 */
	public String get_sm113() throws NotLoadedException
	{
		Property prop = getProperty("sm113"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm114
	 */
	public String get_sm114() throws NotLoadedException
	{
		Property prop = getProperty("sm114"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm115
	 */
	public String get_sm115() throws NotLoadedException
	{
		Property prop = getProperty("sm115"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm116
	 */
	public String get_sm116() throws NotLoadedException
	{
		Property prop = getProperty("sm116"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm117
	 */
	public String get_sm117() throws NotLoadedException
	{
		Property prop = getProperty("sm117"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm118
	 */
	public String get_sm118() throws NotLoadedException
	{
		Property prop = getProperty("sm118"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm119
	 */
	public String get_sm119() throws NotLoadedException
	{
		Property prop = getProperty("sm119"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm120
	 */
	public String get_sm120() throws NotLoadedException
	{
		Property prop = getProperty("sm120"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm121
	 */
	public String get_sm121() throws NotLoadedException
	{
		Property prop = getProperty("sm121"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm122
	 */
	public String get_sm122() throws NotLoadedException
	{
		Property prop = getProperty("sm122"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm123
	 */
	public String get_sm123() throws NotLoadedException
	{
		Property prop = getProperty("sm123"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm124
	 */
	public String get_sm124() throws NotLoadedException
	{
		Property prop = getProperty("sm124"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm125
	 */
	public String get_sm125() throws NotLoadedException
	{
		Property prop = getProperty("sm125"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm126
	 */
	public String get_sm126() throws NotLoadedException
	{
		Property prop = getProperty("sm126"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm127
	 */
	public String get_sm127() throws NotLoadedException
	{
		Property prop = getProperty("sm127"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm128
	 */
	public String get_sm128() throws NotLoadedException
	{
		Property prop = getProperty("sm128"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm129
	 */
	public String get_sm129() throws NotLoadedException
	{
		Property prop = getProperty("sm129"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm130
	 */
	public String get_sm130() throws NotLoadedException
	{
		Property prop = getProperty("sm130"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm131
	 */
	public String get_sm131() throws NotLoadedException
	{
		Property prop = getProperty("sm131"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm132
	 */
	public String get_sm132() throws NotLoadedException
	{
		Property prop = getProperty("sm132"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm133
	 */
	public String get_sm133() throws NotLoadedException
	{
		Property prop = getProperty("sm133"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm134
	 */
	public String get_sm134() throws NotLoadedException
	{
		Property prop = getProperty("sm134"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm135
	 */
	public String get_sm135() throws NotLoadedException
	{
		Property prop = getProperty("sm135"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm136
	 */
	public String get_sm136() throws NotLoadedException
	{
		Property prop = getProperty("sm136"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm137
	 */
	public String get_sm137() throws NotLoadedException
	{
		Property prop = getProperty("sm137"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm138
	 */
	public String get_sm138() throws NotLoadedException
	{
		Property prop = getProperty("sm138"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm139
	 */
	public String get_sm139() throws NotLoadedException
	{
		Property prop = getProperty("sm139"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm140
	 */
	public String get_sm140() throws NotLoadedException
	{
		Property prop = getProperty("sm140"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm141
	 */
	public String get_sm141() throws NotLoadedException
	{
		Property prop = getProperty("sm141"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm142
	 */
	public String get_sm142() throws NotLoadedException
	{
		Property prop = getProperty("sm142"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm143
	 */
	public String get_sm143() throws NotLoadedException
	{
		Property prop = getProperty("sm143"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm144
	 */
	public String get_sm144() throws NotLoadedException
	{
		Property prop = getProperty("sm144"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm145
	 */
	public String get_sm145() throws NotLoadedException
	{
		Property prop = getProperty("sm145"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm146
	 */
	public String get_sm146() throws NotLoadedException
	{
		Property prop = getProperty("sm146"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm147
	 */
	public String get_sm147() throws NotLoadedException
	{
		Property prop = getProperty("sm147"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm148
	 */
	public String get_sm148() throws NotLoadedException
	{
		Property prop = getProperty("sm148"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm149
	 */
	public String get_sm149() throws NotLoadedException
	{
		Property prop = getProperty("sm149"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm150
	 */
	public String get_sm150() throws NotLoadedException
	{
		Property prop = getProperty("sm150"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm151
	 */
	public String get_sm151() throws NotLoadedException
	{
		Property prop = getProperty("sm151"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm152
	 */
	public String get_sm152() throws NotLoadedException
	{
		Property prop = getProperty("sm152"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm153
	 */
	public String get_sm153() throws NotLoadedException
	{
		Property prop = getProperty("sm153"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm154
	 */
	public String get_sm154() throws NotLoadedException
	{
		Property prop = getProperty("sm154"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm155
	 */
	public String get_sm155() throws NotLoadedException
	{
		Property prop = getProperty("sm155"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm156
	 */
	public String get_sm156() throws NotLoadedException
	{
		Property prop = getProperty("sm156"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm157
	 */
	public String get_sm157() throws NotLoadedException
	{
		Property prop = getProperty("sm157"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm158
	 */
	public String get_sm158() throws NotLoadedException
	{
		Property prop = getProperty("sm158"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm159
	 */
	public String get_sm159() throws NotLoadedException
	{
		Property prop = getProperty("sm159"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm160
	 */
	public String get_sm160() throws NotLoadedException
	{
		Property prop = getProperty("sm160"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm161
	 */
	public String get_sm161() throws NotLoadedException
	{
		Property prop = getProperty("sm161"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm162
	 */
	public String get_sm162() throws NotLoadedException
	{
		Property prop = getProperty("sm162"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm163
	 */
	public String get_sm163() throws NotLoadedException
	{
		Property prop = getProperty("sm163"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm164
	 */
	public String get_sm164() throws NotLoadedException
	{
		Property prop = getProperty("sm164"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm165
	 */
	public String get_sm165() throws NotLoadedException
	{
		Property prop = getProperty("sm165"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm166
	 */
	public String get_sm166() throws NotLoadedException
	{
		Property prop = getProperty("sm166"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm167
	 */
	public String get_sm167() throws NotLoadedException
	{
		Property prop = getProperty("sm167"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm168
	 */
	public String get_sm168() throws NotLoadedException
	{
		Property prop = getProperty("sm168"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm169
	 */
	public String get_sm169() throws NotLoadedException
	{
		Property prop = getProperty("sm169"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm170
	 */
	public String get_sm170() throws NotLoadedException
	{
		Property prop = getProperty("sm170"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm171
	 */
	public String get_sm171() throws NotLoadedException
	{
		Property prop = getProperty("sm171"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm172
	 */
	public String get_sm172() throws NotLoadedException
	{
		Property prop = getProperty("sm172"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm173
	 */
	public String get_sm173() throws NotLoadedException
	{
		Property prop = getProperty("sm173"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm174
	 */
	public String get_sm174() throws NotLoadedException
	{
		Property prop = getProperty("sm174"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm175
	 */
	public String get_sm175() throws NotLoadedException
	{
		Property prop = getProperty("sm175"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm176
	 */
	public String get_sm176() throws NotLoadedException
	{
		Property prop = getProperty("sm176"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm177
	 */
	public String get_sm177() throws NotLoadedException
	{
		Property prop = getProperty("sm177"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm178
	 */
	public String get_sm178() throws NotLoadedException
	{
		Property prop = getProperty("sm178"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm179
	 */
	public String get_sm179() throws NotLoadedException
	{
		Property prop = getProperty("sm179"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm180
	 */
	public String get_sm180() throws NotLoadedException
	{
		Property prop = getProperty("sm180"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm181
	 */
	public String get_sm181() throws NotLoadedException
	{
		Property prop = getProperty("sm181"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm182
	 */
	public String get_sm182() throws NotLoadedException
	{
		Property prop = getProperty("sm182"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm183
	 */
	public String get_sm183() throws NotLoadedException
	{
		Property prop = getProperty("sm183"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm184
	 */
	public String get_sm184() throws NotLoadedException
	{
		Property prop = getProperty("sm184"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm185
	 */
	public String get_sm185() throws NotLoadedException
	{
		Property prop = getProperty("sm185"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm186
	 */
	public String get_sm186() throws NotLoadedException
	{
		Property prop = getProperty("sm186"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm187
	 */
	public String get_sm187() throws NotLoadedException
	{
		Property prop = getProperty("sm187"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm188
	 */
	public String get_sm188() throws NotLoadedException
	{
		Property prop = getProperty("sm188"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm189
	 */
	public String get_sm189() throws NotLoadedException
	{
		Property prop = getProperty("sm189"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm190
	 */
	public String get_sm190() throws NotLoadedException
	{
		Property prop = getProperty("sm190"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm191
	 */
	public String get_sm191() throws NotLoadedException
	{
		Property prop = getProperty("sm191"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm192
	 */
	public String get_sm192() throws NotLoadedException
	{
		Property prop = getProperty("sm192"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm193
	 */
	public String get_sm193() throws NotLoadedException
	{
		Property prop = getProperty("sm193"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm194
	 */
	public String get_sm194() throws NotLoadedException
	{
		Property prop = getProperty("sm194"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm195
	 */
	public String get_sm195() throws NotLoadedException
	{
		Property prop = getProperty("sm195"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm196
	 */
	public String get_sm196() throws NotLoadedException
	{
		Property prop = getProperty("sm196"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm197
	 */
	public String get_sm197() throws NotLoadedException
	{
		Property prop = getProperty("sm197"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm198
	 */
	public String get_sm198() throws NotLoadedException
	{
		Property prop = getProperty("sm198"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm199
	 */
	public String get_sm199() throws NotLoadedException
	{
		Property prop = getProperty("sm199"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property sm200
	 */
	public String get_sm200() throws NotLoadedException
	{
		// This is the last of the group. There are exactly 200 of these String getters, sm01
		// through sm200, and all follow the same pattern.
		Property prop = getProperty("sm200"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property cr_uid
	 */
	public String get_cr_uid() throws NotLoadedException
	{
		// This value is read as a String, whereas eref and iref above come back as objects.
		Property prop = getProperty("cr_uid"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property cr_gid
	 */
	public String get_cr_gid() throws NotLoadedException
	{
		Property prop = getProperty("cr_gid"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property cr_date
	 */
	public String get_cr_date() throws NotLoadedException
	{
		// The date arrives as a String, not a date type, and any parsing or comparison is left to
		// the caller.
		Property prop = getProperty("cr_date"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property mod_uid
	 */
	public String get_mod_uid() throws NotLoadedException
	{
		Property prop = getProperty("mod_uid"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property mod_date
	 */
	public String get_mod_date() throws NotLoadedException
	{
		// This is also a String, so comparing it with cr_date means parsing both values first.
		Property prop = getProperty("mod_date"); //$NON-NLS-1$
		return prop.getStringValue();
	}
	/**
	 * Non-strong get method for property gac
	 */
	public int get_gac() throws NotLoadedException
	{
		Property prop = getProperty("gac"); //$NON-NLS-1$
		return prop.getIntValue();
	}
	/**
	 * Non-strong get method for property wac
	 */
	public int get_wac() throws NotLoadedException
	{
		Property prop = getProperty("wac"); //$NON-NLS-1$
		return prop.getIntValue();
	}
	/**
	 * Non-strong get method for property unit_system
	 */
	public int get_unit_system() throws NotLoadedException
	{
		Property prop = getProperty("unit_system"); //$NON-NLS-1$
		return prop.getIntValue();
	}
}
