/*
 * Checks that the reprint map keeps all four arguments under their keys in insertion order, which
 * the LinkedHashMap toString shows directly.
 */
package kn.swift.moca.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the reprint parameter map of MapCreator.
 *
 */
public class ReprintRequestMapTest {

	@Test
	public void holdsTheArgumentsInOrderUnderTheirNames() {
		MocaParamMap map = new MapCreator().createReprintRequestMap("CN-0042", 3, 2, "ZEBRA-7");
		assertEquals("{consignmentNumber=CN-0042, parcelNumber=3, copies=2, printer=ZEBRA-7}", map.toString());
	}
}
