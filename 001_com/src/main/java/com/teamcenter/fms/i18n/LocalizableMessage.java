package com.teamcenter.fms.i18n;

import java.util.ArrayList;

/**
 * Used to generate a key to allow for parsing the keys and the values in the same message.
 * @see LocaleMessage
 */
public final class LocalizableMessage
{
	/**
	 * The start of parameter for the localizable message
	 */
	public static final char PARAM_START_CHAR = '{';
	/**
	 * The end of a parameter for the localizable message
	 */
	public static final char PARAM_STOP_CHAR = '}';

	/**
	 * Default Constructor. Not used.
	 */
	private LocalizableMessage()
	{
	}

	/**
	 * Creates an i18n style message that is not translated.
	 * @return The textId followed by param1 wrapped in the PARAM_START_CHAR and PARAM_STOP_CHAR
	 */
	public static String placeMsgParams(String textId, String param1)
	{
		// String concatenation turns a null parameter into "null". A parameter containing braces
		// comes back from getParams as one nested value.
		return textId + PARAM_START_CHAR + param1 + PARAM_STOP_CHAR;
	}

	/**
	 * Creates an i18n style message that is not translated.
	 * @return The textId followed by each parameter wrapped in the PARAM_START_CHAR and PARAM_STOP_CHAR
	 */
	public static String placeMsgParams(String textId, String[] params)
	{
		// Initial capacity is only a sizing hint; the builder grows as needed.
		int sbuffsize = 0xff;
		StringBuilder result = new StringBuilder(sbuffsize);
		result.append(textId);
		// An empty array returns just the textId.
		for (int i = 0; i < params.length; i++)
		{
			result.append(LocalizableMessage.PARAM_START_CHAR).append(params[i]).append(LocalizableMessage.PARAM_STOP_CHAR);
		}

		return result.toString();
	}

	/**
	 * Creates an i18n style message that is not translated.
	 * @return The textId followed by each parameter wrapped in the PARAM_START_CHAR and PARAM_STOP_CHAR
	 */
	public static String placeMsgParams(String textId, String param1, String param2)
	{
		return textId + PARAM_START_CHAR + param1 + PARAM_STOP_CHAR + PARAM_START_CHAR + param2 + PARAM_STOP_CHAR;
	}

	/**
	 * Creates an i18n style message that is not translated.
	 * @return The textId followed by each parameter wrapped in the PARAM_START_CHAR and PARAM_STOP_CHAR
	 */
	public static String placeMsgParams(String textId, String param1, String param2, String param3)
	{
		return textId + PARAM_START_CHAR + param1 + PARAM_STOP_CHAR + PARAM_START_CHAR + param2 + PARAM_STOP_CHAR + PARAM_START_CHAR + param3 + PARAM_STOP_CHAR;
	}

	/**
	 * Creates an i18n style message that is not translated.
	 * @return The textId followed by each parameter wrapped in the PARAM_START_CHAR and PARAM_STOP_CHAR
	 */
	public static String placeMsgParams(String textId, String param1, String param2, String param3, String param4)
	{
		return textId + PARAM_START_CHAR + param1 + PARAM_STOP_CHAR + PARAM_START_CHAR + param2 + PARAM_STOP_CHAR + PARAM_START_CHAR + param3 + PARAM_STOP_CHAR + PARAM_START_CHAR
				+ param4 + PARAM_STOP_CHAR;
	}

	/**
	 * Creates an i18n style message that is not translated.
	 * @return The textId followed by each parameter wrapped in the PARAM_START_CHAR and PARAM_STOP_CHAR
	 */
	public static String placeMsgParams(String textId, String param1, String param2, String param3, String param4, String param5)
	{
		return textId + PARAM_START_CHAR + param1 + PARAM_STOP_CHAR + PARAM_START_CHAR + param2 + PARAM_STOP_CHAR + PARAM_START_CHAR + param3 + PARAM_STOP_CHAR + PARAM_START_CHAR
				+ param4 + PARAM_STOP_CHAR + PARAM_START_CHAR + param5 + PARAM_STOP_CHAR;
	}

	/**
	 * Creates an i18n style message that is not translated.
	 * @return The textId followed by each parameter wrapped in the PARAM_START_CHAR and PARAM_STOP_CHAR
	 */
	public static String placeMsgParams(String textId, String param1, String param2, String param3, String param4, String param5, String param6)
	{
		return textId + PARAM_START_CHAR + param1 + PARAM_STOP_CHAR + PARAM_START_CHAR + param2 + PARAM_STOP_CHAR + PARAM_START_CHAR + param3 + PARAM_STOP_CHAR + PARAM_START_CHAR
				+ param4 + PARAM_STOP_CHAR + PARAM_START_CHAR + param5 + PARAM_STOP_CHAR + PARAM_START_CHAR + param6 + PARAM_STOP_CHAR;
	}

	/**
	 * Parses all the top level parameters from an i18n style message which is not translated.
	 * @return The parameters embedded in the message.
	 */
	public static Object[] getParams(String unencodedMsg)
	{
		ArrayList result = new ArrayList();

		if (unencodedMsg.indexOf(PARAM_START_CHAR) > -1)
		{
			int nestlevel = 0;
			int startidx = 0;
			char c;
			// Scanning starts at the first '{', since everything before it is the text ID.
			for (int currentidx = unencodedMsg.indexOf(PARAM_START_CHAR); currentidx < unencodedMsg.length(); currentidx++)
			{
				c = unencodedMsg.charAt(currentidx);
				switch (c)
				{
				case (LocalizableMessage.PARAM_START_CHAR):
				{
					// Only the outermost '{' marks a start, so nested braces stay inside one
					// parameter. For example, "id{a{b}}{c}" gives ["a{b}", "c"].
					if (nestlevel == 0)
					{
						startidx = currentidx;
					}
					nestlevel++;
					break;
				}
				case (LocalizableMessage.PARAM_STOP_CHAR):
				{
					if (nestlevel == 1)
					{
						// "{}" yields an empty string parameter.
						if (currentidx - startidx <= 1)
						{
							result.add("");
						}
						else
						{
							result.add(unencodedMsg.substring(startidx + 1, currentidx));
						}
					}
					// A stray '}' outside any parameter is ignored. A '{' never closed before the
					// end adds nothing.
					if (nestlevel > 0)
					{
						nestlevel--;
					}
					break;
				}
				}
			}
		}
		return result.toArray();
	}

	/**
	 * Parses the TextId from an i18n style message which is not translated.
	 * @return The text ID
	 */
	public static String getTextId(String unencodedMsg)
	{
		// The ID is the text before the first '{', or the whole string when there is none.
		if (unencodedMsg.indexOf(PARAM_START_CHAR) > -1)
		{
			return unencodedMsg.substring(0, unencodedMsg.indexOf(PARAM_START_CHAR));
		}
		else
		{
			return unencodedMsg;
		}
	}
}
