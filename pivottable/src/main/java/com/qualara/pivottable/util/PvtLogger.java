/*
 * Routes an exception to the "com.qualara.pivottable" java.util.logging logger at WARNING level,
 * using its toString as the message and attaching its stack trace.
 */
package com.qualara.pivottable.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs the pivot table's failures.
 */
public class PvtLogger
{
	private static final Logger LOGGER = Logger.getLogger("com.qualara.pivottable");

	public static void printStackTrace(Exception ex) {
		LOGGER.log(Level.WARNING, ex.toString(), ex);
	}
}
